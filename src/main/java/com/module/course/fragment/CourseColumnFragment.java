/*
 * Builds an in-memory tree of chapters from a JSON string passed in by the router. initView parses
 * chapterJson into ChapterBean objects and attaches each one as a direct child of a single root
 * node.
 */
package com.module.course.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.common.base.annotation.RouterTransfer;
import com.common.base.frame.BaseFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.module.course.R;
import com.module.course.R2;
import com.module.course.bean.ChapterBean;
import com.module.course.view.tree.TreeNode;

import java.util.List;

@RouterTransfer(onTransfer = true)
public class CourseColumnFragment extends BaseFragment {

    @Autowired
    String chapterJson;
    private List<ChapterBean> chapterList;

    /**
     * Root shared by all chapters; the shown code adds children directly under it in JSON order.
     */
    TreeNode treeNode = TreeNode.root();

    @BindView(R2.id.container)
    LinearLayout container;

    @Override
    public int createContentView() {
        return R.layout.fragment_course_catalog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // chapterJson must hold a JSON array; an array of three objects yields three ChapterBean
        // entries and so three children of the root.
        chapterList = new Gson().fromJson(chapterJson, new TypeToken<List<ChapterBean>>() {}.getType());
        for(ChapterBean bean : chapterList) {
            TreeNode node = new TreeNode(bean);
            treeNode.addChild(node);
        }
    }
}
