/*
 * Relative API paths for the community module, covering the article list and banner, publishing,
 * keyword and hot search, article info and detail, collecting, and praising, listing, adding and
 * deleting comments. They are compile-time constants, so they can also be used as annotation
 * arguments.
 */
package com.module.community.api

object Url {
    const val url_aura_community_list = "/v1/community/list2" //论坛列表
    const val url_aura_community_banner = "/v1/community/banner" //论坛Banner
    const val url_aura_community_publish = "/v1/community/writing" //发表文章
    const val url_aura_community_search = "/v1/search/keyword2" //搜索
    const val url_aura_community_hot_search = "/v1/search/hot2" //热门搜索
    const val url_aura_community_article_detail = "/v1/community/info" //文章详情
    const val url_aura_community_collect = "/v1/community/store" //收藏/取消收藏
    const val url_community_detail = "/v1/community/detail" //详情
    const val url_community_praise = "/v1/community/praise" //点赞/取消点赞
    const val url_community_comment = "/v1/community/comms" //评论列表
    const val url_community_add_comment = "/v1/community/add_comment" //添加评论
    const val url_aura_delete_comment = "/v1/community/delcomments" //删除评论
    const val url_community_comment_praise = "/v1/community/comment_praise" //评论点赞
}
