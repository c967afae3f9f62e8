/*
 * Part of the backend stand-in: the endpoints of the user centre (profile, points and the
 * counters of new answers and comments).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UserEndpoints {

    private UserEndpoints() {
    }

    static void register(BackendServer server) {
        server.register("/User/getUserInfo", call -> {
            JsonObject user = user(server, call.user());
            if (user == null || !call.param("uid").equals(call.user())) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject info = new JsonObject();
            for (String field : new String[]{"nick_name", "real_name", "avater", "phone", "is_cert"}) {
                info.add(field, user.get(field));
            }
            return BackendServer.ok(info);
        });
        server.register("/v1/personal/getbuff", call -> {
            JsonObject user = user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject buff = new JsonObject();
            for (String field : new String[]{"point", "article_buff", "comments_buff"}) {
                buff.add(field, user.get(field));
            }
            return BackendServer.ok(buff);
        });
    }

    /** The stored user with this id, or null. */
    static JsonObject user(BackendServer server, String uid) {
        if (uid == null) {
            return null;
        }
        for (JsonElement user : server.store().getAsJsonArray("users")) {
            if (uid.equals(user.getAsJsonObject().get("uid").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }
}
