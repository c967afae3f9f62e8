/*
 * Shows the comments of a question detail page in one recycler list that mixes three row layouts:
 * video comments, text comments and replies. Each CommentBean's item_type picks the view type, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then hands the whole list, the
 * position and the context to that holder's initView. Text and reply rows send reply taps to the
 * shared QuestionCommentClickListener, and both use one static helper to lay out attached pictures
 * in a row. Video holders are registered with BusUtils only while attached to a window, and can
 * pause a playing video.
 */
package com.module.interact.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.base.dialog.XPopup;
import com.common.config.utils.XPopupImageLoaderImpl;
import com.common.config.view.CircleImageView;
import com.module.interact.R;
import com.module.interact.bean.CommentBean;
import com.module.interact.listener.QuestionCommentClickListener;
import com.module.interact.view.JZVideoPlayer;

import java.util.List;

/**
 * 答疑详情评论适配器
 */
public class QuestionCommentAdapter extends RecyclerView.Adapter {

    // 样式常量
    private final int TYPE_ITEM_VIDEO_COMMENT = 1;

    /**
     * onCreateViewHolder compares the view type against these values: 1 above selects the video
     * layout and 2 the text layout.
     */
    private final int TYPE_ITEM_TEXT_COMMENT = 2;

    /**
     * Any item_type other than 1 or 2, including 3, gets the reply layout;
     * ChildrenCommentViewHolder compares against the raw value 3 itself.
     */
    private final int TYPE_ITEM_TWO_COMMENT = 3;

    /**
     * Held by reference, not copied; getItemCount and every bind read it live, so callers that
     * change the list must notify the adapter.
     */
    private List<CommentBean> commentBeanList;

    private Context context;

    private QuestionCommentClickListener clickListener;

