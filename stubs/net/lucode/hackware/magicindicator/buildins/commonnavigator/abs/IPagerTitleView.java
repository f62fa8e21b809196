/*
 * Stand-in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator, not served
 * by Maven Central): a tab title that the navigator tells about selection and scrolling.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
