/*
 * Stand-in for Huawei Scan Kit's HmsBuildBitmapOption (not served by the registry): how a code
 * bitmap is drawn (its quiet-zone margin in modules).
 */
package com.huawei.hms.ml.scan;

public class HmsBuildBitmapOption {

    private final int margin;

    private HmsBuildBitmapOption(int margin) {
        this.margin = margin;
    }

    public int getMargin() {
        return margin;
    }

    public static class Creator {
        private int margin = 1;

        public Creator setBitmapMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(margin);
        }
    }
}
