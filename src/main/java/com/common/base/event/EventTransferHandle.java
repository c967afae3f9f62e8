package com.common.base.event;

public class EventTransferHandle {

    public static boolean onTransfer(Class<?> clazz) {
        EventTransfer transfer = clazz.getAnnotation(EventTransfer.class);
        return transfer != null && transfer.onTransfer();
    }
}
