/*
 * Part of the backend stand-in: log-in and account (SMS codes sent and checked, log-in by
 * password, code or WeChat id, registration, password reset, binding a phone, deleting the user).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

final class LoginEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginEndpoints() {
    }

    static void register(BackendServer server) {
        server.register("/Login/msgSend", call -> {
            String phone = call.param("phone");
            if (!phone.matches("1\\d{10}")) {
                return BackendServer.fail(400, "请输入正确手机号");
            }
            codes(server).addProperty(phone, String.format(Locale.US, "%06d", RANDOM.nextInt(1000000)));
            return message(200, "验证码已发送");
        });
        server.register("/Login/login", call -> {
            JsonObject user = find(server, "phone", call.param("phone"));
            if (user == null) {
                return status0("该手机号未注册");
            }
            if ("2".equals(call.param("type"))) {
                if (!useCode(server, call.param("phone"), call.param("vcode"))) {
                    return status0("验证码错误");
                }
            } else if (!call.param("pwd").equals(user.get("password").getAsString())) {
                return status0("密码错误");
            }
            return loggedIn(user, "登录成功");
        });
        server.register("/Login/wechatLogin", call -> {
            JsonObject user = find(server, "wechat_id", call.param("wechat_id"));
            return user == null ? status0("该微信未绑定手机号") : loggedIn(user, "登录成功");
        });
        server.register("/Login/thirdLoginBind", call -> {
            String phone = call.param("phone");
            if (!useCode(server, phone, call.param("code"))) {
                return status0("验证码错误");
            }
            JsonObject owner = find(server, "phone", phone);
            String wechatId = call.param("unique_id");
            if (wechatId.isEmpty() || "null".equals(wechatId)) {
                // 更换手机号: the logged-in user's phone
                JsonObject user = find(server, "uid", call.user());
                if (user == null) {
                    return status0("请先登录");
                }
                if (owner != null && owner != user) {
                    return status0("该手机号已被绑定");
                }
                user.addProperty("phone", phone);
                return loggedIn(user, "绑定成功");
            }
            if (owner == null) {
                owner = newUser(server, phone, "", call.param("nick_name"), call.param("avater"));
            }
            owner.addProperty("wechat_id", wechatId);
            return loggedIn(owner, "绑定成功");
        });
        server.register("/Login/register", call -> {
            String phone = call.param("phone");
            if (find(server, "phone", phone) != null) {
                return status0("该手机号已注册");
            }
            if (!useCode(server, phone, call.param("code"))) {
                return status0("验证码错误");
            }
            JsonObject user = newUser(server, phone, call.param("passwd"), call.param("nick_name"), "");
            user.addProperty("real_name", call.param("real_name"));
            return loggedIn(user, "注册成功");
        });
        server.register("/Login/resetPwd", call -> {
            JsonObject user = find(server, "phone", call.param("phone"));
            if (user == null) {
                return BackendServer.fail(400, "该手机号未注册");
            }
            if (!call.param("pwd").equals(call.param("confirm_pwd"))) {
                return BackendServer.fail(400, "两次密码不一致");
            }
            if (!useCode(server, call.param("phone"), call.param("code"))) {
                return BackendServer.fail(400, "验证码错误");
            }
            user.addProperty("password", call.param("pwd"));
            return message(200, "密码重置成功");
        });
        server.register("/Login/checkCode", call -> {
            JsonObject user = find(server, "uid", call.param("uid"));
            String code = call.param("code");
            if (user == null || !code.equals(sent(server, user.get("phone").getAsString()))) {
                return BackendServer.fail(400, "验证码错误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("vcode", code);
            return BackendServer.ok(data);
        });
        server.register("/Login/delUser", call -> {
            JsonObject user = find(server, "uid", call.user());
            if (user == null || !call.param("uid").equals(call.user())) {
                return BackendServer.fail(401, "请先登录");
            }
            if (!useCode(server, user.get("phone").getAsString(), call.param("vcode"))) {
                return BackendServer.fail(400, "验证码错误");
            }
            server.store().getAsJsonArray("users").remove(user);
            return message(200, "注销成功");
        });
    }

    /** The codes sent, by phone. */
    private static JsonObject codes(BackendServer server) {
        return server.store().getAsJsonObject("sms_codes");
    }

    private static String sent(BackendServer server, String phone) {
        JsonElement code = codes(server).get(phone);
        return code == null ? null : code.getAsString();
    }

    /** Whether this code was sent to this phone; a right code holds once. */
    private static boolean useCode(BackendServer server, String phone, String code) {
        if (code.isEmpty() || !code.equals(sent(server, phone))) {
            return false;
        }
        codes(server).remove(phone);
        return true;
    }

    /** The stored user whose field has this value, or null. */
    private static JsonObject find(BackendServer server, String field, String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        for (JsonElement user : server.store().getAsJsonArray("users")) {
            JsonElement held = user.getAsJsonObject().get(field);
            if (held != null && value.equals(held.getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject newUser(BackendServer server, String phone, String password, String nickName, String avater) {
        JsonArray users = server.store().getAsJsonArray("users");
        int uid = 1000;
        for (JsonElement user : users) {
            uid = Math.max(uid, user.getAsJsonObject().get("uid").getAsInt());
        }
        JsonObject user = new JsonObject();
        user.addProperty("uid", String.valueOf(uid + 1));
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        user.addProperty("nick_name", nickName);
        user.addProperty("real_name", "");
        user.addProperty("avater", avater);
        user.addProperty("is_cert", "0");
        user.addProperty("point", 0);
        user.addProperty("article_buff", 0);
        user.addProperty("comments_buff", 0);
        user.addProperty("new_gift", true);
        users.add(user);
        return user;
    }

    /** The answer of a log-in (UserInfoBean): status 1, the user's id, token and profile. */
    private static JsonObject loggedIn(JsonObject user, String msg) {
        String uid = user.get("uid").getAsString();
        JsonObject answer = message(200, msg);
        answer.addProperty("status", 1);
        answer.addProperty("apud", uid);
        answer.addProperty("aptk", BackendServer.md5(uid + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())));
        answer.addProperty("secret", BackendServer.md5(uid + user.get("phone").getAsString()));
        JsonObject info = new JsonObject();
        info.addProperty("id", uid);
        for (String field : new String[]{"nick_name", "real_name", "avater", "phone"}) {
            info.add(field, user.get(field));
        }
        answer.add("userinfo", info);
        return answer;
    }

    private static JsonObject status0(String msg) {
        JsonObject answer = message(400, msg);
        answer.addProperty("status", 0);
        return answer;
    }

    private static JsonObject message(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }
}
