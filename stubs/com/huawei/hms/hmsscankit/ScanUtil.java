/*
 * Stand-in for Huawei Scan Kit's ScanUtil (not served by the registry): builds a QR code bitmap,
 * handing the encoding on to ZXing (com.google.zxing:core).
 */
package com.huawei.hms.hmsscankit;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.Map;

public class ScanUtil {

    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption option) {
        // Scan Kit's buildBitmap throws its own checked WriterException on bad input. This stub
        // builds QR codes only, throws IllegalArgumentException instead, and always draws black on
        // white.
        if (content == null || content.isEmpty() || type != HmsScan.QRCODE_SCAN_TYPE) {
            throw new IllegalArgumentException("nothing to encode");
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
                    Map.of(EncodeHintType.MARGIN, option.getMargin(), EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
