/*
 * Checks that the HTTP client sends the app's headers and unwraps responses, using the shared
 * BackendServer. setUp registers two test routes on it. One echoes back selected request headers,
 * the caller's user and the page parameter as a JSON body. The other answers every call with code
 * 403 and a message. The first test stores a user id and secret in PreferenceUtils before sending,
 * so the echo shows which stored value ends up in each header. The second test turns the failure
 * into ErrorInfo and checks its code and message.
 */
package com.common.config;

import backend.BackendServer;

import com.common.base.storage.PreferenceUtils;
import com.common.config.request.ErrorInfo;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Requests as the app sends them, answered by the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RxHttpTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The server instance is shared across tests, so these routes stay registered for any test
        // that runs later.
        server = BackendServer.shared();
        server.register("/test/headers", call -> {
            JsonObject headers = new JsonObject();
            for (String name : new String[]{"apud", "aptk", "secket", "osName", "verName", "version", "apid"}) {
                headers.addProperty(name, call.header(name));
            }
            headers.addProperty("user", call.user());
            headers.addProperty("page", call.param("page"));
            return BackendServer.ok(headers);
        });
        server.register("/test/refused", call -> BackendServer.fail(403, "请先登录"));
    }

    @Test
    public void requestCarriesTheAppHeadersAndResponseUnwrapsData() {
        PreferenceUtils.getInstance().saveParam("user_id", "1001");
        PreferenceUtils.getInstance().saveParam("user_secret", "s3cret");

        // asResponse hands back the data part of the answer rather than the whole body that
        // BackendServer.ok builds, so seen is the echo object built in setUp; page is added as the
        // int 2 and arrives as the string "2".
        JsonObject seen = RxHttp.postForm("/test/headers").add("page", 2).asResponse(JsonObject.class).blockingFirst();

        // Both apud and the route's user come from the stored user_id, and secket from
        // user_secret; the remaining headers are expected to be fixed values of the app build.
        assertEquals("1001", seen.get("apud").getAsString());
        assertEquals("1001", seen.get("user").getAsString());
        assertEquals("s3cret", seen.get("secket").getAsString());
        assertEquals("Android", seen.get("osName").getAsString());
        assertEquals("4.2.0", seen.get("verName").getAsString());
        assertEquals("420", seen.get("version").getAsString());
        assertEquals(ReleaseConfig.CLOUD_APUD, seen.get("apid").getAsString());
        assertEquals("2", seen.get("page").getAsString());
    }

    @Test
    public void failingCodeBecomesErrorInfoWithTheServersMessage() {
        try {
            RxHttp.get("/test/refused").setDomainToSecondIfAbsent().asResponse(JsonObject.class).blockingFirst();
            fail();
        } catch (RuntimeException e) {
            // blockingFirst rethrows a RuntimeException as it is and wraps a checked error in one,
            // so the cause is used when present; fail() throws an AssertionError, which this catch
            // does not take.
            ErrorInfo error = new ErrorInfo(e.getCause() != null ? e.getCause() : e);
            assertEquals(403, error.getErrorCode());
            assertEquals("请先登录", error.getErrorMsg());
        }
    }
}
