package com.common.config.view.tablayout;

/**
 * A title in a {@link CommonNavigator} strip; told when its page becomes or stops being the
 * selected one.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
