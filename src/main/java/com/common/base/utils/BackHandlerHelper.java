package com.common.base.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Hands a back press down the fragments: a visible child fragment that observes back presses
 * may consume it, else the child back stack is popped.
 */
public class BackHandlerHelper {

    public interface FragmentBackObserver {
        /** True when the back press was handled. */
        boolean onBackPressed();
    }

    /** True when one of the fragment's children handled the back press. */
    public static boolean handleBackPress(Fragment fragment) {
        FragmentManager manager = fragment.getChildFragmentManager();
        for (Fragment child : manager.getFragments()) {
            if (child.isVisible() && child instanceof FragmentBackObserver
                    && ((FragmentBackObserver) child).onBackPressed()) {
                return true;
            }
        }
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
            return true;
        }
        return false;
    }
}
