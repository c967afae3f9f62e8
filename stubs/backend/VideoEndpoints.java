/*
 * Part of the backend stand-in: the cloud lesson's detail and play info (with its in-video
 * questions) and the answers to those questions, served from the seed's lesson_videos.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class VideoEndpoints {

    private VideoEndpoints() {
    }

    static void register(BackendServer server) {
        // Both answer in the lesson's own shape: status 1 and the data beside it, no envelope.
        // The live lessons answer at the same paths (LiveEndpoints): a lesson without a video goes there.
        BackendServer.Endpoint liveDetail = server.endpoint("/Lesson/detail");
        BackendServer.Endpoint livePlay = server.endpoint("/Lesson/play");
        server.register("/Lesson/detail", call -> {
            JsonObject lesson = lesson(server, call.param("id"));
            JsonObject video = video(server, call.param("id"));
            // A package (teach_type 3) or face-to-face course (4) holds its own teacher and catalogue.
            if (video == null && lesson != null && lesson.has("teacher")) {
                JsonObject data = lesson.deepCopy();
                data.remove("columns");
                data.remove("teacher");
                data.remove("catalogue");
                JsonObject answer = status(1, "success");
                answer.add("data", data);
                answer.add("catalogue", lesson.has("catalogue") ? lesson.get("catalogue") : new JsonArray());
                answer.add("teacher", lesson.get("teacher"));
                return answer;
            }
            if (video == null && liveDetail != null) {
                return liveDetail.handle(call);
            }
            if (lesson == null || video == null) {
                return status(0, "课程不存在");
            }
            JsonObject data = lesson.deepCopy();
            data.remove("columns");
            data.addProperty("alvid", video.get("alvid").getAsString());
            data.add("interactives", video.get("interactives"));
            JsonObject answer = status(1, "success");
            answer.add("data", data);
            answer.add("catalogue", video.get("catalogue"));
            answer.add("teacher", video.get("teacher"));
            return answer;
        });
        server.register("/Lesson/play", call -> {
            JsonObject video = video(server, call.param("id"));
            if (video == null && livePlay != null) {
                return livePlay.handle(call);
            }
            if (video == null) {
                return status(0, "视频信息错误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("alvid", video.get("alvid").getAsString());
            JsonObject answer = status(1, "success");
            answer.add("data", data);
            return answer;
        });
        // Keeps one answer per user and question; answers the share of each option in order.
        server.register("/Lesson/interactiveReply", call -> {
            JsonObject question = null;
            for (String lesson : server.store().getAsJsonObject("lesson_videos").keySet()) {
                for (JsonElement element : video(server, lesson).getAsJsonArray("interactives")) {
                    if (element.getAsJsonObject().get("id").getAsString().equals(call.param("id"))) {
                        question = element.getAsJsonObject();
                    }
                }
            }
            if (question == null || call.param("answer").isEmpty()) {
                return BackendServer.fail(201, "题目不存在");
            }
            JsonArray answers = server.store().getAsJsonArray("interactive_answers");
            for (int i = answers.size() - 1; i >= 0; i--) {
                JsonObject stored = answers.get(i).getAsJsonObject();
                if (stored.get("id").getAsString().equals(call.param("id"))
                        && stored.get("uid").getAsString().equals(call.param("uid"))) {
                    answers.remove(i);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("id", call.param("id"));
            answer.addProperty("uid", call.param("uid"));
            answer.addProperty("answer", call.param("answer"));
            answers.add(answer);
            JsonArray shares = new JsonArray();
            for (JsonElement option : question.getAsJsonArray("option_list")) {
                int count = 0, total = 0;
                for (JsonElement stored : answers) {
                    if (stored.getAsJsonObject().get("id").getAsString().equals(call.param("id"))) {
                        total++;
                        count += stored.getAsJsonObject().get("answer").getAsString()
                                .equals(option.getAsJsonObject().get("key").getAsString()) ? 1 : 0;
                    }
                }
                shares.add(String.valueOf(Math.round(count * 1000.0 / total) / 10.0));
            }
            return BackendServer.ok(shares);
        });
    }

    private static JsonObject status(int status, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static JsonObject lesson(BackendServer server, String id) {
        for (JsonElement element : server.store().getAsJsonArray("lessons")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject video(BackendServer server, String id) {
        JsonObject videos = server.store().getAsJsonObject("lesson_videos");
        return videos.has(id) ? videos.getAsJsonObject(id) : null;
    }
}
