/*
 * Part of the backend stand-in: the endpoints of the user centre (profile, points and the
 * counters of new answers and comments, certification, coupons, orders, balance and its records,
 * the user's questions, comments and collections, feedback and its screenshots).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

final class UserEndpoints {

    private static final int PAGE_SIZE = 10;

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
        // The head picture: the uploaded file becomes the user's avatar, whose address it answers.
        server.register("/Upload/upImage", call -> {
            JsonObject user = user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            Matcher name = InteractEndpoints.FILE_NAME.matcher(call.body());
            if (!name.find()) {
                return BackendServer.fail(201, "没有图片");
            }
            user.addProperty("avater", "http://" + call.header("Host") + "/uploads/head-" + user.get("uid").getAsString() + "-" + name.group(1));
            return BackendServer.ok(user.get("avater"));
        });
        // Certification: by the stored real name at once, or by hand (a request under review).
        server.register("/User/certification", call -> {
            JsonObject user = user(server, call.param("uid"));
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (user.get("real_name").getAsString().isEmpty()) {
                return BackendServer.fail(201, "未查询到实名信息，请提交人工认证");
            }
            user.addProperty("is_cert", "1");
            return BackendServer.ok(null);
        });
        server.register("/User/getCertInfo", call -> {
            JsonObject user = user(server, call.param("uid"));
            if (user == null || !user.has("cert")) {
                return BackendServer.fail(201, "未提交认证信息");
            }
            return BackendServer.ok(user.get("cert"));
        });
        server.register("/Lesson/cerLessons", call -> BackendServer.ok(server.store().get("cert_lessons")));
        server.register("/User/addCertInfo", call -> {
            JsonObject user = user(server, call.param("uid"));
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            for (String field : new String[]{"real_name", "phone", "email", "lid"}) {
                if (call.param(field).isEmpty()) {
                    return BackendServer.fail(201, "请填写完整的认证信息");
                }
            }
            JsonObject cert = new JsonObject();
            cert.addProperty("state", 0);
            cert.addProperty("remark", "");
            user.add("cert", cert);
            user.addProperty("is_cert", "2");
            return message(BackendServer.ok(null), "提交成功");
        });
        // Coupons by state: 1 unused and valid, 2 used, 3 expired.
        // The balance with the top-up packages; a top-up is an order that the payment settles.
        server.register("/charge/getItemList", call -> {
            JsonObject user = user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject balance = new JsonObject();
            balance.add("money", server.store().getAsJsonObject("balances").get(user.get("uid").getAsString()));
            balance.add("list", server.store().get("recharge_bags"));
            return BackendServer.ok(balance);
        });
        server.register("/charge/addandroidorder", call -> {
            JsonObject user = user(server, call.param("uid"));
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (!call.param("price").matches("[1-9][0-9]{0,4}|100000")) {
                return BackendServer.fail(201, "请输入1-100000的正整数");
            }
            JsonArray orders = server.store().getAsJsonArray("recharge_orders");
            String id = "R" + (orders.size() + 1);
            JsonObject order = new JsonObject();
            order.addProperty("order_id", id);
            order.addProperty("uid", user.get("uid").getAsString());
            order.addProperty("price", call.param("price"));
            order.addProperty("pay_type", call.param("pay_type"));
            order.addProperty("paid", false);
            orders.add(order);
            JsonObject pay = new JsonObject();
            pay.addProperty("order_id", id);
            if ("2".equals(call.param("pay_type"))) {
                for (String field : new String[]{"appid", "noncestr", "package", "partnerid", "prepayid", "timestamp", "sign"}) {
                    pay.addProperty(field, "package".equals(field) ? "Sign=WXPay" : id);
                }
            } else {
                pay.addProperty("pull_data", "out_trade_no=" + id + "&total_amount=" + call.param("price"));
            }
            return BackendServer.ok(pay);
        });
        server.register("/charge/getMoneyRecord", call -> {
            JsonObject user = user(server, call.param("uid"));
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonArray found = new JsonArray();
            for (JsonElement record : user.getAsJsonArray("money_records")) {
                if (record.getAsJsonObject().get("record_type").getAsString().equals(call.param("record_type"))) {
                    found.add(record);
                }
            }
            return BackendServer.ok(page(found, call.param("page")));
        });
        server.register("/v1/point/log", call -> {
            JsonObject user = user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonArray found = new JsonArray();
            for (JsonElement entry : user.getAsJsonArray("point_log")) {
                if (entry.getAsJsonObject().get("type").getAsString().equals(call.param("type"))) {
                    found.add(entry);
                }
            }
            return BackendServer.ok(found);
        });
        // The user's questions and comments, by phone; reading them clears the counter of news.
        server.register("/v1/personal/articles", call -> personal(server, call, "articles", "article_buff"));
        server.register("/v1/personal/comments", call -> personal(server, call, "comments", "comments_buff"));
        server.register("/v1/personal/store", call -> {
            JsonObject user = user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonArray found = new JsonArray();
            for (JsonElement item : user.getAsJsonArray("collections")) {
                if (item.getAsJsonObject().get("column_id").getAsString().equals(call.param("column_id"))) {
                    found.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("column_id", call.param("column_id"));
            answer.addProperty("total", found.size());
            answer.add("list", page(found, call.param("page")));
            return BackendServer.ok(answer);
        });
        // Collecting (if_store 1) adds a post to the user's collections; 0 removes the given ids.
        server.register("/v1/operate/feedback", call -> {
            if (call.param("content").isEmpty()) {
                return BackendServer.fail(201, "请输入您的反馈");
            }
            JsonObject feedback = new JsonObject();
            for (String field : new String[]{"type", "content", "img", "version", "phone"}) {
                feedback.addProperty(field, call.param(field));
            }
            feedback.addProperty("uid", String.valueOf(call.user()));
            server.store().getAsJsonArray("feedback").add(feedback);
            return message(BackendServer.ok(null), "感谢您的反馈");
        });
        startOss(server);
    }

    private static JsonObject personal(BackendServer server, BackendServer.Call call, String list, String counter) {
        for (JsonElement element : server.store().getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("phone").getAsString().equals(call.param("mobile"))) {
                user.addProperty(counter, 0);
                JsonObject answer = new JsonObject();
                answer.add(list, user.get(list));
                return BackendServer.ok(answer);
            }
        }
        return BackendServer.fail(401, "请先登录");
    }

    /** Page n (from 1) of the list. */
    private static JsonArray page(JsonArray all, String page) {
        int n = page.isEmpty() ? 1 : Integer.parseInt(page);
        JsonArray one = new JsonArray();
        for (int i = (n - 1) * PAGE_SIZE; i >= 0 && i < all.size() && i < n * PAGE_SIZE; i++) {
            one.add(all.get(i));
        }
        return one;
    }

    private static JsonObject message(JsonObject answer, String msg) {
        answer.addProperty("msg", msg);
        return answer;
    }

    /** The uploaded objects (OSS path style, /bucket/key): a PUT stores the bytes, a GET reads them. */
    static final Map<String, byte[]> OSS_OBJECTS = new ConcurrentHashMap<>();

    /**
     * Object storage for the uploads, on its own free port; the properties oss.endpoint, oss.key
     * and oss.secret point the app's OSS client at it.
     */
    private static void startOss(BackendServer server) {
        try {
            HttpServer oss = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            oss.createContext("/", exchange -> {
                String key = exchange.getRequestURI().getPath();
                byte[] body = null;
                if ("PUT".equals(exchange.getRequestMethod())) {
                    OSS_OBJECTS.put(key, exchange.getRequestBody().readAllBytes());
                    server.calls().add("oss:" + key);
                    body = new byte[0];
                } else {
                    // Every method but PUT reads the object here, DELETE and HEAD included, so a
                    // DELETE leaves the object stored and answers with its bytes, unlike OSS,
                    // where DeleteObject removes the object.
                    body = OSS_OBJECTS.get(key);
                }
                // Only a request id header is set, so a PUT answers without the ETag header that
                // OSS sends back for PutObject.
                exchange.getResponseHeaders().set("x-oss-request-id", String.valueOf(System.nanoTime()));
                exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (body != null) {
                        out.write(body);
                    }
                }
            });
            oss.start();
            System.setProperty("oss.endpoint", "http://127.0.0.1:" + oss.getAddress().getPort());
            // the store takes any signature; the client needs a key pair to sign with
            System.setProperty("oss.key", "local");
            System.setProperty("oss.secret", "local");
        } catch (IOException e) {
            throw new IllegalStateException("oss", e);
        }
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
