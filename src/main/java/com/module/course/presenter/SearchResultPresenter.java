/*
 * Declares a presenter with no methods, binding the search result model and view through
 * BasePresenter.
 */
package com.module.course.presenter;

import com.common.base.frame.BasePresenter;
import com.module.course.contract.SearchResultContract;
import com.module.course.model.SearchResultModel;

public class SearchResultPresenter extends BasePresenter<SearchResultModel, SearchResultContract.View> {
}
