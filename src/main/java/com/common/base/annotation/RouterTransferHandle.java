/*
 * True only when the class carries @RouterTransfer(onTransfer = true); an unannotated class gives
 * false.
 */
package com.common.base.annotation;

public class RouterTransferHandle {

    public static boolean onTransfer(Class<?> clazz) {
        RouterTransfer transfer = clazz.getAnnotation(RouterTransfer.class);
        return transfer != null && transfer.onTransfer();
    }
}
