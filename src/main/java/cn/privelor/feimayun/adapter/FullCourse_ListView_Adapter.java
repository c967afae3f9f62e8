/*
 * Binds a list of string maps to rows, showing each map's "name" value. The row at the stored
 * position gets the accent text color on white, and every other row gets grey text on a light grey
 * background.
 */
package cn.privelor.feimayun.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import cn.privelor.feimayun.R;

/**
 * The categories of the category screen: one row per category name, the chosen row marked.
 */
public class FullCourse_ListView_Adapter extends BaseAdapter {
    private final Context context;
    private final List<Map<String, String>> data;
    private final int layoutId;
    /**
     * The marked row starts at 0, so the first row is marked until setPosition is called.
     * setPosition does not redraw, so the caller must call notifyDataSetChanged afterwards.
     */
    private int position;

    public FullCourse_ListView_Adapter(Context context, List<Map<String, String>> data, int layoutId) {
        this.context = context;
        this.data = data;
        this.layoutId = layoutId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the row index.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        // Inflates only when there is no row to recycle. The layout must contain R.id.tv_title.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        }
        TextView name = convertView.findViewById(R.id.tv_title);
        name.setText(data.get(i).get("name"));
        // The color and background are set on every bind because a recycled row keeps the styling
        // of the row it last showed.
        name.setTextColor(i == position ? Color.parseColor("#FFE0541D") : Color.parseColor("#FF333333"));
        name.setBackgroundColor(i == position ? Color.WHITE : Color.parseColor("#FFF2F2F2"));
        return convertView;
    }
}
