/*
 * Binds points-record rows: the amount signed by the adapter's type, the time formatted from epoch
 * seconds, and the reason.
 */
package com.module.user.adapter;

import android.content.Context;

import com.common.base.adapter.BaseRVAdapter;
import com.common.base.adapter.BaseRVHolder;
import com.module.user.R;
import com.module.user.bean.IntegralBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class IntegralRecordAdapter extends BaseRVAdapter<IntegralBean> {


    private String type;


    public IntegralRecordAdapter(String type, Context context, List<IntegralBean> list, int... dataBindingVariables) {
        super(context, list, dataBindingVariables);
        this.type = type;
    }

    @Override
    protected void onBindData(BaseRVHolder holder, int position, IntegralBean bean) {

        // Only type "in" gives "+", and any other type, including null, gives "-". With up_num 20
        // and type "in" the row shows "+20".
        holder.setText(R.id.tv_integral_num, ("in".equals(type) ? ("+" + bean.getUp_num()) : ("-" + bean.getUp_num())));
        holder.setText(R.id.tv_time, formatTime(bean.getTime()));
        holder.setText(R.id.tv_integral_reason, bean.getReason());
    }

    /**
     * The value is seconds, so it is scaled by 1000 before building a Date; 60 becomes 60000 ms,
     * one minute after the epoch. It is formatted in the device's default time zone.
     */
    private String formatTime(int mills) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Long mTime = new Long(mills);
        Date cTime = new Date(mTime * 1000);
        String time = simpleDateFormat.format(cTime);
        return time;
    }
}
