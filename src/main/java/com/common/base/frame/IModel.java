/*
 * Marker type that BasePresenter's first type argument must implement.
 */
package com.common.base.frame;

public interface IModel {
}
