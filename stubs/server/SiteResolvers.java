// Stands in for the app's API server: site alerts, products, the device client, history, reports, reviews, tickets and codes.
package server;

import graphql.schema.idl.TypeRuntimeWiring;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records what the app sends about the member and answers from the store. */
@SuppressWarnings("unchecked")
final class SiteResolvers {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final ApiServer api;
    private final Store store;

    SiteResolvers(ApiServer api) {
        this.api = api;
        this.store = api.store;
    }

    void wire(TypeRuntimeWiring.Builder query, TypeRuntimeWiring.Builder mutation) {
        mutation.dataFetcher("updateClient", e -> record(store.clients, api.me(e), ApiServer.arg(e, "input")))
                .dataFetcher("addHistory", e -> { Map<String, Object> h = entry(api.viewer(e), ApiServer.arg(e, "input"));
                    synchronized (store.history) { store.history.add(h); } return h; })
                .dataFetcher("report", e -> { Map<String, Object> me = api.me(e); Map<String, Object> in = ApiServer.arg(e, "reportInput");
                    api.user(in.get("reportUserId"));
                    synchronized (store.reports) { store.reports.add(entry(me, in)); } return true; })
                .dataFetcher("submitReview", e -> submitReview(api.me(e), e.getArgument("star")))
                .dataFetcher("performExternalReview", e -> { Map<String, Object> r = store.reviews.get(String.valueOf((Object) e.getArgument("internalReviewId")));
                    if (r == null || !r.get("userId").equals(api.me(e).get("id"))) throw new IllegalArgumentException("No such review");
                    r.put("completion", Boolean.TRUE.equals(e.getArgument("completion"))); return r; })
                .dataFetcher("createLoginUserTicket", e -> { Map<String, Object> t = entry(api.viewer(e), ApiServer.arg(e, "createLoginUserTicketInput"));
                    synchronized (store.tickets) { store.tickets.add(t); }
                    return Map.of("ok", true, "id", t.get("id")); })
                .dataFetcher("forgotPassword", e -> { Map<String, Object> u = store.byLogin(String.valueOf(ApiServer.arg(e, "input").get("emailAddress")));
                    if (u != null) store.codes.put(String.valueOf(u.get("emailAddress")), code()); return u != null; })
                .dataFetcher("closeSiteAlert", e -> closeAlert(api.me(e), e.getArgument("siteAlertType"), e.getArgument("closeSiteAlertId")));
        query.dataFetcher("generateCode", e -> { Map<String, Object> in = ApiServer.arg(e, "input");
                    if (in.get("username") != null && store.byLogin(String.valueOf(in.get("username"))) != null) throw ApiServer.error("username-already-used", "Username already in use");
                    if (store.byLogin(String.valueOf(in.get("emailAddress"))) != null) throw ApiServer.error("email-already-used", "Email address already in use");
                    store.codes.put(String.valueOf(in.get("emailAddress")), code());
                    return Map.of("ok", true); })
                .dataFetcher("getSyvoVel", e -> alerts(api.me(e), !Boolean.FALSE.equals(e.getArgument("includeInterest"))))
                .dataFetcher("getAvailableSubProducts", e -> ApiServer.listOf(store.products, "kind", "sub"))
                .dataFetcher("getAvailableStampProducts", e -> ApiServer.listOf(store.products, "kind", "stamps"));
    }

    private static String code() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    /** A copy of the input with an id, the caller and the time. */
    private static Map<String, Object> entry(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> r = new LinkedHashMap<>(in);
        r.put("id", Store.id());
        r.put("userId", me == null ? null : me.get("id"));
        r.put("createdDate", Store.now());
        return r;
    }

    private static Map<String, Object> record(Map<String, Map<String, Object>> by, Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> r = by.computeIfAbsent((String) me.get("id"), k -> entry(me, Map.of()));
        r.putAll(in);
        return r;
    }

