/*
 * Part of the backend stand-in: course Q&A. Questions are listed by course (lid), tab (solve)
 * and keyword, ten a page; a question's detail holds its answers, their comments and the replies
 * to those; asking and replying add to them, and uploaded images are kept by name.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class InteractEndpoints {

    private static final int PAGE_SIZE = 10;
    static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private InteractEndpoints() {
    }

    static void register(BackendServer server) {
        // solve 1: 热门, all by views; 2: 常用, the solved ones; 3: 待解决; absent: all (search).
        server.register("/Qa/courseQa", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : questions(server)) {
                JsonObject question = element.getAsJsonObject();
                String solve = question.get("solve").getAsString();
                if ((!call.param("lid").isEmpty() && !call.param("lid").equals("0") && !call.param("lid").equals(question.get("lid").getAsString()))
                        || (call.param("solve").equals("2") && !solve.equals("1"))
                        || (call.param("solve").equals("3") && !solve.equals("0"))
                        || !(question.get("title").getAsString() + question.get("content_font").getAsString()).contains(call.param("keywd"))) {
                    continue;
                }
                found.add(question);
            }
            if (call.param("solve").equals("1")) {
                found.sort((a, b) -> b.get("browse").getAsInt() - a.get("browse").getAsInt());
            }
            int page = call.param("p").isEmpty() ? 1 : Integer.parseInt(call.param("p"));
            JsonArray answer = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < found.size() && i < page * PAGE_SIZE; i++) {
                JsonObject item = found.get(i).deepCopy();
                item.remove("reply");
                answer.add(item);
            }
            return BackendServer.ok(answer);
        });
        server.register("/Qa/detail", call -> {
            JsonObject question = question(server, call.param("tid"));
            if (question == null) {
                return BackendServer.fail(201, "问题不存在");
            }
            question.addProperty("browse", question.get("browse").getAsInt() + 1);
            return BackendServer.ok(question);
        });
        server.register("/Upload/upImages", call -> {
            if (call.user() == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonArray uploads = server.store().getAsJsonArray("uploads");
            List<String> links = new ArrayList<>();
            Matcher names = FILE_NAME.matcher(call.body());
            while (names.find()) {
                String link = "http://" + call.header("Host") + "/uploads/" + (uploads.size() + 1) + "-" + names.group(1);
                uploads.add(link);
                links.add(link);
            }
            if (links.isEmpty()) {
                return BackendServer.fail(201, "没有图片");
            }
            return BackendServer.ok(String.join(",", links));
        });
        server.register("/Qa/add", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null || !call.param("uid").equals(call.user())) {
                return BackendServer.fail(401, "请先登录");
            }
            if (call.param("title").isEmpty() || call.param("content").isEmpty()) {
                return BackendServer.fail(201, "请完善问题");
            }
            JsonObject question = new JsonObject();
            question.addProperty("id", String.valueOf(nextId(server)));
            question.addProperty("uid", user.get("uid").getAsString());
            question.addProperty("lid", call.param("leimu_2").isEmpty() ? "0" : call.param("leimu_2"));
            question.addProperty("leimu_1", call.param("leimu_1"));
            question.addProperty("leimu_2", call.param("leimu_2"));
            question.addProperty("title", call.param("title"));
            question.addProperty("content", call.param("content"));
            question.addProperty("content_font", call.param("content"));
            JsonArray images = new JsonArray();
            for (String link : call.param("images").split(",")) {
                if (!link.isEmpty()) {
                    images.add(link);
                }
            }
            question.add("content_img", images);
            question.addProperty("solve", "0");
            question.addProperty("browse", "0");
            question.addProperty("create_time", now());
            question.addProperty("name", user.get("nick_name").getAsString());
            question.addProperty("nick_name", user.get("nick_name").getAsString());
            question.addProperty("avater", user.get("avater").getAsString());
            question.addProperty("is_video_qa", 0);
            question.add("reply", new JsonArray());
            questions(server).add(question);
            return BackendServer.ok(null);
        });
        // leve 1 with pid the question: a new answer; leve 1 with pid an answer: a comment on it;
        // leve 3 with pid a comment: a reply under that comment.
        server.register("/Qa/reply", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null || !call.param("uid").equals(call.user())) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject question = question(server, call.param("qaid"));
            if (question == null) {
                return BackendServer.fail(201, "问题不存在");
            }
            if (call.param("content").isEmpty()) {
                return BackendServer.fail(201, "请填写回复内容");
            }
            JsonObject reply = new JsonObject();
            JsonArray into = null;
            if (call.param("leve").equals("1") && call.param("pid").equals(question.get("id").getAsString())) {
                into = question.getAsJsonArray("reply");
            }
            for (JsonElement answer : question.getAsJsonArray("reply")) {
                if (call.param("leve").equals("1") && id(answer).equals(call.param("pid"))) {
                    into = answer.getAsJsonObject().getAsJsonArray("comment");
                }
                for (JsonElement comment : answer.getAsJsonObject().getAsJsonArray("comment")) {
                    if (call.param("leve").equals("3") && id(comment).equals(call.param("pid"))) {
                        into = comment.getAsJsonObject().getAsJsonArray("call");
                        reply.addProperty("call_name", comment.getAsJsonObject().get("nick_name").getAsString());
                    }
                }
            }
            if (into == null) {
                return BackendServer.fail(201, "回复对象不存在");
            }
            reply.addProperty("id", String.valueOf(nextId(server)));
            reply.addProperty("uid", user.get("uid").getAsString());
            reply.addProperty("pid", call.param("pid"));
            reply.addProperty("call_uid", call.param("call_uid"));
            reply.addProperty("nick_name", user.get("nick_name").getAsString());
            reply.addProperty("avater", user.get("avater").getAsString());
            reply.addProperty("content_font", call.param("content"));
            reply.addProperty("create_time", now());
            reply.addProperty("is_video_qa", 0);
            reply.add("comment", new JsonArray());
            reply.add("call", new JsonArray());
            into.add(reply);
            return BackendServer.ok(reply);
        });
    }

    private static JsonArray questions(BackendServer server) {
        return server.store().getAsJsonArray("questions");
    }

    private static JsonObject question(BackendServer server, String id) {
        for (JsonElement question : questions(server)) {
            if (id(question).equals(id)) {
                return question.getAsJsonObject();
            }
        }
        return null;
    }

    private static String id(JsonElement item) {
        return item.getAsJsonObject().get("id").getAsString();
    }

    /** Ids of questions, answers and replies are drawn from one counter kept in the state. */
    private static int nextId(BackendServer server) {
        int next = server.store().get("qa_next_id").getAsInt();
        server.store().add("qa_next_id", new JsonPrimitive(next + 1));
        return next;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }
}
