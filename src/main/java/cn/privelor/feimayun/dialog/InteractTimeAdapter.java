/*
 * Draws one answer option of a classroom question per list row. Once the shared question object is
 * marked answered, it colours each row by whether it is the correct or the chosen option and shows
 * a bar whose width grows to the option's percentage. convert runs for each row and reads the
 * answer state from the InteractionBean given to the constructor, not from the row data, so the
 * owner must update that bean and refresh the adapter for rows to change. An empty right answer
 * means the question has no correct option.
 */
package cn.privelor.feimayun.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import cn.privelor.feimayun.R;
import cn.privelor.feimayun.bean.InteractionBean;

import com.common.base.adapter.BaseLVAdapter;
import com.common.base.adapter.BaseLVHolder;

import java.util.List;

public class InteractTimeAdapter extends BaseLVAdapter<InteractionBean.OptionListBean> {
    private InteractionBean interactionBean;
    /**
     * datas is the list the rows are drawn from; interactionBean is kept by reference, so later
     * changes to it show on the next refresh.
     */
    public InteractTimeAdapter(Context context, List datas, InteractionBean interactionBean) {
        super(context, datas, R.layout.item_interact);
        this.interactionBean = interactionBean;
    }

    @Override
    public void convert(final BaseLVHolder holder, int i, final InteractionBean.OptionListBean model) {
            holder.setText(R.id.tv_question_tag, model.getKey()+". ");
            holder.setText(R.id.tv_question_content, model.getVal());

            if (interactionBean.isAnswered()) {
                holder.getView(R.id.tv_proportion).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_proportion, model.getProportion() + "%");
                // Every branch below sets the status icon visibility, the text colours and the bar
                // colour, so a recycled row never keeps the look of a previous option.
                if (interactionBean.getRight().equals("")) {
                    if (model.getKey().equals(interactionBean.getMy_answer())) {//我选择的答案用绿色
                        holder.getView(R.id.tv_select_status).setVisibility(View.VISIBLE);
                        holder.setTextColor(R.id.tv_question_tag, Color.parseColor("#009933"));
                        holder.setTextColor(R.id.tv_question_content, Color.parseColor("#009933"));
                        holder.setImageResource(R.id.tv_select_status, R.drawable.icon_right);
                        holder.getView(R.id.proportion_view).setBackgroundColor(Color.parseColor("#c1ecbb"));
                    }else {//其他选项用灰色
                        holder.getView(R.id.tv_select_status).setVisibility(View.GONE);
                        holder.getView(R.id.proportion_view).setBackgroundColor(Color.parseColor("#cccccc"));
                        holder.setTextColor(R.id.tv_question_tag, Color.parseColor("#333333"));
                        holder.setTextColor(R.id.tv_question_content, Color.parseColor("#333333"));
                    }
                } else {//有正确答案
                    // Only the right answer is upper-cased before comparing; keys and my_answer
                    // are compared as stored, so a right answer of "a" still matches the key "A".
                    if (model.getKey().equals(interactionBean.getRight().toUpperCase())) {// 正确答案的条目，正确答案用绿色
                        holder.getView(R.id.tv_select_status).setVisibility(View.VISIBLE);
                        holder.setTextColor(R.id.tv_question_tag, Color.parseColor("#009933"));
                        holder.setTextColor(R.id.tv_question_content, Color.parseColor("#009933"));
                        holder.setImageResource(R.id.tv_select_status, R.drawable.icon_right);
                        holder.getView(R.id.proportion_view).setBackgroundColor(Color.parseColor("#c1ecbb"));
                    } else {
                        if (model.getKey().equals(interactionBean.getMy_answer())) {//不是正确答案的条目，但是你选了这个条目，你选的这个条目是错的，错误答案用红色
                            holder.getView(R.id.tv_select_status).setVisibility(View.VISIBLE);
                            holder.setImageResource(R.id.tv_select_status, R.drawable.icon_error);
                            holder.setTextColor(R.id.tv_question_tag, Color.parseColor("#ff3366"));
                            holder.setTextColor(R.id.tv_question_content, Color.parseColor("#ff3366"));
                            holder.getView(R.id.proportion_view).setBackgroundColor(Color.parseColor("#f9c1c1"));
                        } else {//不是正确答案你也没选，用灰色
                            holder.getView(R.id.tv_select_status).setVisibility(View.GONE);
                            holder.getView(R.id.proportion_view).setBackgroundColor(Color.parseColor("#cccccc"));
                            holder.setTextColor(R.id.tv_question_tag, Color.parseColor("#333333"));
                            holder.setTextColor(R.id.tv_question_content, Color.parseColor("#333333"));
                        }
                    }
                }
                View view = holder.getView(R.id.proportion_view);
                final View group = holder.getView(R.id.rl_group);
                // Posting defers the width calculation until rl_group has been laid out, so
                // getWidth returns its real size; for example, a 400px group at 35% gives a 140px
                // target.
                group.post(new Runnable() {
                    @Override
                    public void run() {
                        showPercentageAnimation(view,(int) (group.getWidth()*(model.getProportion()/100.0)),group.getHeight());
                    }
                });
            } else {
                // Unanswered rows get a zero-width bar, so a recycled view does not show a
                // previous bar.
                View view = holder.getView(R.id.proportion_view);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
                params.width = 0;
                view.setLayoutParams(params);
            }


    }


    // 每100ms把宽度增加目标宽度的十分之一，直到达到目标宽度
    private void showPercentageAnimation(View child, int width,int height) {
        // Integer division with a floor of 1: a 250px target grows 25px per tick, about ten ticks,
        // and a 5px target grows 1px per tick.
        int step = Math.max(1, width / 10);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) child.getLayoutParams();
        params.height = height;
        params.width = 0;
        child.setLayoutParams(params);
        child.postDelayed(new Runnable() {
            @Override
            public void run() {

                // The check runs before growing, so a zero target stops at the first tick with
                // width 0. Growth is added to the laid-out width, so the last step can pass the
                // target by less than one step.
                if (params.width >= width) {
                    child.removeCallbacks(this);
                    return;
                }
                params.width = child.getWidth() + step;
                child.setLayoutParams(params);
                child.postDelayed(this, 100);
            }
        }, 100);
    }




}