    private Map<String, Object> submitReview(Map<String, Object> me, Integer star) {
        // One review a member: the app reads this code as InternalReviewExistsException.
        if (me.get("latestInternalReview") != null) throw ApiServer.error("internal-review-exists", "The member has reviewed the app");
        Map<String, Object> r = entry(me, Map.of());
        r.put("star", star);
        r.put("completion", false);
        store.reviews.put((String) r.get("id"), r);
        me.put("latestInternalReview", r);
        return r;
    }

    /** Closes one of the member's open alerts: the one about a wink or contact when an id comes, else the type's. */
    private boolean closeAlert(Map<String, Object> me, String type, String id) {
        String key = id == null || id.isEmpty() ? type : id;
        boolean open = false;
        for (Map<String, Object> a : alerts(me, true)) {
            open |= String.valueOf(a.get("alert")).equals(type) && (key.equals(type) || key.equals(a.get("winkId")) || key.equals(a.get("contactId")));
        }
        List<String> closed = store.closedAlerts.computeIfAbsent((String) me.get("id"), k -> new ArrayList<>());
        synchronized (closed) {
            if (open) closed.add(key);
        }
        return open;
    }

    /**
     * The member's open alerts: a welcome, an incomplete profile (interests count when includeInterest), a hidden
     * profile, an expired subscription, then the raised ones (and positive replies to the member's winks) for the
     * member or for all, newest first, unexpired; each until the member closes it.
     */
    private List<Map<String, Object>> alerts(Map<String, Object> me, boolean includeInterest) {
        List<String> closed = new ArrayList<>(store.closedAlerts.getOrDefault((String) me.get("id"), List.of()));
        List<Map<String, Object>> out = new ArrayList<>();
        if (!closed.contains("welcome-message")) {
            out.add(new LinkedHashMap<>(Map.of("alert", "welcome-message")));
        }
        Map<String, Object> profile = SearchResolvers.profile(me);
        boolean photos = !ApiServer.listOf(store.photos.values(), "userId", me.get("id")).isEmpty();
        boolean about = SearchResolvers.fields(me).get("description") != null && profile.get("location") != null;
        boolean seeking = me.get("seeking") != null;
        boolean interests = profile.get("interests") != null;
        if (!(photos && about && seeking && (interests || !includeInterest)) && !closed.contains("profile-incomplete")) {
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("alert", "profile-incomplete");
            v.put("photosComplete", photos);
            v.put("profileComplete", about);
            v.put("seekingComplete", seeking);
            v.put("interestComplete", interests);
            out.add(v);
        }
        // A hidden profile (a break) and a paid subscription past its expiry, each until closed.
        if (Boolean.TRUE.equals(profile.get("profileHidden")) && !closed.contains("profile-hidden")) {
            out.add(new LinkedHashMap<>(Map.of("alert", "profile-hidden")));
        }
        Object ends = me.get("subscription") == null ? null : ((Map<String, Object>) me.get("subscription")).get("expiryDate");
        if (ends != null && ((Number) ends).longValue() <= Store.now() && !closed.contains("expired-subscription")) {
            out.add(new LinkedHashMap<>(Map.of("alert", "expired-subscription")));
        }
        List<Map<String, Object>> raised = new ArrayList<>(store.siteAlerts.values());
        // A positive reply to the member's wink, about the replier, keyed by the wink.
        for (Map<String, Object> w : store.winks.values()) {
            if (me.get("id").equals(w.get("userId")) && "positive".equals(w.get("replySentiment"))) {
                raised.add(Map.of("alert", "positive-reply", "userId", w.get("userId"), "targetUserId", w.get("winkUserId"),
                        "winkId", w.get("id"), "createdDate", w.get("replyDate")));
            }
        }
        raised.sort(Comparator.comparing(a -> -((Number) a.get("createdDate")).longValue()));
        for (Map<String, Object> a : raised) {
            Object expiry = a.get("expiryDate");
            Object key = a.get("winkId") != null ? a.get("winkId") : a.get("contactId") != null ? a.get("contactId") : a.get("alert");
            if ((a.get("userId") == null || a.get("userId").equals(me.get("id"))) && !closed.contains(String.valueOf(key))
                    && (expiry == null || ((Number) expiry).longValue() > Store.now())) {
                out.add(a);
            }
        }
        return out;
    }
}
