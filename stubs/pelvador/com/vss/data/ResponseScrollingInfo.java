/*
 * Stand-in for the vendor VSS SDK's scrolling notice (the vendor's live servers can't be had).
 */
package pelvador.com.vss.data;

public class ResponseScrollingInfo {
    public String text;
}
