/*
 * Binds the mixed recommendation feed: the constructor registers seven numeric item types against
 * their layouts, and convert switches on each item's type to fill that layout from the item's
 * RecommendPackageBean. Course rows read course fields and the teacher object, while article, case
 * and Q&A rows read the nested article bean. Each click handler hands the package bean to the
 * listener supplied at construction, with null as the banner argument, so the screen that owns the
 * listener decides where a tap leads.
 */
package com.module.course.adapter;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.config.imageload.ImageLoader;
import com.module.course.R;
import com.module.course.bean.recommend.RecommendBannerBean;
import com.module.course.bean.recommend.RecommendItemType;
import com.module.course.bean.recommend.RecommendPackageBean;
import com.module.course.view.recommend.SeriesCourseView;
import com.module.course.view.recommend.SmallCourseView;

import java.util.List;

/**
 * description : 推荐
 */
public class RecommendAdapter extends BaseMultiItemQuickAdapter<RecommendItemType<RecommendPackageBean>, BaseViewHolder> {
    /**
     * Each addItemType pairs a type code with its layout, and convert handles exactly these seven
     * codes, so a new row type needs both a registration here and a case below.
     */
    public RecommendAdapter(List<RecommendItemType<RecommendPackageBean>> data, RecommendItemClickListener listener) {
        super(data);
        this.listener = listener;

        addItemType(2, R.layout.item_recommend_series_course);
        addItemType(5, R.layout.item_recommend_more_course);
        addItemType(3, R.layout.item_big_picture_course);
        addItemType(4, R.layout.item_recommend_small_image_course);

        addItemType(9, R.layout.item_case_discussion);
        addItemType(8, R.layout.item_article_information);
        addItemType(10, R.layout.item_community_answer);
    }

    /**
     * Captured by every click lambda in convert and also handed on to SmallCourseView, so all rows
     * report taps to the same callback.
     */
    private RecommendItemClickListener listener;

