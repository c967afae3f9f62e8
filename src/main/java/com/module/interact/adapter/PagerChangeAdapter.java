/*
 * Supplies a FragmentPagerAdapter with fragments and tab titles from two parallel lists, pairing
 * the entry at each index of one list with the same index of the other.
 */
package com.module.interact.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.common.config.view.tab.CustomTabEntity;

import java.util.List;

public class PagerChangeAdapter extends FragmentPagerAdapter {

    private List<CustomTabEntity> tabList;

    private List<Fragment> fragmentList;

    public PagerChangeAdapter(@NonNull FragmentManager fm, List<CustomTabEntity> tabList, List<Fragment> fragmentList) {
        super(fm);

        this.tabList = tabList;
        this.fragmentList = fragmentList;

    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, so the tab list must hold at least as
        // many entries or getPageTitle fails on the extra pages.
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabList.get(position).getTabTitle();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }
}
