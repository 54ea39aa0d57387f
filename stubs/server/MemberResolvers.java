// Stands in for the app's API server: favourites and blocks, winks, and the member's own account, seeking and interests.
package server;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.TypeRuntimeWiring;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Changes the caller's own records; winks and actions are kept once and seen from either side. */
@SuppressWarnings("unchecked")
final class MemberResolvers {
    private final ApiServer api;
    private final Store store;

    MemberResolvers(ApiServer api) {
        this.api = api;
        this.store = api.store;
    }

    void wire(TypeRuntimeWiring.Builder query, TypeRuntimeWiring.Builder mutation, TypeRuntimeWiring.Builder user) {
        mutation.dataFetcher("createAction", e -> act(api.me(e), e.getArgument("action"), e.getArgument("targetUserId")))
                .dataFetcher("deleteAction", e -> unact(api.me(e), e.getArgument("deleteActionAction"), e.getArgument("deleteActionTargetUserId")))
                .dataFetcher("replyWink", e -> reply(api.me(e), e.getArgument("winkId"), e.getArgument("replyMessage"), e.getArgument("replySentiment")))
                .dataFetcher("deleteWink", e -> removeWink(api.me(e), e.getArgument("winkId")))
                .dataFetcher("updateUser", e -> updateUser(api.me(e), ApiServer.arg(e, "updateUserInput")))
                .dataFetcher("updatePassword", e -> updatePassword(api.me(e), ApiServer.arg(e, "updatePasswordInput")))
                .dataFetcher("deleteUser", e -> deleteUser(api.me(e), e.getArgument("reason")))
                .dataFetcher("updateSeeking", e -> updateSeeking(api.me(e), ApiServer.arg(e, "seekingInput")))
                .dataFetcher("updateInterest", e -> { Map<String, Object> me = api.me(e);
                    SearchResolvers.profile(me).put("interests", new LinkedHashMap<>(ApiServer.arg(e, "input")));
                    return SearchResolvers.profile(me).get("interests"); })
                .dataFetcher("updatePhoto", e -> updatePhoto(api.me(e), ApiServer.arg(e, "updatePhotoInput")));
        query.dataFetcher("getActionUsers", this::actionUsers)
                .dataFetcher("getFendazoByType", this::winks)
                .dataFetcher("getWinkByUserId", e -> { Map<String, Object> me = api.me(e);
                    Map<String, Object> w = winkBetween((String) me.get("id"), e.getArgument("winkUserId"));
                    return w == null ? null : winkView(w, me); });
        user.dataFetcher("favorite", e -> { Map<String, Object> viewer = api.viewer(e);
                    return viewer != null && action(viewer.get("id"), "Favorite", ((Map<String, Object>) e.getSource()).get("id")) != null; })
                .dataFetcher("wink", e -> { Map<String, Object> viewer = api.viewer(e);
                    Map<String, Object> w = viewer == null ? null : winkBetween((String) viewer.get("id"), (String) ((Map<String, Object>) e.getSource()).get("id"));
                    return w == null ? null : winkView(w, viewer); });
    }

    // Favourites and blocks
    private Map<String, Object> action(Object userId, Object action, Object targetUserId) {
        synchronized (store.actions) {
            for (Map<String, Object> a : store.actions) {
                if (a.get("userId").equals(userId) && a.get("action").equals(action) && a.get("targetUserId").equals(targetUserId)) {
                    return a;
                }
            }
        }
        return null;
    }

    private Map<String, Object> act(Map<String, Object> me, String action, String targetUserId) {
        api.user(targetUserId);
        Map<String, Object> a = action(me.get("id"), action, targetUserId);
        if (a == null) {
            a = new LinkedHashMap<>();
            a.put("id", Store.id());
            a.put("userId", me.get("id"));
            a.put("targetUserId", targetUserId);
            a.put("action", action);
            a.put("createdDate", Store.now());
            synchronized (store.actions) {
                store.actions.add(a);
            }
        }
        return a;
    }

    private boolean unact(Map<String, Object> me, String action, String targetUserId) {
        Map<String, Object> a = action(me.get("id"), action, targetUserId);
        synchronized (store.actions) {
            return a != null && store.actions.remove(a);
        }
    }

