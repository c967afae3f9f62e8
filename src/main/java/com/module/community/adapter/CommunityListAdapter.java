package com.module.community.adapter;

import android.content.Context;

import com.module.community.bean.CommunityListBean;

import java.util.List;

/**
 * The post list of the older community screens: the same list as CommunityPublicListAdapter; the
 * hot and newest lists show the plain (non-Q&A) rows.
 */
public class CommunityListAdapter extends CommunityPublicListAdapter {

    public CommunityListAdapter(int tag, Context context, List<CommunityListBean> communityList) {
        super(tag, context, communityList);
    }

    public CommunityListAdapter(boolean hot, Context context, List<CommunityListBean> communityList) {
        super(0, context, communityList);
    }
}
