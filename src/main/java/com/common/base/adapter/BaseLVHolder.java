/*
 * Gives BaseLVAdapter's convert chainable setters over one row's child views, each finding its
 * view through the id cache of getView.
 */
package com.common.base.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Row holder of {@link BaseLVAdapter}, kept in the row view's tag. Views are looked up by id once
 * and then cached.
 */
public class BaseLVHolder {

    private final View mConvertView;
    private final SparseArray<View> views = new SparseArray<>();

    BaseLVHolder(View convertView) {
        mConvertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // A miss searches the row view and caches the result; an id not under the row caches null
        // and is searched again on the next call.
        View view = views.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: V is taken from the assignment, so a view of another type throws
        // ClassCastException at the caller.
        return (V) view;
    }

    public BaseLVHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseLVHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseLVHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public BaseLVHolder setImageDrawableRes(int viewId, int drawableRes) {
        ImageView view = getView(viewId);
        // Resolved with the view's context, so that context's theme applies.
        view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), drawableRes));
        return this;
    }
}
