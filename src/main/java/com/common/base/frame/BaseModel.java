/*
 * Empty concrete IModel that FrameUtil.createModel can instantiate reflectively.
 */
package com.common.base.frame;

public class BaseModel implements IModel {
}
