/*
 * Binds the course tab's recommendation feed, where each RecommendType wrapper carries a negative
 * type code and a RecommendBean read through getThis(). The constructor maps thirteen codes onto
 * layouts, several of them sharing one layout, and convert switches on the code to decide which
 * bean fields fill the layout and how shared layouts are styled. Content rows forward their bean
 * to the listener on tap, so navigation is handled by the screen that supplies it.
 */
package com.module.course.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.RecommendBean;
import com.module.course.bean.RecommendType;
import com.module.course.view.recommend.PictureStackView;
import com.module.course.view.recommend.SeriesCourseView;

import java.util.List;

/**
 * @description :课程-推荐Adapter
 */
public class TabRecommendAdapter extends BaseMultiItemQuickAdapter<RecommendType<RecommendBean>, BaseViewHolder> {

    /**
     * Supplied at construction, captured by the click lambdas, and also handed to SeriesCourseView
     * for its own taps.
     */
    private RecommendItemClickListener listener;

    public TabRecommendAdapter(List<RecommendType<RecommendBean>> data, RecommendItemClickListener listener) {
        super(data);
        this.listener = listener;

        // Three title variants share one layout and differ only in how convert styles the label
        // icon, gray line and background; -1 has no case in convert, so its decoration layout
        // shows with nothing bound.
        addItemType(-2, R.layout.item_recommend_title_337);
        addItemType(-3, R.layout.item_recommend_title_337);
        addItemType(-4, R.layout.item_recommend_title_337);
        addItemType(-1, R.layout.item_recommend_decoration);

        addItemType(-12, R.layout.item_recommend_coupon);
        addItemType(-5, R.layout.item_recommend_series_course);
        addItemType(-6, R.layout.item_recommend_course_big_image);
        // -13 and -7 share the article layout and are bound the same way.
        addItemType(-13, R.layout.item_recommend_article);
        addItemType(-7, R.layout.item_recommend_article);
        addItemType(-8, R.layout.item_recommend_horizon_video);

        addItemType(-9, R.layout.item_recommend_course_small_image);
        addItemType(-10, R.layout.item_recomment_qa_article);
        addItemType(-11, R.layout.item_recommend_more);

    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendType<RecommendBean> item) {
        // Each case sets the views whose state differs between items, because holders are reused
        // for later items of the same type.
        switch (item.getItemType()) {
            case -13: // 文章

                // A comment count of 3 shows as "评论：3"; the image loads without a placeholder,
                // unlike the course rows.
                helper.setText(R.id.tv_article_title, item.getThis().getTitle());
                helper.setText(R.id.tv_publish_time, item.getThis().getCreated_at());
                helper.setText(R.id.tv_comment_num, "评论：" + item.getThis().getComments_number());
                ImageLoader.loadRoundCornerImage(getContext(), item.getThis().getImg(), (ImageView) helper.getView(R.id.iv_article_image));

                // The whole row is the tap target.
                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));

                break;

            // -3 is the only title variant that shows the label icon; like -2, it gets the
            // rounded-top shape as its background.
            case -3: // 标题，带标签图标
                helper.setText(R.id.tv_main_title, item.getThis().getName());
                helper.setText(R.id.tv_subtitle_title, item.getThis().getForeign_name());
                helper.getView(R.id.iv_label).setVisibility(View.VISIBLE);
                helper.getView(R.id.view_gray_line).setVisibility(View.GONE);
                helper.getView(R.id.group).setBackgroundResource(R.drawable.shape_top_fillet);
                break;
            case -2: // 标题，无标签图标
                helper.setText(R.id.tv_main_title, item.getThis().getName());
                helper.setText(R.id.tv_subtitle_title, item.getThis().getForeign_name());
                helper.getView(R.id.iv_label).setVisibility(View.GONE);
                helper.getView(R.id.view_gray_line).setVisibility(View.GONE);
                helper.getView(R.id.group).setBackgroundResource(R.drawable.shape_top_fillet);
                break;
            case -7: // 热点文章
                helper.setText(R.id.tv_article_title, item.getThis().getTitle());
                helper.setText(R.id.tv_publish_time, item.getThis().getCreated_at());

