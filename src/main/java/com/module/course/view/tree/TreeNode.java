package com.module.course.view.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the chapter tree: a value and its children, in the order they were added.
 */
public class TreeNode {

    private final Object value;
    private TreeNode parent;
    private final List<TreeNode> children = new ArrayList<>();

    public TreeNode(Object value) {
        this.value = value;
    }

    public static TreeNode root() {
        return new TreeNode(null);
    }

    public TreeNode addChild(TreeNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }
}
