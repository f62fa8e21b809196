/*
 * Holds one price for a quantity of a unit, with a unit-price comparator and a label formatter.
 */
package com.telroren.pimenton.oldbean.skill;

import java.io.Serializable;
import java.util.Comparator;

public class MSkillPrice implements Serializable {

    public long id;
    public int price;
    public int quantity;
    public String quantityUnit;
    public String currencyUnit;

    /** 按单位价格排序 */
    public static final Comparator<MSkillPrice> COMPARATOR = new Comparator<MSkillPrice>() {
        @Override
        public int compare(MSkillPrice left, MSkillPrice right) {
            // A quantity of 0 uses the raw price and avoids division by zero; price 100 for 4
            // gives 25.0, and price 30 for 0 gives 30.0, so the second sorts after.
            float leftUnitPrice = left.quantity == 0 ? left.price : left.price / (float) left.quantity;
            float rightUnitPrice = right.quantity == 0 ? right.price : right.price / (float) right.quantity;
            return Float.compare(leftUnitPrice, rightUnitPrice);
        }
    };


    public static String formatUnit(MSkillPrice price) {
        // A quantity of 0 or 1 yields the bare unit, while a quantity of 3 with unit "h" yields
        // "3h".
        return price.quantity == 0 || price.quantity == 1 ? price.quantityUnit : String.format("%d%s", price.quantity, price.quantityUnit);
    }
}
