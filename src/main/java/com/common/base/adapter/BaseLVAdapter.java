package com.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView / GridView adapter over a caller-owned list. A row view is inflated from the layout
 * given for its view type (the first layout for the default type 0), keeps its
 * {@link BaseLVHolder} in its tag when reused, and is bound through {@link #convert}.
 */
public abstract class BaseLVAdapter<T> extends BaseAdapter {

    protected Context mContext;
    private final List<T> mList;
    private final int[] mLayoutRes;

    public BaseLVAdapter(Context context, List<T> list, int... layoutRes) {
        if (layoutRes == null || layoutRes.length == 0) {
            throw new IllegalArgumentException("An item layout is required");
        }
        mContext = context;
        mList = list;
        mLayoutRes = layoutRes;
    }

    public abstract void convert(BaseLVHolder holder, int position, T item);

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseLVHolder holder;
        if (convertView == null) {
            int layout = mLayoutRes[getItemViewType(position)];
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
            holder = new BaseLVHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (BaseLVHolder) convertView.getTag();
        }
        convert(holder, position, getItem(position));
        return convertView;
    }
}
