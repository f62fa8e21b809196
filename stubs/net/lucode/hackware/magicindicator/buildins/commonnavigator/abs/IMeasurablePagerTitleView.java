/*
 * Stand-in for MagicIndicator's IMeasurablePagerTitleView (net.lucode.hackware.magicindicator):
 * a title that tells an indicator where its content sits, in the title's parent coordinates.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
