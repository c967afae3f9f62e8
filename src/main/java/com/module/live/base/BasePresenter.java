package com.module.live.base;

/**
 * Presenter of the live room's views (cn.privelor.feimayun.pelvador.BasePresenter).
 */
public interface BasePresenter extends cn.privelor.feimayun.pelvador.BasePresenter {
}
