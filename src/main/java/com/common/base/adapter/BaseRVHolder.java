/*
 * Gives BaseRVAdapter's onBindData chainable setters over one row's child views, found under
 * itemView through the id cache of getView; the cache lives as long as the holder that
 * RecyclerView reuses across positions.
 */
package com.common.base.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of {@link BaseRVAdapter}. Views are looked up by id once and then cached.
 */
public class BaseRVHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    BaseRVHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // An id missing from itemView caches null, so it is searched again on each call.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public BaseRVHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseRVHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseRVHolder setBackgroundColor(int viewId, int color) {
        // V is inferred as View here, so any view type is accepted.
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseRVHolder setImageDrawableRes(int viewId, int drawableRes) {
        ImageView view = getView(viewId);
        // The drawable is resolved with the view's context and its theme.
        view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), drawableRes));
        return this;
    }
}
