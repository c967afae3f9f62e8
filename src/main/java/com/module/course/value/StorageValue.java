/*
 * Keys under which the course module stores and reads persisted values; each key's text equals its
 * constant name.
 */
package com.module.course.value;

public class StorageValue {

    //存储搜索记录值
    public static final String history_search_record_key_course = "history_search_record_key_course";

    //检测用户第一次使用微课大学的标号
    public static final String value_first_show_course_card = "value_first_show_course_card";

    //是否开启云测课程记录
    public static final String value_show_course_record = "value_show_course_record";
}
