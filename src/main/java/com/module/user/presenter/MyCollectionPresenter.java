/*
 * Binds MyCollectionModel to MyCollectionContract.View through BasePresenter and adds no requests
 * of its own.
 */
package com.module.user.presenter;

import com.common.base.frame.BasePresenter;
import com.module.user.contract.MyCollectionContract;
import com.module.user.model.MyCollectionModel;

public class MyCollectionPresenter extends BasePresenter<MyCollectionModel, MyCollectionContract.View> {
}
