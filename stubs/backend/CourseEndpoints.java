/*
 * Part of the backend stand-in: the endpoints of the course module (recommend feed, study-club
 * columns and courses, study card, main courses and lesson lists, course search, video auth,
 * coupon exchange and the last-watched course), served from the seed catalogue.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Serves the course module from the seed catalogue in the store, where list() hands back the
 * stored objects themselves, so any property set on them changes the store. The paged lists go
 * through page(), which gives ten items per page with p counted from 1, and lessons are shaped by
 * lesson(), whose is_order flag comes from the user's "lessons_bought". Play auth opens a video
 * when its if_free is 1 or when "unlocked_videos" holds an entry for that uid and video id.
 * Exchange marks the stored coupon as used and adds such an entry, so a later play call for the
 * same video opens it. Setrecent stores one record per uid, and recent reads that record back.
 */
final class CourseEndpoints {

    /** Page size of the paged lists. */
    static final int PAGE = 10;

    private CourseEndpoints() {
    }

    static void register(BackendServer server) {
        server.register("/v1/advertisement/ad", call -> BackendServer.ok(server.store().get("course_banner")));
        // Each recommend group lists the study-club courses marked with its id.
        BackendServer.Endpoint recommend = call -> {
            JsonArray groups = new JsonArray();
            for (JsonElement element : server.store().getAsJsonArray("course_groups")) {
                JsonObject group = element.getAsJsonObject().deepCopy();
                JsonArray data = new JsonArray();
                for (JsonObject course : list(server, "courses")) {
                    if (course.get("rec").getAsInt() == group.get("id").getAsInt()) {
                        data.add(recommendItem(course, group.get("id").getAsInt()));
                    }
                }
                group.remove("rec");
                group.add("data", data);
                groups.add(group);
            }
            return BackendServer.ok(groups);
        };
        server.register("/v1/club/yanrecomm", recommend);
        // The older recommend page's feed.
        server.register("/v1/club/recomm", recommend);
        // The study-club columns: the left ones here, the top ones through /v1/column/list type 1.
        server.register("/v1/club/column", call -> BackendServer.ok(server.store().getAsJsonObject("columns").get("club")));
        // catid = left column, column_id = top column; either may be empty.
        server.register("/v1/club/classlist", call -> {
            JsonArray found = new JsonArray();
            for (JsonObject course : list(server, "courses")) {
                if (matches(call.param("catid"), course.get("catid")) && matches(call.param("column_id"), course.get("column_id"))) {
                    found.add(clubCourse(course));
                }
            }
            return BackendServer.ok(page(found, call.param("p")));
        });
        server.register("/Index/studyCardState", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            JsonObject card = new JsonObject();
            card.addProperty("state", user == null ? 0 : user.get("card_state").getAsInt());
            card.addProperty("is_alert", 0);
            card.addProperty("url", server.url() + "/card?uid=" + (user == null ? "" : user.get("uid").getAsString()));
            return BackendServer.ok(card);
        });
        server.register("/v1/club/recent", call -> {
            String uid = call.user();
            JsonObject recent = server.store().getAsJsonObject("recent");
            if (uid == null || !recent.has(uid)) {
                return BackendServer.fail(201, "暂无学习记录");
            }
            return BackendServer.ok(recent.get(uid));
        });
        server.register("/v1/club/setrecent", call -> {
            String uid = call.user();
            if (uid == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonObject course = null, video = null;
            for (JsonObject item : list(server, "courses")) {
                if (video == null && video(item, call.param("video_id")) != null) {
                    course = item;
                    video = video(item, call.param("video_id"));
                }
            }
            if (video == null) {
                return BackendServer.fail(201, "未找到相关视频");
            }
            JsonObject recent = new JsonObject();
            recent.addProperty("lecture_id", course.get("id").getAsString());
            recent.addProperty("video_id", video.get("id").getAsString());
            recent.addProperty("chapter_id", video.get("chapter_id").getAsInt());
            recent.addProperty("start", call.param("past"));
            recent.addProperty("name", course.get("name").getAsString());
            recent.addProperty("thumb", course.get("thumb").getAsString());
            recent.addProperty("video_name", video.get("name").getAsString());
            server.store().getAsJsonObject("recent").add(uid, recent);
            return BackendServer.ok(null);
        });
        server.register("/v1/club/class", call -> {
            JsonObject course = find(list(server, "courses"), call.param("id"));
            if (course == null) {
                return BackendServer.fail(201, "课程不存在");
            }
            JsonObject detail = course.deepCopy();
            detail.addProperty("cover", course.get("thumb").getAsString());
            detail.addProperty("teacher_name", course.getAsJsonObject("teacher").get("name").getAsString());
            detail.addProperty("teacher_desp", course.getAsJsonObject("teacher").get("position").getAsString());
            detail.addProperty("teacher_thumb", "");
            detail.addProperty("detail", course.get("introduction").getAsString());
            detail.addProperty("card_status", 0);
            detail.addProperty("share_url", server.url() + "/share/course/" + course.get("id").getAsString());
            detail.remove("teacher");
            return BackendServer.ok(detail);
        });
        // The play auth of a video: free ones, or ones the user unlocked with a coupon.
        server.register("/v1/club/play", call -> {
            String uid = call.user();
            JsonObject video = null;
            for (JsonObject course : list(server, "courses")) {
                video = video == null ? video(course, call.param("yun_video_id")) : video;
            }
            if (video == null) {
                return BackendServer.fail(201, "视频信息错误");
            }
            JsonObject auth = new JsonObject();
            boolean open = video.get("if_free").getAsInt() == 1 || unlocked(server, uid, video.get("id").getAsString());
            auth.addProperty("card_status", open ? 1 : 0);
            auth.addProperty("card_msg", open ? "" : "该视频需要购买或兑换");
            if (open) {
                auth.addProperty("vid", video.get("src").getAsString());
                auth.addProperty("auth", BackendServer.md5(uid + video.get("src").getAsString()));
                auth.addProperty("region", "local");
            }
            JsonArray coupons = coupons(server, uid);
            auth.addProperty("coupon_num", coupons.size());
            if (coupons.size() > 0) {
                auth.add("coupon", coupons.get(0));
            }
            return BackendServer.ok(auth);
        });
        server.register("/v1/club/exchange", call -> {
            String uid = call.user();
            JsonObject coupon = find(coupons(server, uid), call.param("coupon_user_id"));
            if (uid == null || coupon == null) {
                return BackendServer.fail(201, "兑换券不可用");
            }
            for (JsonObject stored : list(server, "course_coupons")) {
                if (stored.get("id").getAsString().equals(coupon.get("id").getAsString())) {
                    stored.addProperty("used", true);
                }
            }
            JsonObject unlocked = new JsonObject();
            unlocked.addProperty("uid", uid);
            unlocked.addProperty("video_id", call.param("yun_video_id"));
            server.store().getAsJsonArray("unlocked_videos").add(unlocked);
            return BackendServer.ok(null);
        });
        server.register("/v1/search/yan_hot", call -> {
            JsonArray words = new JsonArray();
            int order = 0;
            for (JsonElement word : server.store().getAsJsonArray("hot_words")) {
                JsonObject item = new JsonObject();
                item.addProperty("id", ++order);
                item.addProperty("order_id", order);
                item.addProperty("keyword", word.getAsString());
                words.add(item);
            }
            return BackendServer.ok(words);
        });
        server.register("/v1/search/yan_search", call -> {
            JsonArray found = new JsonArray();
            for (JsonObject course : list(server, "courses")) {
                if (contains(course, call.param("keyword"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", course.get("id").getAsString());
                    item.addProperty("name", course.get("name").getAsString());
                    item.addProperty("teacher", course.getAsJsonObject("teacher").get("name").getAsString());
                    item.addProperty("introduction", course.get("introduction").getAsString());
                    item.addProperty("img", course.get("thumb").getAsString());
                    item.add("tags", course.get("tags"));
                    found.add(item);
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("number", found.size());
            result.add("result", page(found, call.param("page")));
            return BackendServer.ok(result);
        });
        server.register("/Lesson/search", call -> {
            JsonArray found = new JsonArray();
            for (JsonObject lesson : list(server, "lessons")) {
                if (contains(lesson, call.param("keywd"))) {
                    found.add(lesson(server, lesson, call.user()));
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("total", found.size());
            result.add("result", page(found, call.param("p")));
            return BackendServer.ok(result);
        });
        // Columns of the lesson lists: type 1 management, 2 technical, 3 main courses.
        server.register("/Lesson/lmLists", call -> {
            JsonObject columns = server.store().getAsJsonObject("lesson_columns");
            return BackendServer.ok(columns.has(call.param("type")) ? columns.get(call.param("type")) : new JsonArray());
        });
        server.register("/Lesson/lessonLists", call -> {
            JsonArray found = new JsonArray();
            for (JsonObject lesson : list(server, "lessons")) {
                if (lesson.getAsJsonArray("columns").contains(new com.google.gson.JsonPrimitive(call.param("lm_ids")))) {
                    found.add(lesson(server, lesson, call.user()));
                }
            }
            return BackendServer.ok(page(found, call.param("p")));
        });
        // The series of a main-course column.
        server.register("/Lesson/Advertisement_list", call -> {
            JsonArray found = new JsonArray();
            for (JsonObject series : list(server, "series")) {
                if (series.getAsJsonArray("columns").contains(new com.google.gson.JsonPrimitive(call.param("position")))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", series.get("id").getAsString());
                    item.addProperty("name", series.get("name").getAsString());
                    item.addProperty("picture", series.get("picture").getAsString());
                    // A series is a course package.
                    item.addProperty("teach_type", "3");
                    int bought = 0;
                    for (JsonElement id : series.getAsJsonArray("lessons")) {
                        bought += bought(server, call.user(), id.getAsString()) ? 1 : 0;
                    }
                    item.addProperty("is_order", bought == series.getAsJsonArray("lessons").size() ? 1 : 0);
                    found.add(item);
                }
            }
            return BackendServer.ok(page(found, call.param("p")));
        });
        // A series' lessons, split into the ones the user bought and the others.
        server.register("/Lesson/lesson_list", call -> {
            JsonObject series = find(list(server, "series"), call.param("id"));
            if (series == null) {
                return BackendServer.fail(201, "课程不存在");
            }
            JsonArray bought = new JsonArray(), others = new JsonArray();
            for (JsonElement id : series.getAsJsonArray("lessons")) {
                JsonObject lesson = lesson(server, find(list(server, "lessons"), id.getAsString()), call.user());
                (lesson.get("is_order").getAsInt() == 1 ? bought : others).add(lesson);
            }
            JsonObject relation = new JsonObject();
            relation.addProperty("url", series.get("url").getAsString());
            relation.add("is_order_list", bought);
            relation.add("not_order_list", others);
            return BackendServer.ok(relation);
        });
    }

    private static java.util.List<JsonObject> list(BackendServer server, String key) {
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (JsonElement element : server.store().getAsJsonArray(key)) {
            items.add(element.getAsJsonObject());
        }
        return items;
    }

    private static JsonObject find(Iterable<?> items, String id) {
        for (Object item : items) {
            JsonObject object = item instanceof JsonObject ? (JsonObject) item : ((JsonElement) item).getAsJsonObject();
            if (object.get("id").getAsString().equals(id)) {
                return object;
            }
        }
        return null;
    }

    /** The page p (from 1) of a list; an absent or wrong p is the first page. */
    static JsonArray page(JsonArray all, String p) {
        int number;
        try {
            number = Math.max(1, Integer.parseInt(p));
        } catch (NumberFormatException e) {
            number = 1;
        }
        JsonArray page = new JsonArray();
        for (int i = (number - 1) * PAGE; i < Math.min(all.size(), number * PAGE); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static boolean matches(String wanted, JsonElement value) {
        return wanted == null || wanted.isEmpty() || "null".equals(wanted) || wanted.equals(value.getAsString());
    }

    private static boolean contains(JsonObject item, String keyword) {
        String word = keyword == null ? "" : keyword.trim();
        return !word.isEmpty() && (item.get("name").getAsString().contains(word)
                || (item.has("tags") && item.get("tags").toString().contains(word)));
    }

    private static JsonObject clubCourse(JsonObject course) {
        JsonObject item = course.deepCopy();
        item.remove("chapter");
        return item;
    }

    private static JsonObject recommendItem(JsonObject course, int group) {
        JsonObject item = new JsonObject();
        item.addProperty("id", course.get("id").getAsInt());
        item.addProperty("column_id", group);
        item.addProperty("name", course.get("name").getAsString());
        item.addProperty("title", course.get("name").getAsString());
        item.addProperty("t_img", course.get("thumb").getAsString());
        item.addProperty("img", course.get("thumb").getAsString());
        item.addProperty("t_name", course.getAsJsonObject("teacher").get("name").getAsString());
        item.addProperty("t_introduction", course.getAsJsonObject("teacher").get("position").getAsString());
        item.addProperty("view_times", course.get("view_times").getAsInt());
        item.addProperty("has_free", course.get("three_types_roles").getAsInt() == 3 ? 1 : 0);
        item.add("tags", course.get("tags"));
        return item;
    }

    /** A video of a course, with the id of its chapter. */
    private static JsonObject video(JsonObject course, String id) {
        for (JsonElement chapter : course.getAsJsonArray("chapter")) {
            for (JsonElement video : chapter.getAsJsonObject().getAsJsonArray("list")) {
                if (video.getAsJsonObject().get("id").getAsString().equals(id)) {
                    JsonObject found = video.getAsJsonObject().deepCopy();
                    found.addProperty("chapter_id", chapter.getAsJsonObject().get("id").getAsInt());
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean unlocked(BackendServer server, String uid, String videoId) {
        for (JsonObject item : list(server, "unlocked_videos")) {
            if (item.get("uid").getAsString().equals(uid) && item.get("video_id").getAsString().equals(videoId)) {
                return true;
            }
        }
        return false;
    }

    /** The unused course coupons of a user. */
    private static JsonArray coupons(BackendServer server, String uid) {
        JsonArray coupons = new JsonArray();
        for (JsonObject coupon : list(server, "course_coupons")) {
            if (coupon.get("uid").getAsString().equals(uid) && !coupon.get("used").getAsBoolean()) {
                JsonObject item = coupon.deepCopy();
                item.remove("uid");
                item.remove("used");
                coupons.add(item);
            }
        }
        return coupons;
    }

    private static boolean bought(BackendServer server, String uid, String lessonId) {
        JsonObject user = UserEndpoints.user(server, uid);
        return user != null && user.getAsJsonArray("lessons_bought").contains(new com.google.gson.JsonPrimitive(lessonId));
    }

    /** A cloud lesson as the lists show it, with whether the user bought it. */
    private static JsonObject lesson(BackendServer server, JsonObject lesson, String uid) {
        JsonObject item = lesson.deepCopy();
        item.remove("columns");
        item.remove("teacher");
        item.addProperty("picture", lesson.get("bg_url").getAsString());
        item.addProperty("app_bg_url2", lesson.get("bg_url").getAsString());
        item.addProperty("is_order", bought(server, uid, lesson.get("id").getAsString()) ? 1 : 0);
        JsonArray teas = new JsonArray();
        teas.add(lesson.get("tea_name").getAsString());
        item.add("teas", teas);
        return item;
    }
}
