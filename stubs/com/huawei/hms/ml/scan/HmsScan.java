/*
 * Stand-in for Huawei Scan Kit's HmsScan (not served by the registry): the code types that
 * ScanUtil builds.
 */
package com.huawei.hms.ml.scan;

public class HmsScan {
    public static final int QRCODE_SCAN_TYPE = 1;
}
