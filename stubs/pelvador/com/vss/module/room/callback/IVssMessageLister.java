/*
 * Stand-in for the vendor VSS SDK's room message listener (the vendor's live servers can't be had).
 */
package pelvador.com.vss.module.room.callback;

public interface IVssMessageLister {
}
