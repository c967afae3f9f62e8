package com.module.community.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A question as /v1/community/detail answers it: the post's fields and its photos.
 */
public class QADetailBean extends HorizonDetailBean {

    private List<String> outimg = new ArrayList<>();

    public List<String> getOutimg() {
        return outimg;
    }
}