    public QuestionCommentAdapter(List<CommentBean> commentBeanList, Context context, QuestionCommentClickListener clickListener) {
        this.commentBeanList = commentBeanList;
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Returns the bean's item_type unchanged as the view type, so the data decides which holder
     * class each row gets.
     */
    @Override
    public int getItemViewType(int position) {

        // 由于 这里面每一条item的布局 都不一样 所以重写该方法

        return commentBeanList.get(position).getItem_type();

    }

    @Override
    public int getItemCount() {
        return commentBeanList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Example: item_type 1 inflates the video layout and 2 the default group layout, while 3,
        // 0 or any other value falls into the else branch and becomes a reply row.
        if (viewType == TYPE_ITEM_VIDEO_COMMENT) {

            return new VideoCommentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_group_video, parent, false));
        } else if (viewType == TYPE_ITEM_TEXT_COMMENT) {

            return new TextCommentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_group_default, parent, false));
        } else {

            // 子评论
            return new ChildrenCommentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_children, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Dispatch goes by holder class rather than view type, so each holder binds with the
        // initView that matches the layout it inflated. The video holder receives no click
        // listener.
        if (holder instanceof VideoCommentViewHolder) {
            ((VideoCommentViewHolder) holder).initView(commentBeanList, position, context);
        } else if (holder instanceof TextCommentViewHolder) {
            ((TextCommentViewHolder) holder).initView(commentBeanList, position, context, clickListener);
        } else if (holder instanceof ChildrenCommentViewHolder) {
            ((ChildrenCommentViewHolder) holder).initView(commentBeanList, position, context, clickListener);
        }

    }

    /**
     * 视频评论
     */
    static class VideoCommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.coordinateView)
        View coordinateView;

        @BindView(R.id.civ_video_header_image)
        CircleImageView civVideoHeaderImage;

        @BindView(R.id.civ_video_user_name)
        TextView civVideoUserName;

        @BindView(R.id.civ_video_update_time)
        TextView civVideoUpdateTime;

        @BindView(R.id.tv_group_comment_desc)
        TextView tv_group_comment_desc;

        @BindView(R.id.videoPlayer)
        JZVideoPlayer videoPlayer;

        private int coordinate = -1;


        public int getCoordinate() {
            return coordinate;
        }

        VideoCommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Keeps the holder registered with BusUtils only while its view is in a window, so bus
            // events reach rows on screen and stop once a row detaches.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    BusUtils.register(VideoCommentViewHolder.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    BusUtils.unregister(VideoCommentViewHolder.this);
                }
            });
        }

        public void initView(List<CommentBean> commentBeans, int i, Context context) {

            civVideoUserName.setText(commentBeans.get(i).getNick_name());

            civVideoUpdateTime.setText(commentBeans.get(i).getCreate_time());

            tv_group_comment_desc.setText(commentBeans.get(i).getContent_font());

            // Visibility is set on every bind, so the description shows regardless of the state
            // the recycled view had before.
            tv_group_comment_desc.setVisibility(View.VISIBLE);

            Glide.with(context).load(commentBeans.get(i).getAvater())
                    .into(civVideoHeaderImage);

            // Both the play URL and the poster come from getAliAuth(), which must be non-null for
            // every video comment.
            String videoUrl = commentBeans.get(i).getAliAuth().getPlayUrl();

            String videoImage = commentBeans.get(i).getAliAuth().getVimg();

            // Called on every bind with this row's URL, the fixed title "答疑解析" and 0 as the third
            // argument.
            videoPlayer.setUp(videoUrl, "答疑解析", 0);

            // The poster is loaded straight into the player's posterImageView field, separately
            // from setUp.
            Glide.with(context).load(videoImage).into(videoPlayer.posterImageView);

        }

        /**
         * Pauses only when this holder's player is playing; the pause itself goes through the
         * static JZVideoPlayer.goOnPlayOnPause rather than through this instance.
         */
        public void pausePlay() {

            // 此时停止播放视频
            if (videoPlayer != null) {
                if (videoPlayer.isPlaying()) {
                    JZVideoPlayer.goOnPlayOnPause();
                }
            }

        }

    }

    /**
     * 文字评论
     */
    static class TextCommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.divisionLine)
        View divisionLine;

        @BindView(R.id.group)
        ConstraintLayout group;

        @BindView(R.id.civ_group_comment_header_image)
        CircleImageView civGroupCommentHeaderImage;

        @BindView(R.id.tv_group_comment_user_name)
        TextView tvGroupCommentUserName;

        @BindView(R.id.tv_group_comment_time)
        TextView tvGroupCommentTime;

        @BindView(R.id.tv_group_comment_desc)
        TextView tvGroupCommentDesc;

        @BindView(R.id.ll_comment_image)
        LinearLayout llCommentImage;

        @BindView(R.id.tv_group_comment_reply)
        TextView tvGroupCommentReply;

        TextCommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void initView(List<CommentBean> commentBeans, int i, Context context, QuestionCommentClickListener clickListener) {

            // Only the row at position 0 hides its divider; every later text row shows one.
            divisionLine.setVisibility(i==0?View.GONE:View.VISIBLE);

            tvGroupCommentDesc.setText(commentBeans.get(i).getContent_font());
            tvGroupCommentUserName.setText(commentBeans.get(i).getNick_name());
            tvGroupCommentTime.setText(commentBeans.get(i).getCreate_time());
            Glide.with(context).load(commentBeans.get(i).getAvater()).into(civGroupCommentHeaderImage);

            String questionId = commentBeans.get(i).getQuestionId();

            String replyId = commentBeans.get(i).getId();

            // A reply tap passes the question id, the fixed "1", this comment's own id, an empty
            // uid and the position plus one as captured at bind time; for example, the row at
            // position 4 reports 5.
            tvGroupCommentReply.setOnClickListener(view -> clickListener.onClickQuestionReply(questionId,"1",replyId,"",i+1));

            // Pictures here are sized with an 80dp offset, while reply rows use 130dp, which gives
            // reply images smaller cells.
            handleCommentImage(commentBeans.get(i).getContent_img(), llCommentImage, SizeUtils.dp2px(80));

        }

    }

    static class ChildrenCommentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.group)
        ConstraintLayout group;

        @BindView(R.id.civ_group_comment_header_image)
        CircleImageView civGroupCommentHeaderImage;

        @BindView(R.id.tv_group_comment_user_name)
        TextView tvGroupCommentUserName;

        @BindView(R.id.tv_group_comment_time)
        TextView tvGroupCommentTime;

        @BindView(R.id.tv_group_comment_desc)
        TextView tvGroupCommentDesc;

        @BindView(R.id.ll_comment_image)
        LinearLayout llCommentImage;

        @BindView(R.id.tv_group_comment_reply)
        TextView tvGroupCommentReply;

        ChildrenCommentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void initView(List<CommentBean> commentBeans, int i, Context context, QuestionCommentClickListener clickListener) {

            // 根据数据给出提示条件
            int item_type = commentBeans.get(i).getItem_type();

            // Item type 3 shows the text as it is; any other type that reaches this holder gets a
            // "回复 @name: " prefix built from getCall_name().
            String replyName = item_type==3?"":"回复 @" + commentBeans.get(i).getCall_name() + ": ";

            tvGroupCommentDesc.setText(replyName + commentBeans.get(i).getContent_font());

            tvGroupCommentUserName.setText(commentBeans.get(i).getNick_name());
            tvGroupCommentTime.setText(commentBeans.get(i).getCreate_time());

            // Rows without an id get no reply button; a listener set on an earlier bind stays
            // attached to the hidden view.
            if (TextUtils.isEmpty(commentBeans.get(i).getId())) {
                tvGroupCommentReply.setVisibility(View.GONE);
            } else {

                tvGroupCommentReply.setVisibility(View.VISIBLE);

                String questionId = commentBeans.get(i).getQuestionId();

                // For type 3 the reply targets this row's own id, and for other types it targets
                // getPid(). The tap also sends "3", this row's uid and the position plus one.
                String replyTargetId = item_type==3? commentBeans.get(i).getId():commentBeans.get(i).getPid();

                String replyUid = commentBeans.get(i).getUid();

                tvGroupCommentReply.setOnClickListener(view -> clickListener.onClickQuestionReply(questionId,"3",replyTargetId,replyUid,i+1));

            }

            Glide.with(context).load(commentBeans.get(i).getAvater()).into(civGroupCommentHeaderImage);

            handleCommentImage(commentBeans.get(i).getContent_img(), llCommentImage, SizeUtils.dp2px(130));

        }

    }

    /**
     * 展示评论图片
     */
    private static void handleCommentImage(List<String> imageString, LinearLayout ll_comment_image, int width) {

        // Old pictures are removed first because holders are reused; without this step, a recycled
        // row would keep the previous comment's images.
        ll_comment_image.removeAllViews();

        // On a null or empty list the container is only cleared, and its visibility stays as an
        // earlier bind left it.
        if (imageString != null && imageString.size() != 0) {

            ll_comment_image.setVisibility(View.VISIBLE);

            WindowManager manager = (WindowManager) ll_comment_image.getContext().getSystemService(Context.WINDOW_SERVICE);
            int screenWidth = manager.getDefaultDisplay().getWidth();
            LogUtils.e("SIZE1 ", screenWidth);
            // Each picture is a square one quarter of the screen width minus the given offset.
            // Example: a 1080px screen with an 80dp offset at 3x density (240px) gives
            // (1080-240)/4 = 210px, and a 130dp offset (390px) gives 690/4 = 172px after integer
            // division.
            screenWidth = (screenWidth - width) / 4;
            // One LayoutParams object is shared by every ImageView added in this call.
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(screenWidth, screenWidth);
            linearLayoutParams.gravity = Gravity.CENTER;
            LogUtils.e("SIZE2 ", screenWidth);

            for (String s : imageString) {

                ImageView imageView = new ImageView(ll_comment_image.getContext());

                imageView.setPadding(5, 20, 5, 20);

                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                imageView.setLayoutParams(linearLayoutParams);

                ll_comment_image.addView(imageView);

                // Glide hands the loaded drawable to this callback target, which sets it on the
                // ImageView by hand.
                Glide.with(ll_comment_image.getContext())
                        .load(s)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

                                imageView.setImageDrawable(resource);

                            }
                        });
                // Tapping a picture opens an XPopup image viewer for its URL, with the tapped
                // ImageView as the source view.
                imageView.setOnClickListener(view -> {
                    new XPopup.Builder(ll_comment_image.getContext())
                            .asImageViewer(imageView, s, new XPopupImageLoaderImpl())
                            .show();
                });
            }

        }
    }

}
