/*
 * Stand-in for the vendor SDK's logged-in user (the vendor's live servers can't be had).
 */
package com.pelvador.business.data;

public class UserInfo {
    public String user_id;
    public String nick_name;
}
