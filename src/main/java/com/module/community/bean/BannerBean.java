package com.module.community.bean;

import lombok.Data;

/**
 * One banner of the community: its image, its title and the page it opens.
 */
@Data
public class BannerBean {
    private String name;
    private String img;
    private String url;
}
