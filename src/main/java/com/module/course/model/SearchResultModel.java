/*
 * Model for the search result contract that adds nothing beyond BaseModel.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.module.course.contract.SearchResultContract;

public class SearchResultModel extends BaseModel implements SearchResultContract.Model {


}