    /** The members the caller gave this action, newest first. */
    private Map<String, Object> actionUsers(DataFetchingEnvironment e) {
        Map<String, Object> me = api.me(e);
        List<Map<String, Object>> users = new ArrayList<>();
        synchronized (store.actions) {
            for (int i = store.actions.size() - 1; i >= 0; i--) {
                Map<String, Object> a = store.actions.get(i);
                if (a.get("userId").equals(me.get("id")) && a.get("action").equals(e.getArgument("action")) && store.users.containsKey(a.get("targetUserId"))) {
                    users.add(store.users.get(a.get("targetUserId")));
                }
            }
        }
        return ApiServer.page(users, e);
    }

    // Winks
    private Map<String, Object> winkBetween(String me, String other) {
        Map<String, Object> latest = null;
        for (Map<String, Object> w : store.winks.values()) {
            boolean pair = (me.equals(w.get("userId")) && other.equals(w.get("winkUserId"))) || (other.equals(w.get("userId")) && me.equals(w.get("winkUserId")));
            if (pair && (latest == null || ((Number) w.get("createdDate")).longValue() > ((Number) latest.get("createdDate")).longValue())) {
                latest = w;
            }
        }
        return latest;
    }

    /** The wink as the viewer sees it: direction, and the other member as user. */
    private Map<String, Object> winkView(Map<String, Object> w, Map<String, Object> viewer) {
        boolean sent = viewer.get("id").equals(w.get("userId"));
        Map<String, Object> v = new LinkedHashMap<>(w);
        v.put("winkDirection", sent ? "sent" : "received");
        v.put("user", store.users.get((String) (sent ? w.get("winkUserId") : w.get("userId"))));
        return v;
    }

