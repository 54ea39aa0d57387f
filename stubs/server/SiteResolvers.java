// Stands in for the app's API server: site alerts, products, the device client, history, reports, reviews, tickets and codes.
package server;

import graphql.schema.idl.TypeRuntimeWiring;
import java.security.SecureRandom;
import java.util.ArrayList;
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
                .dataFetcher("closeSiteAlert", e -> { String id = e.getArgument("closeSiteAlertId");
                    store.closedAlerts.computeIfAbsent((String) api.me(e).get("id"), k -> new ArrayList<>()).add(id);
                    return store.siteAlerts.containsKey(id); });
        query.dataFetcher("generateCode", e -> { Map<String, Object> in = ApiServer.arg(e, "input");
                    if (in.get("username") != null && store.byLogin(String.valueOf(in.get("username"))) != null) throw ApiServer.error("username-already-used", "Username already in use");
                    if (store.byLogin(String.valueOf(in.get("emailAddress"))) != null) throw ApiServer.error("email-already-used", "Email address already in use");
                    store.codes.put(String.valueOf(in.get("emailAddress")), code());
                    return Map.of("ok", true); })
                .dataFetcher("getSyvoVel", e -> List.of(alert(api.me(e))))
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
        Map<String, Object> r = entry(me, Map.of());
        r.put("star", star);
        r.put("completion", false);
        store.reviews.put((String) r.get("id"), r);
        me.put("latestInternalReview", r);
        return r;
    }

    /** The newest open alert for the member (or for all), with how complete the member's profile is. */
    private Map<String, Object> alert(Map<String, Object> me) {
        List<String> closed = store.closedAlerts.getOrDefault((String) me.get("id"), List.of());
        Map<String, Object> open = null;
        for (Map.Entry<String, Map<String, Object>> a : store.siteAlerts.entrySet()) {
            Object target = a.getValue().get("targetUserId");
            Object expiry = a.getValue().get("expiryDate");
            if (!closed.contains(a.getKey()) && (target == null || target.equals(me.get("id")))
                    && (expiry == null || ((Number) expiry).longValue() > Store.now())
                    && (open == null || ((Number) a.getValue().get("createdDate")).longValue() > ((Number) open.get("createdDate")).longValue())) {
                open = a.getValue();
            }
        }
        Map<String, Object> profile = SearchResolvers.profile(me);
        Map<String, Object> v = new LinkedHashMap<>(open == null ? Map.of() : open);
        v.put("alert", open != null);
        v.put("expiry", open != null && open.get("expiryDate") != null);
        v.put("photosComplete", !ApiServer.listOf(store.photos.values(), "userId", me.get("id")).isEmpty());
        v.put("profileComplete", SearchResolvers.fields(me).get("description") != null && profile.get("location") != null);
        v.put("seekingComplete", me.get("seeking") != null);
        v.put("interestComplete", profile.get("interests") != null);
        return v;
    }
}
