/*
 * Stand-in for the vendor SDK's webinar description (the vendor's live servers can't be had).
 */
package com.pelvador.business.data;

import java.util.ArrayList;
import java.util.List;

public class WebinarInfo {
    public String webinar_id;
    public String join_id;
    public int status;
    public int use_doc;
    public int use_white_board;
    public String vss_room_id;
    public String vss_token;
    public Notice notice;
    public List<String> filters = new ArrayList<>();

    public static class Notice {
        public String content;
    }
}
