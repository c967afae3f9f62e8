/*
 * Holds one course record as a Lombok data bean, with most values kept as Strings, plus a list of
 * interaction beans, two untyped fields and one int.
 */
package cn.privelor.feimayun.bean;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so accessors
 * keep the names as written, e.g. getCompany_id().
 */
@Data
public class CourseBean {
    private List<InteractionBean> interactives;   //互动题
    private String id;
    private String company_id;
    private String series_1;
    private String series_2;
    private String series_3;
    private String le_tag_id;
    private String teach_type;
    private String data_id;
    private String name;
    private String title;
    private String number;
    private String rprice;
    private String price;
    private String tea_id;
    private String is_sell;
    private String is_rec;
    private String is_point;
    private String rec_time;
    private String hours;
    private String plays;
    private String browse;
    private String sells;
    private String bg_url;
    private String app_bg_url;
    private String start_time;
    private String end_time;
    private String wk_day;
    private String is_sys;
    private String lsort;
    private String create_time;
    private String create_uid;
    private String update_uid;
    private String update_time;
    private String app_show;
    private String app_sort;
    private String status;
    private String is_del;
    private String del_time;
    private String seek;
    private String kj_name;
    private String alvid;
    private String aliInfo;
    /**
     * Declared as Object, so callers must check or cast the runtime type before use.
     */
    private Object attachs;
    private Object sort;
    private String sid;
    private String about;
    private String expire;
    /**
     * As a primitive, isBuy defaults to 0 and cannot be null, unlike the String fields.
     */
    private int isBuy;
}
