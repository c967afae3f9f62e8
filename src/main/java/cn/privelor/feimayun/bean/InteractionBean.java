/*
 * Models one question record with up to ten lettered option strings, answer and analysis text, and
 * a list of option entries; Lombok @Data generates the accessors, equals, hashCode and toString
 * for it and for the nested option type.
 */
package cn.privelor.feimayun.bean;

import java.util.List;

import lombok.Data;

@Data
public class InteractionBean {

    private String id;
    private String company_id;
    private String leimu_1;
    private String leimu_2;
    private String subject;
    private String options;
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;
    private String g;
    private String h;
    private String i;
    private String j;
    private String right;
    private String analysis;
    private String ans_video_id;
    private String ali_json;
    private String count_sign;
    private String create_time;
    private String create_uid;
    private String update_uid;
    private String update_time;
    private String status;
    private String is_del;
    private String batch_del;
    private String no;
    private String no_id;
    private String checked;
    private String subject2;
    private List<Object> sub_img;
    private String is_interactive;
    private String tid;
    private int times;
    private String typer;
    private int is_analysis;
    private String my_answer;
    private List<OptionListBean> option_list;
    /**
     * Starts false on each new instance, so a record counts as unanswered until a setter changes
     * it.
     */
    private boolean answered = false;

    @Data
    public static class OptionListBean {

        private String key;
        private String val;
        private List<Object> img;
        /**
         * Stays 0.0 unless set, so an option with no share reported reads as zero.
         */
        private double proportion = 0.0;
    }

}
