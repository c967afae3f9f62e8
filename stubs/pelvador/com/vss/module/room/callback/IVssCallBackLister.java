/*
 * Stand-in for the vendor VSS SDK's room callback (the vendor's live servers can't be had).
 */
package pelvador.com.vss.module.room.callback;

public interface IVssCallBackLister {
}
