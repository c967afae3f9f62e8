/*
 * Part of the backend stand-in: the endpoints of the shared configuration (app update check,
 * member sync, the columns of the column bars) and the apk files the update downloads.
 */
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class ConfigEndpoints {

    private ConfigEndpoints() {
    }

    static void register(BackendServer server) {
        // 200 with the newest version when it is newer than the one asking, else 201 without data.
        server.register("/v1/appversions/checknew", call -> {
            JsonObject latest = server.store().getAsJsonObject("appversion");
            if (compare(latest.get("version").getAsString(), call.param("version")) <= 0) {
                return BackendServer.fail(201, "当前已是最新版本");
            }
            JsonObject data = latest.deepCopy();
            data.addProperty("addr", server.url() + "/download/" + latest.get("version").getAsString() + ".apk");
            return BackendServer.ok(data);
        });
        server.register("/v1/member/sync", call -> {
            server.store().getAsJsonArray("synced").add(call.param("id"));
            return BackendServer.ok(null);
        });
        // The columns of a column bar: type 1 study club, 2 horizon, 3 case.
        server.register("/v1/column/list", call -> {
            JsonObject columns = server.store().getAsJsonObject("columns");
            return BackendServer.ok(columns.has(call.param("type")) ? columns.get(call.param("type")) : new com.google.gson.JsonArray());
        });
        server.registerFiles("/download/", name -> ("apk " + name).getBytes(StandardCharsets.UTF_8));
    }

    /** Compares dotted version numbers part by part. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
