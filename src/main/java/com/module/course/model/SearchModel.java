/*
 * Adds no members; only ties BaseModel to the SearchContract.Model type.
 */
package com.module.course.model;

import com.common.base.frame.BaseModel;
import com.module.course.contract.SearchContract;

public class SearchModel extends BaseModel implements SearchContract.Model {
}