                helper.setText(R.id.tv_comment_num, "评论：" + item.getThis().getComments_number());
                ImageLoader.loadRoundCornerImage(getContext(), item.getThis().getImg(), (ImageView) helper.getView(R.id.iv_article_image));

                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));
                break;
            // Unlike -2 and -3, this variant shows the gray separator, paints the group plain
            // white and zeroes its top margin, removing the gap above it.
            case -4: // 标题，带灰色分隔线
                helper.setText(R.id.tv_main_title, item.getThis().getName());
                helper.setText(R.id.tv_subtitle_title, item.getThis().getForeign_name());
                helper.getView(R.id.iv_label).setVisibility(View.GONE);
                helper.getView(R.id.view_gray_line).setVisibility(View.VISIBLE);
                helper.getView(R.id.group).setBackgroundColor(Color.parseColor("#ffffff"));
                ((ConstraintLayout.LayoutParams) helper.getView(R.id.group).getLayoutParams()).topMargin = 0;
                break;


            case -5: // 系列课
                SeriesCourseView seriesCourseView = helper.getView(R.id.view_series_course);
                // The series view receives the bean and the listener and handles its own content
                // and taps.
                seriesCourseView.init(item.getThis(), listener);
                break;
            case -6: // 单课模块
                // This placeholder comes from the course module's own resources, not from the
                // shared config module that RecommendAdapter uses.
                ImageLoader.loadRoundCornerImage(getContext(), item.getThis().getPos_img(), (ImageView) helper.getView(R.id.iv_course_image), R.mipmap.img_placeholder_transverse);
                helper.setText(R.id.tv_course_name, item.getThis().getName());
                // The try-see label is shown only when has_free is true.
                helper.setVisible(R.id.tv_try_see, item.getThis().getHas_free());

                helper.setText(R.id.tv_study_num, item.getThis().getView_times() + "次学习");
                // A c of 12 shows as "共12节课程".
                helper.setText(R.id.tv_course_num, "共" + item.getThis().getC() + "节课程");

                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));
                break;
            case -9: // 单课小图展示
                LinearLayout linearLayout = helper.getView(R.id.ll_course_tags);
                // Old tags are removed first because a recycled holder still holds the previous
                // course's tag views; getTags must be non-null for the loop.
                linearLayout.removeAllViews();
                for (String tag : item.getThis().getTags()) {
                    // Each tag has its own params with pixel margins 0, 5, 10 and 5, and 11 dp
                    // gray text.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    TextView tagView = new TextView(getContext());
                    layoutParams.setMargins(0, 5, 10, 5);
                    tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    tagView.setTextColor(Color.parseColor("#6E6A6A"));
                    tagView.setBackgroundResource(R.drawable.shape_course_tag);
                    tagView.setText(tag);
                    tagView.setLayoutParams(layoutParams);
                    linearLayout.addView(tagView);
                }

                helper.setText(R.id.tv_course_name, item.getThis().getName());
                helper.setVisible(R.id.tv_try_see, item.getThis().getHas_free());

                ImageLoader.loadRoundCornerImage(getContext(),
                        item.getThis().getT_img(), (ImageView) helper.getView(R.id.iv_course_image),
                        R.mipmap.img_placeholder_transverse);
                // Teacher name and introduction are joined as "A | B"; the count reads "人已学习",
                // unlike the "次学习" of the big-image card.
                helper.setText(R.id.tv_teacher_name, item.getThis().getT_name() + " | " + item.getThis().getT_introduction());
                helper.setText(R.id.tv_study_num, item.getThis().getView_times() + "人已学习");

                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));

                break;


            case -8: // 横向视频
                helper.setText(R.id.tv_article_title, item.getThis().getTitle());

                ImageLoader.loadRoundCornerImage(getContext(), item.getThis().getImg(), (ImageView) helper.getView(R.id.iv_article_image));
                // Counts get a suffix: 5 comments and 40 hits show as "5人评论" and "40人浏览".
                helper.setText(R.id.tv_comment_num, item.getThis().getComments_number() + "人评论");
                helper.setText(R.id.tv_browse_num, item.getThis().getHits() + "人浏览");

                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));
                break;
            case -10: // 社群问答
                PictureStackView pictureStackView = helper.getView(R.id.psv_user_image);
                // The stack is emptied before one avatar is added per comment_avatar URL, so a
                // recycled row does not keep the previous row's faces.
                pictureStackView.removeAllViews();
                for (String url : item.getThis().getComment_avatar()) {
                    // Inflating with the stack as parent but attachToRoot false gives the image
                    // the stack's layout params, and addView then attaches it once.
                    ImageView studentView = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.item_student_image, pictureStackView, false);
                    ImageLoader.loadCircleImage(super.getContext(), url, studentView);
                    pictureStackView.addView(studentView);
                }
                helper.setText(R.id.tv_comment_num, item.getThis().getComments_number());

                ImageLoader.loadRoundCornerImage(getContext(), item.getThis().getImg(), (ImageView) helper.getView(R.id.iv_article_image), R.mipmap.img_placeholder_transverse);
                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));

                break;
            case -12: // 优惠券
                // The coupon layout needs no data; only the tap is bound.
                helper.itemView.setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));
                break;
            case -11: // 加载更多
                // needFillet chooses between the rounded-bottom shape and a plain white
                // background.
                if(item.getThis().getNeedFillet()){
                    helper.itemView.setBackgroundResource(R.drawable.shape_bottom_fillet);
                }else {
                    helper.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
                }
                // Only the name "更多课程" shows the button and binds its tap; any other name clears
                // and hides it. A listener left over from an earlier bind stays on the hidden
                // view, which gets no taps while GONE. getName must be non-null here.
                if(item.getThis().getName().equals("更多课程")){
                    helper.setText(R.id.tv_more,"更多课程 >");
                    helper.getView(R.id.tv_more).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_more).setOnClickListener(view -> listener.onRecommendItemClick(item.getThis()));
                }else {
                    helper.setText(R.id.tv_more,"");
                    helper.getView(R.id.tv_more).setVisibility(View.GONE);
                }
                break;
        }

    }


    /**
     * Receives the RecommendBean behind the tapped row; the implementing screen decides what to
     * open.
     */
    public interface RecommendItemClickListener {
        /**
         * 课程Item点击事件
         */
        void onRecommendItemClick(RecommendBean item);
    }
}
