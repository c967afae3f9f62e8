/*
 * Stand-in for the vendor VSS SDK's room description (the vendor's live servers can't be had).
 */
package pelvador.com.vss.data;

public class ResponseRoomInfo {
    private String role_name;

    public String getRole_name() {
        return role_name;
    }
}
