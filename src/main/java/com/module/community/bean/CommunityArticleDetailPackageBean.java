/*
 * Pairs one article detail with its list of comments; Lombok generates the accessors.
 */
package com.module.community.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommunityArticleDetailPackageBean {
    private ArticleDetailBean articleDetailBean;
    private List<CommentBean> commentBeanList;
}