    /** Winks received (type main) or sent (type sent), newest first, without those the caller removed. */
    private Map<String, Object> winks(DataFetchingEnvironment e) {
        Map<String, Object> me = api.me(e);
        boolean sent = "sent".equals(e.getArgument("type"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : store.winks.values()) {
            if (me.get("id").equals(w.get(sent ? "userId" : "winkUserId")) && w.get(sent ? "senderRemoveDate" : "targetRemoveDate") == null) {
                out.add(winkView(w, me));
            }
        }
        out.sort((a, b) -> Long.compare(((Number) b.get("createdDate")).longValue(), ((Number) a.get("createdDate")).longValue()));
        if (!sent) {
            for (Map<String, Object> w : out) {
                store.winks.get((String) w.get("id")).putIfAbsent("readByTargetDate", Store.now());
            }
            ((Map<String, Object>) me.get("counters")).put("fendazo", 0);
        }
        Map<String, Object> page = ApiServer.page(out, e);
        page.put("type", sent ? "sent" : "main");
        return page;
    }

    private Map<String, Object> reply(Map<String, Object> me, String winkId, String message, String sentiment) {
        Map<String, Object> w = store.winks.get(winkId);
        if (w == null || !me.get("id").equals(w.get("winkUserId"))) {
            throw new IllegalArgumentException("No such wink");
        }
        w.put("replyMessage", message);
        w.put("replySentiment", sentiment);
        w.put("replyDate", Store.now());
        w.put("updatedDate", Store.now());
        Store.bump(api.user(w.get("userId")), "positive".equals(sentiment) ? "positive" : "fendazo");
        return winkView(w, me);
    }

    private Map<String, Object> removeWink(Map<String, Object> me, String winkId) {
        Map<String, Object> w = winkId == null ? null : store.winks.get(winkId);
        if (w == null || !(me.get("id").equals(w.get("userId")) || me.get("id").equals(w.get("winkUserId")))) {
            throw new IllegalArgumentException("No such wink");
        }
        w.put(me.get("id").equals(w.get("userId")) ? "senderRemoveDate" : "targetRemoveDate", Store.now());
        return winkView(w, me);
    }

    // The member's own account
    private Map<String, Object> updateUser(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> profile = SearchResolvers.profile(me);
        for (String k : new String[]{"username", "emailAddress"}) {
            Object v = in.get(k);
            if (v != null && !v.equals(me.get(k))) {
                if (store.byLogin(String.valueOf(v)) != null) {
                    throw new IllegalArgumentException(k + " already in use");
                }
                if (k.equals("username")) {
                    me.put("previousUsername", me.get("username"));
                    me.put("usernameChangeDate", Store.now());
                }
                me.put(k, v);
            }
        }
        if (in.get("userStatus") != null) {
            // A member taking a break is dormant and unavailable until the profile is shown again.
            boolean hide = "hideProfile".equals(in.get("userStatus"));
            profile.put("profileHidden", hide);
            profile.put("profileAvailable", !hide);
            me.put("userStatus", hide ? "dormant" : "active");
        }
        if (in.get("preferences") != null) {
            Map<String, Object> prefs = (Map<String, Object>) me.computeIfAbsent("preferences", k -> new LinkedHashMap<String, Object>());
            prefs.putAll((Map<String, Object>) in.get("preferences"));
        }
        Map<String, Object> p = (Map<String, Object>) in.get("profile");
        if (p != null) {
            for (String k : new String[]{"profilePrivacy", "profileHidden"}) {
                if (p.containsKey(k)) profile.put(k, p.get(k));
            }
            if (p.get("locationId") != null) {
                profile.put("location", store.location(p.get("locationId")));
            }
            if (p.get("fields") != null) {
                Map<String, Object> fields = SearchResolvers.fields(me);
                fields.putAll((Map<String, Object>) p.get("fields"));
                fields.put("age", Store.age(fields.get("dateOfBirth")));
            }
        }
        return me;
    }

    private Map<String, Object> updatePassword(Map<String, Object> me, Map<String, Object> in) {
        String id = (String) me.get("id");
        if (!store.passwords.get(id).equals(String.valueOf(in.get("oldPassword")))) {
            throw ApiServer.error("authorisation-failed", "The current password is wrong");
        }
        store.passwords.put(id, String.valueOf(in.get("password")));
        return me;
    }

    private Map<String, Object> deleteUser(Map<String, Object> me, String reason) {
        String id = (String) me.get("id");
        store.users.remove(id);
        store.passwords.remove(id);
        store.tokens.values().removeIf(id::equals);
        me.put("userStatus", "deleted");
        me.put("deleteReason", reason);
        return me;
    }

    private Map<String, Object> updateSeeking(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> seeking = (Map<String, Object>) me.get("seeking");
        if (seeking == null) {
            seeking = new LinkedHashMap<>();
            seeking.put("userId", me.get("id"));
            seeking.put("createdDate", Store.now());
            me.put("seeking", seeking);
        }
        seeking.put("fields", in.get("fields"));
        seeking.put("updatedDate", Store.now());
        return seeking;
    }

    private Map<String, Object> updatePhoto(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> photo = store.photos.get(String.valueOf(in.get("id")));
        if (photo == null || !me.get("id").equals(photo.get("userId"))) {
            throw new IllegalArgumentException("No such photo");
        }
        for (String k : new String[]{"caption", "photoPrivate"}) {
            if (in.containsKey(k)) photo.put(k, in.get(k));
        }
        if (in.get("position") instanceof Number) {
            // A gallery photo moves before the one now at that place, and the gallery is numbered anew.
            List<Map<String, Object>> gallery = ApiServer.listOf(api.photosOf(me.get("id")), "photoType", "gallery");
            int at = ((Number) in.get("position")).intValue();
            if (at > gallery.indexOf(photo)) at--;
            gallery.remove(photo);
            gallery.add(Math.max(0, Math.min(at, gallery.size())), photo);
            for (int i = 0; i < gallery.size(); i++) gallery.get(i).put("position", i);
        }
        if (Boolean.TRUE.equals(in.get("primary"))) {
            for (Map<String, Object> p : ApiServer.listOf(store.photos.values(), "userId", me.get("id"))) {
                p.put("photoType", p == photo ? "primary" : "gallery");
            }
        }
        me.put("hasPrivatePhotos", !ApiServer.listOf(ApiServer.listOf(store.photos.values(), "userId", me.get("id")), "photoPrivate", true).isEmpty());
        return photo;
    }
}
