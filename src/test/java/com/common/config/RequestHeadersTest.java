/*
 * Builds requests with RxHttp.onAssembly, which applies the headers the application's start
 * installed, and checks them for a guest and for a stored user. aptk is the MD5 of the uid
 * followed by today's date in yyyyMMdd form, recomputed here the same way. For a guest the uid
 * part is empty, and apud and secket are empty too.
 */
package com.common.config;

import com.common.base.storage.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rxhttp.wrapper.param.Param;
import rxhttp.wrapper.param.RxHttp;

import static org.junit.Assert.assertEquals;

/**
 * The headers that the application's start makes every request carry (ConfigApplication.apply).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestHeadersTest {

    @Test
    public void guestRequestCarriesTheDateToken() throws Exception {
        // onAssembly runs the global assembly hook on the param without sending the request.
        Param<?> param = RxHttp.onAssembly(Param.get("/v1/appversions/checknew"));

        assertEquals("", param.getHeader("apud"));
        // With no user stored, the hashed text is the eight-digit date alone.
        assertEquals(md5(today()), param.getHeader("aptk"));
        assertEquals("", param.getHeader("secket"));
        assertEquals("Android", param.getHeader("osName"));
        assertEquals("4.2.0", param.getHeader("verName"));
        assertEquals("420", param.getHeader("version"));
        assertEquals(ReleaseConfig.CLOUD_APUD, param.getHeader("apid"));
    }

    @Test
    public void storedUserRequestCarriesTheUidToken() throws Exception {
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_secret", "s3cret");

        Param<?> param = RxHttp.onAssembly(Param.get("/User/getUserInfo"));

        assertEquals("1001", param.getHeader("apud"));
        // A stored uid comes first, so for uid 1001 the hashed text is 1001 followed by the date.
        assertEquals(md5("1001" + today()), param.getHeader("aptk"));
        assertEquals("s3cret", param.getHeader("secket"));
    }

    private static String today() {
        // Locale.US keeps the digits ASCII whatever the default locale is.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // %032x pads the hex with leading zeros to 32 characters, which BigInteger would otherwise
        // drop.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
