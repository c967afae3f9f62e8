/*
 * Reflection helpers: open reports whether a class carries StateRegister, and getFieldValue reads
 * an int constant from a generated R inner class.
 */
package com.common.base.states;

import com.blankj.utilcode.util.LogUtils;

public class StateUtil {

    public static boolean open(Class clazz) {
        StateRegister register = (StateRegister) clazz.getAnnotation(StateRegister.class);
        if (register != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {packName}+R$
     * <p>
     * String type
     * R$string
     * <p>
     * Integer type
     * R$dimen
     */
    public static int getFieldValue(String packName, String type, String fieldName) {

        try {
            Class clazz = Class.forName(packName + ".R$" + type);
            // getInt(null) works because R fields are static; packName com.app with type string
            // loads com.app.R$string.
            return clazz.getField(fieldName).getInt(null);
        } catch (Exception e) {
            LogUtils.e("", "没有找到" + packName + ".R$" + type + "类型资源 " + fieldName + "请copy相应文件到对应的目录.");
        }
        // -1 is returned for a missing class, a missing field or a non-int field.
        return -1;
    }
}
