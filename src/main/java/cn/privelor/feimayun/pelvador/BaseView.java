/*
 * View contract generic in its presenter type, injected through setPresenter.
 */
package cn.privelor.feimayun.pelvador;

/**
 * Description: V-base
 */

public interface BaseView<T> {

    void setPresenter(T presenter);
}
