package com.common.config.view.tablayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives {@link MagicIndicator}s for pages switched by hand (fragments shown and hidden in a
 * container) instead of by a ViewPager.
 */
public class FragmentContainerHelper {

    private final List<MagicIndicator> magicIndicators = new ArrayList<>();
    private int selectedIndex;

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        if (magicIndicator != null && !magicIndicators.contains(magicIndicator)) {
            magicIndicators.add(magicIndicator);
            magicIndicator.onPageSelected(selectedIndex, false);
        }
    }

    public void handlePageSelected(int selectedIndex) {
        handlePageSelected(selectedIndex, true);
    }

    /**
     * Selects the title at {@code selectedIndex}; {@code smooth} scrolls the strip to it
     * smoothly rather than jumping.
     */
    public void handlePageSelected(int selectedIndex, boolean smooth) {
        this.selectedIndex = selectedIndex;
        for (MagicIndicator magicIndicator : magicIndicators) {
            magicIndicator.onPageSelected(selectedIndex, smooth);
        }
    }
}
