/*
 * Header for a video post. Each constructor inflates layout_header_horizon into this layout and
 * binds its views with ButterKnife. loadData fills title, author, date, praise count and badges
 * from a HorizonDetailBean, loads the round avatar, then sets the bean's content as the video
 * source and starts playing it. onPause passes the host's pause on to the player's static
 * goOnPlayOnPause.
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
import com.common.config.utils.MixedRowImageUtils;
import com.module.community.R;
import com.module.community.R2;
import com.module.community.bean.HorizonDetailBean;

public class HorizonHeaderView extends RelativeLayout {

    @BindView(R2.id.videoPlayer)
    SpeedVideoPlayer videoPlayer;
    @BindView(R2.id.tv_publish_title)
    TextView tvPublishTitle;
    @BindView(R2.id.civ_publisher_image)
    ImageView civPublisherImage;
    @BindView(R2.id.tv_publisher_name)
    TextView tvPublisherName;
    @BindView(R2.id.iv_publisher_v)
    ImageView ivPublisherV;
    @BindView(R2.id.iv_publisher_bang_bang)
    ImageView ivPublisherBangBang;
    @BindView(R2.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R2.id.tv_publish_date)
    TextView tvPublishDate;

    public HorizonHeaderView(Context context) {
        super(context);
        init();
    }

    public HorizonHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_header_horizon, this);
        ButterKnife.bind(view);
    }

    public void loadData(HorizonDetailBean homeHorizonBean) {
        // Only is_best equal to 1 puts the boutique icon in front of the title; any other value
        // shows the plain title.
        if (homeHorizonBean.is_best() == 1) {
            tvPublishTitle.setText(MixedRowImageUtils.change(getContext(),R.mipmap.icon_boutique,homeHorizonBean.getTitle()));
        } else {
            tvPublishTitle.setText(homeHorizonBean.getTitle());
        }
        tvPublisherName.setText(homeHorizonBean.getNickname());
        tvPublishDate.setText(homeHorizonBean.getCreated_at());
        // e.g. a praise number of 12 shows as 12点赞.
        tvPraiseNum.setText(homeHorizonBean.getPraise_number() + "点赞");
        // pm_id and qa_team act as flags: zero hides the badge, any other value shows it.
        ivPublisherV.setVisibility(homeHorizonBean.getPm_id() == 0 ? GONE : VISIBLE);
        ivPublisherBangBang.setVisibility(homeHorizonBean.getQa_team() == 0 ? GONE : VISIBLE);
        ImageLoader.loadCircleImage(getContext(),homeHorizonBean.getAvatar(),civPublisherImage);
        // content is passed to the player as its source and title as its caption; playback starts
        // right after setup.
        videoPlayer.setUp(homeHorizonBean.getContent(),homeHorizonBean.getTitle(), 0);
        videoPlayer.startVideo();
    }

    public void onPause() {
        if(videoPlayer!=null){
            SpeedVideoPlayer.goOnPlayOnPause();
        }
    }
}
