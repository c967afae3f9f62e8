/*
 * Pages over a given list of fragments, titling them by position from a fixed two-entry array.
 */
package com.module.live.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The live room's tabs: the lesson's detail, then the chat.
 */
public class TitlePageAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"详情", "聊天"};
    private final List<Fragment> fragments;

    public TitlePageAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With this behavior only the shown page's fragment reaches RESUMED; the others stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A list longer than two has no title past index 1, and asking for one throws here.
        return TITLES[position];
    }
}
