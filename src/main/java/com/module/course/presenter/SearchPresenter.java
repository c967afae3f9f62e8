/*
 * Adds no members; BasePresenter typed with the concrete SearchModel and SearchContract.View.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.contract.SearchContract;
import com.module.course.model.SearchModel;

public class SearchPresenter extends BasePresenter<SearchModel, SearchContract.View> {
}
