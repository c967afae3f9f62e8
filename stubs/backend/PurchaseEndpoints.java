/*
 * Part of the backend stand-in: the endpoints of orders and coupons (prices with coupons and
 * balance, placing, paying by balance, cancelling and listing orders, the new-user gift bag).
 * An order that is left to pay goes to WeChat or Alipay, which this machine can't reach: only the
 * balance settles an order here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class PurchaseEndpoints {

    /** How long an order waits for its payment. */
    static final long PAY_WINDOW_MS = 30 * 60 * 1000L;
    private static final int PAGE_SIZE = 10;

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
            JsonArray coupons = server.store().getAsJsonArray("coupons");
            for (JsonElement gift : server.store().getAsJsonArray("gift_coupons")) {
                JsonObject coupon = gift.getAsJsonObject().deepCopy();
                coupon.addProperty("uid", user.get("uid").getAsString());
                coupon.addProperty("cu_id", "cu" + (coupons.size() + 1));
                coupon.addProperty("start_time", day(0));
                coupon.addProperty("end_time", day(30));
                coupon.addProperty("is_use", "1");
                coupon.addProperty("describe", coupon.get("use_info").getAsString());
                coupons.add(coupon);
            }
            return BackendServer.ok(null);
        });
        // The coupons of the bag: list2 offers them, lists shows them once claimed.
        server.register("/newgift/list2", call -> BackendServer.ok(server.store().get("gift_coupons")));
        server.register("/newgift/lists", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            return BackendServer.ok(user.get("new_gift").getAsBoolean() ? new JsonArray() : server.store().get("gift_coupons"));
        });

        // type 1: usable, 2: used, 3: expired; with a lesson, only the coupons that fit it.
        server.register("/User/getMyCoupon", call -> {
            String uid = call.user();
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            String state = new String[]{"", "1", "2", "-1"}[Integer.parseInt(call.param("type"))];
            JsonArray list = new JsonArray();
            for (JsonElement element : server.store().getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                if (uid.equals(coupon.get("uid").getAsString()) && state.equals(couponState(coupon))
                        && (call.param("lesson_id").isEmpty() || fits(coupon, call.param("lesson_id")))) {
                    JsonObject shown = coupon.deepCopy();
                    shown.addProperty("is_use", state);
                    list.add(shown);
                }
            }
            return BackendServer.ok(page(list, call.param("page")));
        });

        server.register("/yunorder/confirm", call -> {
            String uid = call.user();
            JsonObject goods = goods(server, call.param("lid"));
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (goods == null) {
                return BackendServer.fail(201, "课程不存在");
            }
            JsonObject bean = new JsonObject();
            bean.addProperty("user_id", Integer.parseInt(uid));
            bean.addProperty("user_money", money(balance(server, uid)));
            bean.addProperty("lesson_id", goods.get("lid").getAsInt());
            bean.addProperty("lesson_name", goods.get("name").getAsString());
            bean.addProperty("lesson_img", goods.get("img").getAsString());
            bean.addProperty("lesson_price", goods.get("price").getAsString());
            bean.addProperty("lesson_rprice", goods.get("youhui_price").getAsString());
            bean.addProperty("valid_time", goods.get("valid_time").getAsString());
            JsonObject best = null;
            for (JsonElement element : server.store().getAsJsonArray("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                if (usable(coupon, uid, goods) && (best == null || amount(coupon, "price").compareTo(amount(best, "price")) > 0)) {
                    best = coupon;
                }
            }
            if (best != null) {
                bean.addProperty("coupon_user_id", best.get("cu_id").getAsString());
                bean.addProperty("coupon_id", best.get("id").getAsString());
                bean.addProperty("coupon_name", best.get("name").getAsString());
                bean.addProperty("coupon_price", best.get("price").getAsString());
            }
            return BackendServer.ok(bean);
        });
        server.register("/yunorder/getOrderPrice", call -> {
            String uid = call.user();
            JsonObject goods = goods(server, call.param("lid"));
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (goods == null) {
                return BackendServer.fail(201, "课程不存在");
            }
            JsonObject coupon = coupon(server, uid, goods, "id", call.param("coupon_id"));
            BigDecimal[] price = price(goods, coupon, "1".equals(call.param("is_user_money")), balance(server, uid));
            JsonObject bean = new JsonObject();
            bean.addProperty("price", money(price[0]));
            bean.addProperty("youhui_price", money(price[1]));
            bean.addProperty("lesson_youhui_price", money(price[0].subtract(price[1])));
            bean.addProperty("coupon_price", money(price[2]));
            bean.addProperty("coupon_conditions", coupon == null ? "未使用优惠券" : coupon.get("name").getAsString());
            bean.addProperty("user_money", money(price[3]));
            bean.addProperty("money", money(balance(server, uid)));
            bean.addProperty("pay_money", money(price[4]));
            return BackendServer.ok(bean);
        });
        // Places the order: its coupon is used and its balance part held until it is paid or
        // cancelled. The answer is the order's id.
        server.register("/yunorder/addorder", call -> {
            String uid = call.user();
            JsonObject goods = goods(server, call.param("lid"));
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (goods == null) {
                return BackendServer.fail(201, "课程不存在");
            }
            JsonObject coupon = coupon(server, uid, goods, "cu_id", call.param("coupon_user_id"));
            BigDecimal[] price = price(goods, coupon, "1".equals(call.param("if_aura_money")), balance(server, uid));
            if ("6".equals(call.param("pay_method")) && price[4].signum() > 0) {
                return BackendServer.fail(201, "余额不足");
            }
            JsonArray orders = server.store().getAsJsonArray("orders");
            String id = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + String.format(Locale.US, "%04d", orders.size() + 1);
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("info_id", id);
            order.addProperty("uid", uid);
            order.addProperty("lesson_id", goods.get("lid").getAsString());
            order.addProperty("name", goods.get("name").getAsString());
            order.addProperty("img", goods.get("img").getAsString());
            order.addProperty("price", money(price[0]));
            order.addProperty("youhui_price", money(price[1]));
            order.addProperty("time_limit_price", money(price[0].subtract(price[1])));
            order.addProperty("discount_price", money(price[2]));
            order.addProperty("aura_price", money(price[3]));
            order.addProperty("pay_price", money(price[4]));
            order.addProperty("valid_time", goods.get("valid_time").getAsString());
            order.addProperty("valid_duration", goods.get("valid_duration").getAsString());
            order.addProperty("order_num", "PAY" + id);
            order.addProperty("pay_status", "4");
            order.addProperty("pay_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            order.addProperty("pay_method", call.param("pay_method"));
            order.addProperty("expires", System.currentTimeMillis() + PAY_WINDOW_MS);
            if (coupon != null) {
                order.addProperty("cu_id", coupon.get("cu_id").getAsString());
                coupon.addProperty("is_use", "2");
            }
            setBalance(server, uid, balance(server, uid).subtract(price[3]));
            orders.add(order);
            return BackendServer.ok(id);
        });
        // has_payed 1: settled by balance; 3: the order is closed; 0: left to the pay channel,
        // whose request is returned.
        server.register("/yunorder/payAndroidOrder", call -> {
            JsonObject order = order(server, call.user(), call.param("oid"));
            if (order == null) {
                return BackendServer.fail(201, "订单不存在");
            }
            JsonObject pay = new JsonObject();
            pay.addProperty("order_id", order.get("id").getAsString());
            if (!"4".equals(order.get("pay_status").getAsString())) {
                pay.addProperty("has_payed", 3);
            } else if (amount(order, "pay_price").signum() == 0) {
                order.addProperty("pay_status", "1");
                order.addProperty("pay_method", "6");
                order.addProperty("pay_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
                pay.addProperty("has_payed", 1);
            } else if ("6".equals(call.param("pay_method"))) {
                return BackendServer.fail(201, "余额不足");
            } else {
                order.addProperty("pay_method", call.param("pay_method"));
                String nonce = BackendServer.md5(order.get("id").getAsString() + System.nanoTime());
                pay.addProperty("has_payed", 0);
                pay.addProperty("appid", "feimayun");
                pay.addProperty("partnerid", "feimayun");
                pay.addProperty("prepayid", "prepay" + order.get("id").getAsString());
                pay.addProperty("noncestr", nonce);
                pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                pay.addProperty("package", "Sign=WXPay");
                pay.addProperty("sign", BackendServer.md5(nonce + order.get("pay_price").getAsString()));
                pay.addProperty("pull_data", "out_trade_no=" + order.get("id").getAsString() + "&total_amount=" + order.get("pay_price").getAsString());
            }
            return BackendServer.ok(pay);
        });
        server.register("/yunorder/detail", call -> {
            JsonObject order = order(server, call.user(), call.param("info_id"));
            if (order == null) {
                return BackendServer.fail(201, "订单不存在");
            }
            JsonObject detail = order.deepCopy();
            long left = "4".equals(order.get("pay_status").getAsString()) ? (order.get("expires").getAsLong() - System.currentTimeMillis()) / 1000 : 0;
            detail.addProperty("deadline_left", String.valueOf(Math.max(left, 0)));
            return BackendServer.ok(detail);
        });
        // status 1: all, 2: waiting for payment, 3: paid; newest first, ten to a page (p).
        server.register("/yunorder/olist", call -> {
            String uid = call.user();
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            String wanted = new String[]{"", "", "4", "1"}[Integer.parseInt(call.param("status"))];
            JsonArray list = new JsonArray();
            JsonArray orders = server.store().getAsJsonArray("orders");
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject order = order(server, uid, orders.get(i).getAsJsonObject().get("id").getAsString());
                if (order != null && (wanted.isEmpty() || wanted.equals(order.get("pay_status").getAsString()))) {
                    list.add(order);
                }
            }
            return BackendServer.ok(page(list, call.param("p")));
        });
        server.register("/yunorder/del", call -> {
            JsonObject order = order(server, call.user(), call.param("oid"));
            if (order == null) {
                return BackendServer.fail(201, "订单不存在");
            }
            if (!"4".equals(order.get("pay_status").getAsString())) {
                return BackendServer.fail(201, "订单不能取消");
            }
            close(server, order, "3");
            return BackendServer.ok(null);
        });
        // The course page's buy button: "4" with the order's id when one waits for payment, "1"
        // when the course is paid, else "0".
        server.register("/order/GetOrderStatus", call -> {
            String uid = call.user();
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject state = new JsonObject();
            state.addProperty("pay_status", "0");
            state.addProperty("info_id", "");
            for (JsonElement element : server.store().getAsJsonArray("orders")) {
                JsonObject order = order(server, uid, element.getAsJsonObject().get("id").getAsString());
                if (order != null && order.get("lesson_id").getAsString().equals(call.param("lid"))
                        && ("4".equals(order.get("pay_status").getAsString()) || "1".equals(order.get("pay_status").getAsString()))) {
                    state.addProperty("pay_status", order.get("pay_status").getAsString());
                    state.addProperty("info_id", order.get("id").getAsString());
                }
            }
            return BackendServer.ok(state);
        });
    }

    /** original, sale, coupon, balance used, left to pay. */
    private static BigDecimal[] price(JsonObject goods, JsonObject coupon, boolean useBalance, BigDecimal balance) {
        BigDecimal original = amount(goods, "price");
        BigDecimal sale = amount(goods, "youhui_price");
        BigDecimal off = coupon == null ? BigDecimal.ZERO : amount(coupon, "price").min(sale);
        BigDecimal rest = sale.subtract(off);
        BigDecimal used = useBalance ? balance.max(BigDecimal.ZERO).min(rest) : BigDecimal.ZERO;
        return new BigDecimal[]{original, sale, off, used, rest.subtract(used)};
    }

    /** The user's order with this id; a waiting order past its time is closed first. */
    private static JsonObject order(BackendServer server, String uid, String id) {
        if (uid == null) {
            return null;
        }
        for (JsonElement element : server.store().getAsJsonArray("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("id").getAsString().equals(id) && order.get("uid").getAsString().equals(uid)) {
                if ("4".equals(order.get("pay_status").getAsString()) && order.get("expires").getAsLong() < System.currentTimeMillis()) {
                    close(server, order, "2");
                }
                return order;
            }
        }
        return null;
    }

    /** Ends a waiting order: its held balance and its coupon go back to the user. */
    private static void close(BackendServer server, JsonObject order, String status) {
        String uid = order.get("uid").getAsString();
        order.addProperty("pay_status", status);
        setBalance(server, uid, balance(server, uid).add(amount(order, "aura_price")));
        if (order.has("cu_id")) {
            for (JsonElement element : server.store().getAsJsonArray("coupons")) {
                if (element.getAsJsonObject().get("cu_id").getAsString().equals(order.get("cu_id").getAsString())) {
                    element.getAsJsonObject().addProperty("is_use", "1");
                }
            }
        }
    }

    private static JsonObject goods(BackendServer server, String lid) {
        for (JsonElement element : server.store().getAsJsonArray("goods")) {
            if (element.getAsJsonObject().get("lid").getAsString().equals(lid)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's usable coupon for the goods whose key field has this value, or null. */
    private static JsonObject coupon(BackendServer server, String uid, JsonObject goods, String key, String value) {
        for (JsonElement element : server.store().getAsJsonArray("coupons")) {
            JsonObject coupon = element.getAsJsonObject();
            if (!value.isEmpty() && value.equals(coupon.get(key).getAsString()) && usable(coupon, uid, goods)) {
                return coupon;
            }
        }
        return null;
    }

    private static boolean usable(JsonObject coupon, String uid, JsonObject goods) {
        return uid.equals(coupon.get("uid").getAsString()) && "1".equals(couponState(coupon)) && fits(coupon, goods.get("lid").getAsString());
    }

    /** Empty lids: every lesson; else a comma list of lesson ids. */
    private static boolean fits(JsonObject coupon, String lid) {
        String lids = coupon.get("lids").getAsString();
        return lids.isEmpty() || ("," + lids + ",").contains("," + lid + ",");
    }

    /** "1" usable, "2" used, "-1" expired (end_time before today). */
    private static String couponState(JsonObject coupon) {
        if ("1".equals(coupon.get("is_use").getAsString()) && coupon.get("end_time").getAsString().compareTo(day(0)) < 0) {
            return "-1";
        }
        return coupon.get("is_use").getAsString();
    }

    private static BigDecimal balance(BackendServer server, String uid) {
        JsonElement balance = server.store().getAsJsonObject("balances").get(uid);
        return balance == null ? BigDecimal.ZERO : balance.getAsBigDecimal();
    }

    private static void setBalance(BackendServer server, String uid, BigDecimal balance) {
        server.store().getAsJsonObject("balances").addProperty(uid, money(balance));
    }

    private static BigDecimal amount(JsonObject object, String field) {
        return new BigDecimal(object.get(field).getAsString());
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String day(int fromToday) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + fromToday * 86400000L));
    }

    /** One page (counted from 1) of ten. */
    private static JsonArray page(JsonArray list, String page) {
        int from = (Math.max(page.isEmpty() ? 1 : Integer.parseInt(page), 1) - 1) * PAGE_SIZE;
        JsonArray part = new JsonArray();
        for (int i = from; i < Math.min(from + PAGE_SIZE, list.size()); i++) {
            part.add(list.get(i));
        }
        return part;
    }
}
