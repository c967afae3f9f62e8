/*
 * Stand-in for the vendor VSS SDK's answer envelope (the vendor's live servers can't be had).
 */
package pelvador.com.vss.data;

public class VssResponse<T> {
    public int code;
    public String msg;
    public T data;
}
