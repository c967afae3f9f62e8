/*
 * Part of the backend stand-in: the old app pages' own requests (the course categories of the
 * category screen, answered in the old {"status", "data"} form).
 */
package backend;

import com.google.gson.JsonObject;

final class AppEndpoints {

    private AppEndpoints() {
    }

    static void register(BackendServer server) {
        server.register("/Index/index", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "1");
            answer.add("data", server.store().get("categories"));
            return answer;
        });
    }
}
