package com.module.user.model;

import com.common.base.frame.BaseModel;
import com.module.user.contract.MyCollectionContract;

/**
 * 收藏 Model
 */
public class MyCollectionModel extends BaseModel implements MyCollectionContract.Model {
}
