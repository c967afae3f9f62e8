/*
 * Part of the backend stand-in: the live lessons (detail, play and claiming a free one). The
 * detail and play answers use the lesson envelope {status, msg, data} the live beans parse.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LiveEndpoints {

    private LiveEndpoints() {
    }

    static void register(BackendServer server) {
        server.register("/Lesson/detail", call -> {
            JsonObject lesson = lesson(server, call.param("id"));
            if (lesson == null) {
                return answer(0, "课程不存在", null);
            }
            JsonObject data = lesson.deepCopy();
            data.remove("teacher");
            data.remove("buyers");
            data.remove("webinar_id");
            data.addProperty("isBuy", bought(lesson, call.user()) ? "1" : "0");
            data.addProperty("isPower", true);
            JsonObject answer = answer(1, "success", data);
            answer.add("teacher", lesson.get("teacher"));
            return answer;
        });
        // A lesson may be watched once bought, or when it is free.
        server.register("/Lesson/play", call -> {
            JsonObject lesson = lesson(server, call.param("id"));
            if (lesson == null) {
                return answer(0, "课程不存在", null);
            }
            boolean may = bought(lesson, call.user()) || "0".equals(lesson.get("rprice").getAsString());
            JsonObject data = new JsonObject();
            data.add("id", lesson.get("id"));
            data.add("name", lesson.get("name"));
            data.add("liveStatus", lesson.get("liveStatus"));
            data.addProperty("isBuy", may ? "1" : "0");
            data.addProperty("webinar_id", may ? lesson.get("webinar_id").getAsString() : "");
            data.addProperty("k", may ? BackendServer.md5(lesson.get("id").getAsString() + call.user()) : "");
            return answer(1, "success", data);
        });
        // Claims lessons (ids, comma separated) for the user; only what costs nothing is given away.
        server.register("/Lesson/buyLessons", call -> {
            String uid = call.user();
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (!"0".equals(call.param("pay_price"))) {
                return BackendServer.fail(201, "请先支付");
            }
            for (String id : call.param("ids").split(",")) {
                JsonObject lesson = lesson(server, id.trim());
                if (lesson == null || !"0".equals(lesson.get("rprice").getAsString())) {
                    return BackendServer.fail(201, "课程不可领取");
                }
            }
            for (String id : call.param("ids").split(",")) {
                JsonObject lesson = lesson(server, id.trim());
                if (!bought(lesson, uid)) {
                    lesson.getAsJsonArray("buyers").add(uid);
                }
            }
            return BackendServer.ok(null);
        });
    }

    private static JsonObject lesson(BackendServer server, String id) {
        for (JsonElement e : server.store().getAsJsonArray("live_lessons")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean bought(JsonObject lesson, String uid) {
        JsonArray buyers = lesson.getAsJsonArray("buyers");
        for (JsonElement e : buyers) {
            if (e.getAsString().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject answer(int status, String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }
}
