/*
 * Part of the backend stand-in: the community (posts by column, banner, search, details,
 * comments, praises, collections, publishing). The photos of a post go to the object store in
 * UserEndpoints.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves the community screens from the in-memory store: each handler walks the store's "posts"
 * array, filters and sorts it, takes a page of ten with page(), and shapes each post through
 * summary, detail or comment, which copy fields and turn the uid arrays "praises" and "collects"
 * into counts and the myzan and is_collect flags for call.user(). The writing handlers (praise,
 * comment_praise, store, add_comment, delcomments, writing) change the stored objects in place, so
 * their effects stay until BackendServer.reset reloads the seed. New ids come from the store
 * counters next_comment_id and next_post_id, read and then incremented by nextId. Actions that
 * need a user answer 401 when call.user() is null, and every handler runs inside the lock that
 * BackendServer.serve takes on the server.
 */
final class CommunityEndpoints {

    private static final int PAGE_SIZE = 10;

    private CommunityEndpoints() {
    }

    static void register(BackendServer server) {
        // type: the column (4 horizon, 5 case, 6 Q&A); column_id: a sub-column, or "hot" (most read
        // first); newest first otherwise.
        server.register("/v1/community/list2", call -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : posts(server)) {
                JsonObject post = e.getAsJsonObject();
                String column = call.param("column_id");
                if (post.get("column_id").getAsString().equals(call.param("type"))
                        && (!column.matches("\\d+") || column.equals(post.get("column_id").getAsString()) || column.equals(post.get("column").getAsString()))) {
                    found.add(post);
                }
            }
            found.sort("hot".equals(call.param("column_id"))
                    ? Comparator.comparingInt((JsonObject p) -> p.get("hits").getAsInt()).reversed()
                    : Comparator.comparingInt((JsonObject p) -> p.get("id").getAsInt()).reversed());
            JsonArray items = new JsonArray();
            for (JsonObject post : page(found, call.param("page"))) {
                JsonObject item = summary(post, call.user());
                JsonObject best = best(post);
                if (best != null) {
                    item.add("comments", comment(best, call.user()));
                }
                items.add(item);
            }
            return BackendServer.ok(items);
        });
        server.register("/v1/community/banner", call -> BackendServer.ok(server.store().get("community_banner")));
        server.register("/v1/search/hot2", call -> {
            JsonArray words = new JsonArray();
            JsonArray hot = server.store().getAsJsonArray("community_hot_words");
            for (int i = 0; i < hot.size(); i++) {
                JsonObject word = new JsonObject();
                word.addProperty("id", i + 1);
                word.addProperty("order_id", i + 1);
                word.add("keyword", hot.get(i));
                words.add(word);
            }
            return BackendServer.ok(words);
        });
        // column_id "4" searches the horizon column; any other value all columns.
        server.register("/v1/search/keyword2", call -> {
            List<JsonObject> found = new ArrayList<>();
            String word = call.param("keyword");
            for (JsonElement e : posts(server)) {
                JsonObject post = e.getAsJsonObject();
                boolean column = !"4".equals(call.param("column_id")) || post.get("column_id").getAsInt() == 4;
                if (column && !word.isEmpty() && (post.get("title").getAsString().contains(word) || post.get("content").getAsString().contains(word))) {
                    found.add(post);
                }
            }
            JsonArray items = new JsonArray();
            for (JsonObject post : page(found, call.param("page"))) {
                items.add(summary(post, call.user()));
            }
            return BackendServer.ok(items);
        });
        server.register("/v1/community/info", call -> {
            JsonObject post = post(server, call.param("id"));
            if (post == null) {
                return BackendServer.fail(404, "内容不存在");
            }
            JsonObject detail = detail(post, call.user());
            detail.addProperty("comments_number", String.valueOf(post.getAsJsonArray("comments").size()));
            detail.addProperty("user_praise", detail.get("myzan").getAsInt());
            return BackendServer.ok(detail);
        });
        server.register("/v1/community/detail", call -> {
            JsonObject post = post(server, call.param("id"));
            return post == null ? BackendServer.fail(404, "内容不存在") : BackendServer.ok(detail(post, call.user()));
        });
        // if_up 1 praises, 0 takes the praise back; without it the praise toggles.
        server.register("/v1/community/praise", call -> {
            JsonObject post = post(server, call.param("id"));
            if (call.user() == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (post == null) {
                return BackendServer.fail(404, "内容不存在");
            }
            return BackendServer.ok(toggle(post.getAsJsonArray("praises"), call.user(), call.param("if_up")));
        });
        server.register("/v1/community/comment_praise", call -> {
            if (call.user() == null) {
                return BackendServer.fail(401, "请先登录");
            }
            for (JsonElement e : posts(server)) {
                for (JsonElement c : e.getAsJsonObject().getAsJsonArray("comments")) {
                    if (c.getAsJsonObject().get("id").getAsString().equals(call.param("comment_id"))) {
                        return BackendServer.ok(toggle(c.getAsJsonObject().getAsJsonArray("praises"), call.user(), call.param("if_up")));
                    }
                }
            }
            return BackendServer.fail(404, "评论不存在");
        });
        // if_store 1 collects, 0 takes it back.
        // Collecting marks the post and keeps a copy in the user's collections (listed by the user
        // centre); not collecting (if_store 0) takes the given ids, comma separated, out of both.
        server.register("/v1/community/store", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            JsonArray collections = user.getAsJsonArray("collections");
            boolean collected = false;
            for (String id : call.param("id").split(",\\s*")) {
                JsonObject post = post(server, id);
                if (post == null && !"0".equals(call.param("if_store"))) {
                    return BackendServer.fail(404, "内容不存在");
                }
                collected = post != null && toggle(post.getAsJsonArray("collects"), call.user(), call.param("if_store"));
                for (int i = collections.size() - 1; i >= 0; i--) {
                    if (id.equals(collections.get(i).getAsJsonObject().get("id").getAsString())) {
                        collections.remove(i);
                    }
                }
                if (collected) {
                    JsonObject item = post.deepCopy();
                    item.addProperty("store_time", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
                    collections.add(item);
                }
            }
            JsonObject answer = BackendServer.ok(null);
            answer.addProperty("msg", collected ? "收藏成功" : "取消收藏成功");
            return answer;
        });
        // The top-level comments of a post, newest first, each with its replies (children); the
        // best answer (bestid) leads.
        server.register("/v1/community/comms", call -> {
            JsonObject post = post(server, call.param("id"));
            if (post == null) {
                return BackendServer.fail(404, "内容不存在");
            }
            List<JsonObject> tops = new ArrayList<>();
            for (JsonElement c : post.getAsJsonArray("comments")) {
                if (c.getAsJsonObject().get("top_parent_id").getAsInt() == 0) {
                    tops.add(c.getAsJsonObject());
                }
            }
            String bestId = call.param("bestid");
            tops.sort(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsString().equals(bestId) ? 0 : 1)
                    .thenComparing(Comparator.comparingInt((JsonObject c) -> c.get("id").getAsInt()).reversed()));
            JsonArray items = new JsonArray();
            for (JsonObject top : page(tops, call.param("page"))) {
                JsonObject item = comment(top, call.user());
                JsonArray children = new JsonArray();
                for (JsonElement c : post.getAsJsonArray("comments")) {
                    if (c.getAsJsonObject().get("top_parent_id").getAsInt() == top.get("id").getAsInt()) {
                        children.add(comment(c.getAsJsonObject(), call.user()));
                    }
                }
                item.add("children", children);
                items.add(item);
            }
            return BackendServer.ok(items);
        });
        // pid: the comment answered (0: the post itself); tid: the top comment of that thread.
        server.register("/v1/community/add_comment", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            JsonObject post = post(server, call.param("articleid"));
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (post == null) {
                return BackendServer.fail(404, "内容不存在");
            }
            if (call.param("content").trim().isEmpty()) {
                return BackendServer.fail(400, "评论内容不能为空");
            }
            int pid = number(call.param("pid"));
            int tid = number(call.param("tid"));
            JsonObject comment = new JsonObject();
            comment.addProperty("id", nextId(server, "next_comment_id"));
            comment.addProperty("article_id", post.get("id").getAsInt());
            comment.addProperty("parent_id", pid);
            comment.addProperty("top_parent_id", pid == 0 ? 0 : (tid == 0 ? pid : tid));
            comment.addProperty("member_id", user.get("uid").getAsInt());
            comment.add("nickname", user.get("nick_name"));
            comment.add("avatar", user.get("avater"));
            comment.addProperty("content", call.param("content"));
            comment.addProperty("reply_text", pid == 0 ? "" : replyName(post, pid));
            comment.addProperty("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
            comment.add("praises", new JsonArray());
            post.getAsJsonArray("comments").add(comment);
            return BackendServer.ok(comment(comment, call.user()));
        });
        // Deletes one's own comment and its replies; answers the ids deleted.
        server.register("/v1/community/delcomments", call -> {
            if (call.user() == null) {
                return BackendServer.fail(401, "请先登录");
            }
            for (JsonElement e : posts(server)) {
                JsonArray comments = e.getAsJsonObject().getAsJsonArray("comments");
                for (JsonElement c : comments) {
                    JsonObject comment = c.getAsJsonObject();
                    if (!comment.get("id").getAsString().equals(call.param("id"))) {
                        continue;
                    }
                    if (!comment.get("member_id").getAsString().equals(call.user())) {
                        return BackendServer.fail(403, "只能删除自己的评论");
                    }
                    JsonArray deleted = new JsonArray();
                    for (int i = comments.size() - 1; i >= 0; i--) {
                        JsonObject other = comments.get(i).getAsJsonObject();
                        if (other == comment || other.get("top_parent_id").getAsInt() == comment.get("id").getAsInt()
                                || other.get("parent_id").getAsInt() == comment.get("id").getAsInt()) {
                            deleted.add(other.get("id").getAsInt());
                            comments.remove(i);
                        }
                    }
                    return BackendServer.ok(deleted);
                }
            }
            return BackendServer.fail(404, "评论不存在");
        });
        // img: the photo addresses, each followed by a comma.
        server.register("/v1/community/writing", call -> {
            JsonObject user = UserEndpoints.user(server, call.user());
            if (user == null) {
                return BackendServer.fail(401, "请先登录");
            }
            if (call.param("title").trim().isEmpty()) {
                return BackendServer.fail(400, "标题不能为空");
            }
            JsonObject post = new JsonObject();
            int id = nextId(server, "next_post_id");
            post.addProperty("id", id);
            post.addProperty("column_id", number(call.param("column_id")));
            post.addProperty("column", "");
            post.addProperty("content_type", 1);
            post.addProperty("title", call.param("title"));
            post.addProperty("content", call.param("content"));
            post.addProperty("member_id", user.get("uid").getAsInt());
            post.add("nickname", user.get("nick_name"));
            post.add("avatar", user.get("avater"));
            post.addProperty("anonymous", number(call.param("ni")));
            post.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            post.addProperty("hits", 0);
            post.addProperty("is_best", 0);
            post.addProperty("share_url", server.url() + "/share/" + id);
            JsonArray images = new JsonArray();
            for (String image : call.param("img").split(",")) {
                if (!image.isEmpty()) {
                    images.add(image);
                }
            }
            post.add("outimg", images);
            post.add("comments", new JsonArray());
            post.add("praises", new JsonArray());
            post.add("collects", new JsonArray());
            posts(server).add(post);
            return BackendServer.ok(null);
        });
    }

    private static JsonArray posts(BackendServer server) {
        return server.store().getAsJsonArray("posts");
    }

    private static JsonObject post(BackendServer server, String id) {
        for (JsonElement e : posts(server)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static <T> List<T> page(List<T> all, String page) {
        int from = (Math.max(number(page), 1) - 1) * PAGE_SIZE;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int nextId(BackendServer server, String key) {
        int id = server.store().get(key).getAsInt();
        server.store().addProperty(key, id + 1);
        return id;
    }

    /** Adds or takes the user out of the list: "1" adds, "0" takes out, else toggles; answers whether the user is in it. */
    private static boolean toggle(JsonArray users, String uid, String want) {
        boolean in = contains(users, uid);
        boolean add = "1".equals(want) || (!"0".equals(want) && !in);
        if (add && !in) {
            users.add(uid);
        } else if (!add && in) {
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getAsString().equals(uid)) {
                    users.remove(i);
                    break;
                }
            }
        }
        return add;
    }

    private static boolean contains(JsonArray users, String uid) {
        for (JsonElement u : users) {
            if (u.getAsString().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject summary(JsonObject post, String uid) {
        JsonObject item = new JsonObject();
        for (String field : new String[]{"id", "column_id", "content_type", "title", "content", "is_best", "nickname", "avatar", "created_at", "hits", "outimg"}) {
            item.add(field, post.get(field));
        }
        item.addProperty("comments_number", post.getAsJsonArray("comments").size());
        item.addProperty("praise_number", post.getAsJsonArray("praises").size());
        return item;
    }

    private static JsonObject detail(JsonObject post, String uid) {
        JsonObject detail = summary(post, uid);
        detail.add("share_url", post.get("share_url"));
        detail.addProperty("store_number", post.getAsJsonArray("collects").size());
        detail.addProperty("myzan", contains(post.getAsJsonArray("praises"), String.valueOf(uid)) ? 1 : 0);
        detail.addProperty("is_collect", contains(post.getAsJsonArray("collects"), String.valueOf(uid)) ? 1 : 0);
        detail.addProperty("pm_id", 0);
        detail.addProperty("qa_team", 0);
        return detail;
    }

    private static JsonObject best(JsonObject post) {
        for (JsonElement c : post.getAsJsonArray("comments")) {
            if (c.getAsJsonObject().has("best")) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject comment(JsonObject comment, String uid) {
        JsonObject item = comment.deepCopy();
        item.remove("praises");
        item.add("yun_id", comment.get("member_id"));
        item.addProperty("praise_number", comment.getAsJsonArray("praises").size());
        item.addProperty("myzan", contains(comment.getAsJsonArray("praises"), String.valueOf(uid)) ? 1 : 0);
        return item;
    }

    private static String replyName(JsonObject post, int commentId) {
        for (JsonElement c : post.getAsJsonArray("comments")) {
            if (c.getAsJsonObject().get("id").getAsInt() == commentId) {
                return c.getAsJsonObject().get("nickname").getAsString();
            }
        }
        return "";
    }
}
