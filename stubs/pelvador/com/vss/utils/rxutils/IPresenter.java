/*
 * Stand-in for the vendor VSS SDK's presenter type (the vendor's live servers can't be had).
 */
package pelvador.com.vss.utils.rxutils;

public interface IPresenter {
}
