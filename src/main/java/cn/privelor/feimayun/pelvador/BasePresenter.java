/*
 * Presenter contract with a single start hook, paired with BaseView.
 */
package cn.privelor.feimayun.pelvador;

/**
 * Description: P-base
 */

public interface BasePresenter {
    void start();
}
