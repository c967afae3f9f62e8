/*
 * Part of the backend stand-in: the endpoints of orders and coupons (the new-user gift bag).
 */
package backend;

import com.google.gson.JsonObject;

final class PurchaseEndpoints {

    private PurchaseEndpoints() {
    }

    static void register(BackendServer server) {
        // The gift bag is offered to a logged-in user who has not claimed it yet.
        server.register("/newgift/is_new_gift", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null || !user.get("new_gift").getAsBoolean()) {
                return BackendServer.fail(201, "没有可领取的礼包");
            }
            return BackendServer.ok(server.store().get("gift_bag"));
        });
        server.register("/newgift/get_it_now", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null || !user.get("new_gift").getAsBoolean()) {
                return BackendServer.fail(201, "礼包已领取");
            }
            user.addProperty("new_gift", false);
            return BackendServer.ok(null);
        });
    }
}
