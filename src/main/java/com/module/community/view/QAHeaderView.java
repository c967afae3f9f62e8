/*
 * Builds a question-and-answer header by inflating a layout into this relative layout and filling
 * its child views from a QA detail bean. Every constructor runs init, which binds the child fields
 * with ButterKnife and attaches a grid adapter to the image URL list. Later, loadData sets the
 * texts, badge visibility and avatar, then refills that same list and notifies the adapter.
 */
package com.module.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.common.config.imageload.ImageLoader;
import com.common.config.view.max.MaxGridView;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.adapter.CommunityImageAdapter;
import com.module.community.bean.QADetailBean;

import java.util.ArrayList;
import java.util.List;

public class QAHeaderView extends RelativeLayout {
    @BindView(R2.id.iv_boutique)
    ImageView ivBoutique;
    @BindView(R2.id.tv_publish_title)
    TextView tvPublishTitle;
    @BindView(R2.id.civ_publisher_image)
    ImageView civPublisherImage;
    @BindView(R2.id.iv_publisher_v)
    ImageView ivPublisherV;
    @BindView(R2.id.tv_publisher_name)
    TextView tvPublisherName;
    @BindView(R2.id.iv_publisher_bang_bang)
    ImageView ivPublisherBangBang;
    @BindView(R2.id.tv_publish_content)
    TextView tvPublishContent;
    @BindView(R2.id.mgv_publish_image)
    MaxGridView mgvPublishImage;
    @BindView(R2.id.tv_publish_date)
    TextView tvPublishDate;

    private CommunityImageAdapter communityImageAdapter;
    /**
     * Created once and handed to the adapter in init, so it must be refilled in place rather than
     * reassigned.
     */
    private List<String> imageUrlList = new ArrayList<>();

    public QAHeaderView(Context context) {
        super(context);
        init();
    }

    public QAHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QAHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        // Inflating with this view as root and attaching returns the root, so bind below receives
        // this view itself and fills its annotated fields.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_header_qa, this);
        ButterKnife.bind(inflate);
        communityImageAdapter = new CommunityImageAdapter(getContext(), imageUrlList);
        // Runs after bind because mgvPublishImage is null until the binding has run.
        mgvPublishImage.setAdapter(communityImageAdapter);
    }

    public void loadData(QADetailBean bean) {
        tvPublishTitle.setText(bean.getTitle());
        tvPublisherName.setText(bean.getNickname());
        tvPublishContent.setText(bean.getContent());
        tvPublishDate.setText(bean.getCreated_at());
        // Only an is_best value of exactly 1 shows the badge. The checks below work the other way:
        // any nonzero pm_id or qa_team shows its icon, and 0 hides it.
        ivBoutique.setVisibility(bean.is_best() == 1 ? VISIBLE : GONE);
        ivPublisherV.setVisibility(bean.getPm_id() == 0 ? GONE : VISIBLE);
        ivPublisherBangBang.setVisibility(bean.getQa_team() == 0 ? GONE : VISIBLE);

        ImageLoader.loadCircleImage(getContext(), bean.getAvatar(), civPublisherImage);
        // Clearing first keeps repeated loadData calls from piling up images; getOutimg must not
        // return null, because ArrayList.addAll throws on null.
        imageUrlList.clear();
        imageUrlList.addAll(bean.getOutimg());
        communityImageAdapter.notifyDataSetChanged();
    }
}