    /**
     * Runs for each row the list binds, including rows whose holder already showed another item of
     * the same type, so views are set on every call rather than only when data is present.
     */
    @Override
    protected void convert(BaseViewHolder helper, RecommendItemType<RecommendPackageBean> item) {
        switch (item.getItemType()) {
            case 2: // 系列课
                SeriesCourseView seriesCourseView = helper.getView(R.id.view_series_course);
                // The series view receives the whole package bean and lays out its own content.
                seriesCourseView.initData(item.getData());
                break;
            case 3: // 单课模块

                // The cover falls back to the transverse placeholder from the shared config
                // module; getTeacher() must be non-null, as it is dereferenced three times here.
                ImageLoader.loadRoundCornerImage(getContext(), item.getData().getThumb(), (ImageView) helper.getView(R.id.iv_course_image), com.common.config.R.mipmap.img_placeholder_transverse);
                ImageLoader.loadCircleImage(getContext(), item.getData().getTeacher().getHeadthumb(), (ImageView) helper.getView(R.id.tv_teacher_image));
                // Joins name and position with a middle dot, so "A" and "B" show as "A·B".
                helper.setText(R.id.tv_teacher_name, item.getData().getTeacher().getName() + "·" + item.getData().getTeacher().getPosition());
                // A view_times of 120 shows as "120次学习".
                helper.setText(R.id.tv_study_num, item.getData().getView_times() + "次学习");
                helper.setText(R.id.tv_course_name, item.getData().getName());
                // The try-out label is set both ways, so a free course shown earlier in this
                // holder does not leave it visible for a paid one.
                helper.getView(R.id.tv_course_try).setVisibility(item.getData().isIf_free() ? View.VISIBLE : View.GONE);

                // 动态Tag
                LinearLayout linearLayout = helper.getView(R.id.ll_course_tag);
                // Clears tags left by the previous item bound to this holder, also for an item
                // without tags; otherwise they would pile up or stay.
                linearLayout.removeAllViews();
                // Null and empty tag lists both skip the loop, leaving the row with no tags after
                // the clear above.
                if (item.getData().getTags() != null && item.getData().getTags().size() != 0) {
                    for (int i = 0; i < item.getData().getTags().size(); i++) {
                        // Each tag gets its own params; the margins are in pixels, the 10 on the
                        // right spaces tags apart, and the text size is 12 dp.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        TextView tagView = new TextView(getContext());
                        layoutParams.setMargins(0, 5, 10, 5);
                        tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        tagView.setTextColor(Color.parseColor("#C8C8C8"));
                        tagView.setBackgroundResource(R.drawable.shape_course_tag);
                        tagView.setText(item.getData().getTags().get(i));
                        tagView.setLayoutParams(layoutParams);
                        linearLayout.addView(tagView);
                    }
                }

                // Tapping anywhere in the card group forwards the package bean; every call in this
                // adapter passes null for the banner.
                helper.getView(R.id.cl_group_view).setOnClickListener(view -> listener.onRecommendItemClick(item.getData(), null));
                break;
            case 4: // 单课-小图模块
                SmallCourseView smallCourseView = helper.getView(R.id.view_small_image_course);
                // The small-image view gets the list of courses plus the listener, so its inner
                // taps reach the same callback.
                smallCourseView.initData(item.getData().getSmallPictureCourseList());
                smallCourseView.setListener(listener);

                break;
            case 5: // 更多课程
                // Only the text button is clickable here; the row itself gets no handler.
                helper.getView(R.id.tv_more_course).setOnClickListener(view -> listener.onRecommendItemClick(item.getData(), null));
                break;
            case 8: // 资讯文章
                // Article rows read the nested article bean, which must be non-null along with its
                // outimg list.
                helper.setText(R.id.tv_article_title, item.getData().getArticleBean().getTitle());
                helper.setText(R.id.tv_publish_time, item.getData().getArticleBean().getCreated_at());
                helper.setText(R.id.tv_see_num, "浏览量：" + item.getData().getArticleBean().getHits());
                helper.setText(R.id.iv_article_desc, item.getData().getArticleBean().getContent());
                helper.setText(R.id.tv_article_teacher_name, item.getData().getArticleBean().getNickname());

                ImageLoader.loadCircleImage(getContext(), item.getData().getArticleBean().getAvatar(), (ImageView) helper.getView(R.id.iv_article_teacher_image));
                // Only the first outimg entry is shown; the image view is hidden for an empty list
                // and shown again otherwise, because a recycled holder may carry the previous
                // row's state.
                if (item.getData().getArticleBean().getOutimg().size() == 0) {
                    helper.getView(R.id.iv_article_image).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_article_image).setVisibility(View.VISIBLE);
                    ImageLoader.loadRoundCornerImage(getContext(), item.getData().getArticleBean().getOutimg().get(0), (ImageView) helper.getView(R.id.iv_article_image));
                }
                helper.getView(R.id.rootView).setOnClickListener(view -> listener.onRecommendItemClick(item.getData(), null));
                break;

            case 9: // 病例讨论
                helper.setText(R.id.tv_case_title, item.getData().getArticleBean().getTitle());
                helper.setText(R.id.tv_publish_time, item.getData().getArticleBean().getCreated_at());
                // Case rows show a comment count, e.g. 7 becomes "评论：7", and bind no author line
                // or avatar.
                helper.setText(R.id.tv_comment_num, "评论：" + item.getData().getArticleBean().getComments_number());

                if (item.getData().getArticleBean().getOutimg().size() == 0) {
                    helper.getView(R.id.iv_case_image).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.iv_case_image).setVisibility(View.VISIBLE);
                    ImageLoader.loadRoundCornerImage(getContext(), item.getData().getArticleBean().getOutimg().get(0), (ImageView) helper.getView(R.id.iv_case_image));
                }
                helper.getView(R.id.rootView).setOnClickListener(view -> listener.onRecommendItemClick(item.getData(), null));
                break;
            case 10: // 答疑
                // The title is prefixed with the asker's nickname, so "A" and "B" show as "A:B"
                // with an ASCII colon.
                helper.setText(R.id.tv_community_title, item.getData().getArticleBean().getNickname() + ":" + item.getData().getArticleBean().getTitle());
                helper.setText(R.id.tv_publish_time, item.getData().getArticleBean().getCreated_at());
                helper.setText(R.id.tv_comment_num, "评论：" + item.getData().getArticleBean().getComments_number());

                ImageLoader.loadCircleImage(getContext(), item.getData().getArticleBean().getAvatar(), (ImageView) helper.getView(R.id.iv_community_image));
                helper.getView(R.id.rootView).setOnClickListener(view -> listener.onRecommendItemClick(item.getData(), null));
                break;
        }

    }


    /**
     * Implemented by the hosting screen; RecommendAdapter passes null for the banner bean on each
     * call, so implementations must accept null here.
     */
    public interface RecommendItemClickListener {
        /**
         * 课程Item点击事件
         */
        void onRecommendItemClick(RecommendPackageBean recommendPackageBean, RecommendBannerBean.BannerBean bannerBean);

    }
}
