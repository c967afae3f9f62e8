/*
 * One class serves both as the Gson target for the recommend data and as every row of the
 * recommend list, covering title, series, big or small picture course and community rows. Nested
 * lists of the same type hold the big and small cards. itemType chooses the row kind and defaults
 * to a big picture item. Only title rows report themselves as sticky, and getData returns the row
 * itself.
 */
package com.module.course.bean.recommend;

import com.common.config.request.BooleanTypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.module.course.bean.CommunityArticleBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 功能：包含所有的业务视图信息
 */
@Getter
@Setter
public class RecommendPackageBean implements RecommendItemType<RecommendPackageBean> {
    private String id;
    /**
     * 1：标题栏 2：系列课 3：大图高端课程 4：小图高端课程
     */
    private int itemType = TYPE_BIG_PICTURE_ITEM;

    /**
     * 标题数据，系列课数据
     */
    private String name;
    private String title;// 主标题
    /**
     * Filled from the JSON key foreign_name.
     */
    @SerializedName(value = "foreign_name")
    private String subtitleTitle;//副标题
    private List<RecommendBannerBean.BannerBean> bannerList;// 轮播图数据

    /**
     * Read from the key big, or from list when big is absent; if both appear, the one read later
     * wins.
     */
    @SerializedName(value = "big", alternate = "list")
    private List<RecommendPackageBean> bigPictureCourseList;//大件课数据
    @SerializedName(value = "little")
    private List<RecommendPackageBean> smallPictureCourseList;//小件课数据

    /**
     * 更多数据
     */
    private String thumb;//封面
    /**
     * Parsed through BooleanTypeAdapter like RecommendBannerBean's flag.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private boolean if_free;// 是否免费
    private String view_times;// 观看次数
    private int template;// 模板
    private TeacherBean teacher;
    // 课程标签
    private List<String> tags;
    // 学员头像
    private List<String> student_thumb;

    /**
     * 社区动态、案例及问答的数据
     */
    private CommunityArticleBean articleBean;
    /**
     * 社区文章列表
     */
    @SerializedName("data")
    private List<CommunityArticleBean> articleBeanList = new ArrayList<>();

    /**
     * 标题栏吸顶
     */
    @Override
    public boolean isStickyView() {
        // For example, itemType 1 gives true and 3 gives false.
        return itemType == TYPE_TITLE;
    }

    @Override
    public int getStickViewType() {
        // Returns the row's own type code, so the sticky header uses the same code as the row.
        return itemType;
    }

    @Override
    public RecommendPackageBean getData() {
        // Row and data are the same object, so changes through either are shared.
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, including the nested course and article lists in full.
        return "RecommendPackageBean(id=" + this.getId() + ", itemType=" + this.getItemType() + ", name=" + this.getName() + ", title=" + this.getTitle() + ", subtitleTitle=" + this.getSubtitleTitle() + ", bannerList=" + this.getBannerList() + ", bigPictureCourseList=" + this.getBigPictureCourseList() + ", smallPictureCourseList=" + this.getSmallPictureCourseList() + ", thumb=" + this.getThumb() + ", if_free=" + this.isIf_free() + ", view_times=" + this.getView_times() + ", template=" + this.getTemplate() + ", teacher=" + this.getTeacher() + ", tags=" + this.getTags() + ", student_thumb=" + this.getStudent_thumb() + ", articleBean=" + this.getArticleBean() + ", articleBeanList=" + this.getArticleBeanList() + ")";
    }

    /**
     * Teacher shown on a course card, with accessors generated by Lombok.
     */
    @Data
    public static class TeacherBean {
        private String headthumb;
        private String name;
        private String position;
    }
}
