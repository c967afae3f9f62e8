/*
 * Fills each row of the interaction options list with the option key as a tag, the option text,
 * and a proportion bar driven by the share stored on the option.
 */
package com.module.course.dialog;

import android.content.Context;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;
import com.module.course.R;
import com.module.course.bean.InteractionBean;
import com.module.course.view.ProportionView;

import java.util.List;

public class InteractTimeAdapter extends BaseLVAdapter<InteractionBean.OptionListBean> {


    /**
     * @param context      context
     * @param dataList     数据源
     */
    public InteractTimeAdapter(Context context, List dataList) {
        super(context, dataList, R.layout.item_interact);
    }

    @Override
    public void convert(BaseLVHolder viewHolder, int position, InteractionBean.OptionListBean data) {
        // The key plus a dot forms the tag, so key B shows as "B. ".
        viewHolder.setText(R.id.tv_question_tag, data.getKey() + ". ");
        viewHolder.setText(R.id.tv_question_content, data.getValue());

        // The view is cast to ProportionView, so item_interact must hold that type under this id.
        ProportionView proportionView = (ProportionView) viewHolder.getView(R.id.pv_proportion);
        // The option's share of the answers, 0.0 until the reply to an answer sets it.
        proportionView.proportionTextView(data.getProportion());



    }
}
