/*
 * View types shared by the chapter adapter and both providers: 1 marks chapters and 2 marks
 * videos.
 */
package com.module.course.adapter;

/**
 * 课程目录聚合适配器的类型
 */
public interface CourseChapterItemType {
    int CHAPTER_ITEM_TYPE_ONE = 1;
    int CHAPTER_ITEM_TYPE_TWO = 2;
}
