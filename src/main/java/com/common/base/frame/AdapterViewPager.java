/*
 * Serves a fixed list of fragments to a ViewPager through a state-saving pager adapter, with
 * optional tab titles matched to fragments by position.
 */
package com.common.base.frame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class AdapterViewPager extends FragmentStatePagerAdapter {

    private List<Fragment> mList;

    /**
     * Titles are optional and may be shorter than the fragment list.
     */
    private CharSequence[] mTitles;


    public AdapterViewPager(FragmentManager fm, List<Fragment> mList) {
        super(fm);
        this.mList = mList;
    }

    public AdapterViewPager(FragmentManager fm, List<Fragment> mList,  CharSequence[] titles) {
        super(fm);
        this.mList = mList;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return mList.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the title at the same index when one exists. For example, with three titles,
        // position 4 falls back to the base adapter's default title.
        if (mTitles != null && position < mTitles.length) {
            return mTitles[position];
        } else {
            return super.getPageTitle(position);
        }
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, never from the number of titles.
        return mList.size();
    }


}
