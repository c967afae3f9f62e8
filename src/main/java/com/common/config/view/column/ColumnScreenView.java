/*
 * The inner Builder writes its settings straight into this view's fields, and nothing loads until
 * build() sends the request. show takes the result, rebuilds one TextView per column and resets
 * the mark. A tap goes through select, which marks the column, turns the pager and tells the
 * listener. A page change from the pager only marks, so onTabSelect hears of taps and the default
 * selection but not of swipes.
 */
package com.common.config.view.column;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.common.config.RxHttp;
import com.common.config.request.ErrorInfo;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.List;

/**
 * The column bar of the study-club, horizon and case screens: it loads the columns of its type
 * (1 study club, 2 horizon, 3 case) from /v1/column/list, shows their names in a row and marks
 * the selected one. Selecting a column turns the ViewPager to its page when one is set, and is
 * told to the listener.
 */
public class ColumnScreenView extends HorizontalScrollView {

    private static final int SELECTED = Color.parseColor("#1E6FD9");
    private static final int NORMAL = Color.parseColor("#666666");

    private final LinearLayout row;
    private final List<ColumnBean> columns = new ArrayList<>();
    private int columnType;
    private boolean defaultSelected;
    private ColumnScreenListener listener;
    private ViewPager viewPager;
    /**
     * Index into row's children; -1 means none is marked.
     */
    private int selected = -1;

    public ColumnScreenView(Context context) {
        this(context, null);
    }

    public ColumnScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public Builder builder() {
        return new Builder();
    }

    /** Marks no column as selected. */
    public void cancelSelect() {
        mark(-1);
    }

    /**
     * An inner class, so its setters write this view's fields. columnType is read when build runs;
     * listener, defaultSelected and viewPager are read when the response arrives.
     */
    public class Builder {

        public Builder setColumnType(int type) {
            columnType = type;
            return this;
        }

        public Builder setDefaultSelected(boolean select) {
            defaultSelected = select;
            return this;
        }

        public Builder setListener(ColumnScreenListener columnScreenListener) {
            listener = columnScreenListener;
            return this;
        }

        public Builder setViewPager(ViewPager pager) {
            viewPager = pager;
            // Keeps the mark in step with swiping; a position past the last column leaves every
            // name unmarked.
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    mark(position);
                }
            });
            return this;
        }

        /** The screen shows the selected column's page in this container itself (onTabSelect). */
        public Builder setContainerViewId(int id) {
            // Drops any pager set earlier, so select only calls back; the id itself is not kept.
            viewPager = null;
            return this;
        }

        /** Loads the columns. */
        public void build() {
            RxHttp.get("/v1/column/list")
                    .add("type", columnType)
                    .setDomainToSecondIfAbsent()
                    .asResponseList(ColumnBean.class)
                    .to(RxLife.asOnMain(ColumnScreenView.this))
                    .subscribe(ColumnScreenView.this::show, e -> {
                        if (listener != null) {
                            listener.onInitError(new ErrorInfo(e).getErrorMsg());
                        }
                    });
        }
    }

    private void show(List<ColumnBean> loaded) {
        columns.clear();
        columns.addAll(loaded);
        row.removeAllViews();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < columns.size(); i++) {
            TextView name = new TextView(getContext());
            name.setText(columns.get(i).getName());
            name.setGravity(Gravity.CENTER);
            name.setPadding(padding, padding / 2, padding, padding / 2);
            int index = i;
            name.setOnClickListener(v -> select(index));
            row.addView(name);
        }
        // Clears a mark left from an earlier load, whose index may no longer exist.
        mark(-1);
        if (listener != null) {
            // The listener gets the list before the default selection, so onTabSelect for column 0
            // follows onInitFinish.
            listener.onInitFinish(loaded);
        }
        // An empty list selects nothing, even with defaultSelected.
        if (defaultSelected && !columns.isEmpty()) {
            select(0);
        }
    }

    private void select(int index) {
        mark(index);
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
        if (listener != null) {
            listener.onTabSelect(columns.get(index));
        }
    }

    private void mark(int index) {
        selected = index;
        // mark(-1) matches no index, so every name turns grey.
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(i == selected ? SELECTED : NORMAL);
        }
    }
}
