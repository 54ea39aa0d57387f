// Stands in for the app's API server: saved and interest searches, their results, places, matches and distances.
package server;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.TypeRuntimeWiring;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Searches filter the stored members by their fields; matches score them against the member's seeking. */
@SuppressWarnings("unchecked")
final class SearchResolvers {
    private static final String[] INTEREST_KINDS = {"activities", "food", "holidays", "movies", "music", "reading", "sports"};
    private final ApiServer api;
    private final Store store;

    SearchResolvers(ApiServer api) {
        this.api = api;
        this.store = api.store;
    }

    void wire(TypeRuntimeWiring.Builder query, TypeRuntimeWiring.Builder mutation, TypeRuntimeWiring.Builder user) {
        mutation.dataFetcher("createSearch", e -> save(api.me(e), null, ApiServer.arg(e, "input")))
                .dataFetcher("updateSearch", e -> { Map<String, Object> in = ApiServer.arg(e, "updateSearchInput");
                    return save(api.me(e), own(api.me(e), in.get("id")), in); })
                .dataFetcher("deleteSearch", e -> store.searches.remove((String) own(api.me(e), e.getArgument("searchId")).get("id")))
                .dataFetcher("createQuaveRioSearch", e -> interestSearch(api.me(e), ApiServer.arg(e, "input")))
                .dataFetcher("deleteMatch", e -> deleteMatch(api.me(e), e.getArgument("matchId")));
        query.dataFetcher("getSearches", e -> ApiServer.listOf(store.searches.values(), "userId", api.me(e).get("id")))
                .dataFetcher("getSearchResultIdBySearchId", e -> result(api.me(e), own(api.me(e), e.getArgument("searchId")), e.getArgument("order")))
                .dataFetcher("getUsersBySearchResultId", this::resultUsers)
                .dataFetcher("getLocationsBySearch", e -> places(e.getArgument("keyword"), ApiServer.intArg(e, "limit", 10)))
                .dataFetcher("getMatches", this::matches);
        user.dataFetcher("distance", e -> { Map<String, Object> viewer = api.viewer(e);
                    Integer km = viewer == e.getSource() ? null : km(viewer, e.getSource());
                    return km == null ? null : String.valueOf(km); })
                .dataFetcher("commonInterests", e -> common(api.viewer(e), e.getSource()));
    }

    private Map<String, Object> own(Map<String, Object> me, Object searchId) {
        Map<String, Object> s = searchId == null ? null : store.searches.get(String.valueOf(searchId));
        if (s == null || !me.get("id").equals(s.get("userId"))) {
            throw new IllegalArgumentException("No such search");
        }
        return s;
    }

    // Saved searches
    private Map<String, Object> save(Map<String, Object> me, Map<String, Object> search, Map<String, Object> in) {
        if (search == null) {
            search = new LinkedHashMap<>();
            search.put("id", Store.id());
            search.put("userId", me.get("id"));
            search.put("createdDate", Store.now());
            search.put("searchType", in.get("searchType") == null ? "saved" : in.get("searchType"));
        }
        if (in.containsKey("searchName")) search.put("searchName", in.get("searchName"));
        if (in.get("fields") != null) search.put("fields", new LinkedHashMap<>((Map<String, Object>) in.get("fields")));
        if (in.get("interests") != null) search.put("interests", in.get("interests"));
        if (in.get("location") != null) {
            Map<String, Object> l = new LinkedHashMap<>((Map<String, Object>) in.get("location"));
            l.put("words", l.get("placeName") + ", " + l.get("regionName") + ", " + l.get("countryName"));
            search.put("location", l);
        } else if (!search.containsKey("location")) {
            search.put("location", profile(me).get("location"));
        }
        search.put("updatedDate", Store.now());
        store.searches.put((String) search.get("id"), search);
        return search;
    }

    private Map<String, Object> interestSearch(Map<String, Object> me, Map<String, Object> interests) {
        Map<String, Object> in = new LinkedHashMap<>();
        in.put("searchType", "quaveRio");
        in.put("interests", interests);
        return save(me, null, in);
    }

    /** Runs the search now and keeps the ids found, in the order asked for, under a new result id. */
    private Map<String, Object> result(Map<String, Object> me, Map<String, Object> search, Object order) {
        Map<String, Object> f = (Map<String, Object>) search.get("fields");
        Map<String, Object> interests = (Map<String, Object>) search.get("interests");
        Map<String, Object> where = (Map<String, Object>) search.get("location");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> u : candidates(me)) {
            int[] score = score(f, u, where);
            if (score[0] == score[1] && (interests == null || shared(interests, u) > 0)) {
                found.add(u);
            }
        }
        sort(found, me, order == null ? null : String.valueOf(order));
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> u : found) ids.add((String) u.get("id"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("resultId", Store.id());
        r.put("searchId", search.get("id"));
        r.put("order", order);
        r.put("userIds", ids);
        r.put("totalQty", ids.size());
        r.put("cachedDate", Store.now());
        r.put("expiryDate", Store.now() + 3_600_000L);
        store.searchResults.put((String) r.get("resultId"), r);
        return r;
    }

    private Map<String, Object> resultUsers(DataFetchingEnvironment e) {
        Map<String, Object> me = api.me(e);
        own(me, e.getArgument("searchId"));
        Map<String, Object> r = store.searchResults.get(String.valueOf((Object) e.getArgument("resultId")));
        if (r == null || !r.get("searchId").equals(e.getArgument("searchId"))) {
            throw new IllegalArgumentException("No such search result");
        }
        List<Map<String, Object>> users = new ArrayList<>();
        for (String id : (List<String>) r.get("userIds")) {
            if (store.users.containsKey(id)) users.add(store.users.get(id));
        }
        Map<String, Object> page = ApiServer.page(users, e);
        // A result's limit is how many members it holds: the results screen pages until it shows that many.
        page.put("limit", users.size());
        page.put("order", r.get("order"));
        return page;
    }

    private List<Map<String, Object>> places(String keyword, int limit) {
        List<Map<String, Object>> out = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        for (Map<String, Object> l : store.locations) {
            if (out.size() < limit && String.valueOf(l.get("words")).toLowerCase().contains(k)) out.add(l);
        }
        return out;
    }

    // Matches: members of a sought gender, scored by the share of the member's seeking they meet
    private Map<String, Object> matches(DataFetchingEnvironment e) {
        Map<String, Object> me = api.me(e);
        Map<String, Object> seeking = (Map<String, Object>) me.get("seeking");
        Map<String, Object> f = seeking == null ? null : (Map<String, Object>) seeking.get("fields");
        List<Object> genders = (List<Object>) fields(me).get("seekingGenderTypes");
        List<String> deleted = store.deletedMatches.getOrDefault((String) me.get("id"), List.of());
        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> u : candidates(me)) {
            if (deleted.contains(u.get("id")) || (genders != null && !genders.isEmpty() && !genders.contains(fields(u).get("genderType")))) {
                continue;
            }
            int[] score = score(f, u, (Map<String, Object>) profile(me).get("location"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", me.get("id") + "_" + u.get("id"));
            m.put("createdDate", u.get("createdDate"));
            m.put("finalScore", score[1] == 0 ? 1.0 : (double) score[0] / score[1]);
            m.put("matchType", "seeking");
            m.put("newMatch", ((Number) u.get("createdDate")).longValue() > ((Number) me.get("loginDate")).longValue());
            m.put("user", u);
            records.add(m);
        }
        records.sort(Comparator.comparing(m -> -(Double) m.get("finalScore")));
        ((Map<String, Object>) me.get("counters")).put("matches", records.size());
        Map<String, Object> page = ApiServer.page(records, e);
        page.put("order", "finalScore");
        page.put("lastMatchmakerDate", Store.now());
        return page;
    }

    private boolean deleteMatch(Map<String, Object> me, String matchId) {
        String prefix = me.get("id") + "_";
        if (matchId == null || !matchId.startsWith(prefix) || !store.users.containsKey(matchId.substring(prefix.length()))) {
            throw new IllegalArgumentException("No such match");
        }
        store.deletedMatches.computeIfAbsent((String) me.get("id"), k -> new ArrayList<>()).add(matchId.substring(prefix.length()));
        return true;
    }

    // Shared by searches and matches
    /** The other members who can be found: active, not hidden, and not blocked either way. */
    List<Map<String, Object>> candidates(Map<String, Object> me) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> u : store.users.values()) {
            if (!u.get("id").equals(me.get("id")) && "active".equals(u.get("userStatus"))
                    && !Boolean.TRUE.equals(profile(u).get("profileHidden")) && !blocked(store, me, u)) {
                out.add(u);
            }
        }
        return out;
    }

    /** Whether either member has blocked the other (searches, matches and contacts leave such pairs out). */
    static boolean blocked(Store store, Map<String, Object> a, Map<String, Object> b) {
        synchronized (store.actions) {
            for (Map<String, Object> x : store.actions) {
                if ("Block".equals(x.get("action"))
                        && ((a.get("id").equals(x.get("userId")) && b.get("id").equals(x.get("targetUserId")))
                        || (b.get("id").equals(x.get("userId")) && a.get("id").equals(x.get("targetUserId"))))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** {criteria met, criteria set} of search or seeking fields for one member. */
    private int[] score(Map<String, Object> f, Map<String, Object> u, Map<String, Object> where) {
        int met = 0;
        int set = 0;
        if (f == null) return new int[]{0, 0};
        Map<String, Object> uf = fields(u);
        for (Map.Entry<String, Object> c : f.entrySet()) {
            String k = c.getKey();
            Object v = c.getValue();
            Boolean ok = null;
            if (v == null || (v instanceof Collection && ((Collection<?>) v).isEmpty())) {
                continue;
            } else if (k.equals("genderTypes")) {
                ok = ((Collection<?>) v).contains(uf.get("genderType"));
            } else if (k.endsWith("Types")) {
                ok = ((Collection<?>) v).contains(uf.get(k.substring(0, k.length() - 1)));
            } else if (k.equals("ageFrom") || k.equals("heightFrom")) {
                Object x = uf.get(k.replace("From", ""));
                ok = x != null && ((Number) x).intValue() >= ((Number) v).intValue();
            } else if (k.equals("ageTo") || k.equals("heightTo")) {
                Object x = uf.get(k.replace("To", ""));
                ok = x != null && ((Number) x).intValue() <= ((Number) v).intValue();
            } else if (k.equals("photoRequired") && Boolean.TRUE.equals(v)) {
                ok = !ApiServer.listOf(store.photos.values(), "userId", u.get("id")).isEmpty();
            } else if (k.equals("username")) {
                ok = String.valueOf(u.get("username")).toLowerCase().contains(String.valueOf(v).toLowerCase());
            } else if (k.equals("distance") && where != null) {
                Integer km = km(where, (Map<String, Object>) profile(u).get("location"));
                ok = km != null && km <= ((Number) v).intValue();
            } else if (k.equals("commonInterestRequired") && Boolean.TRUE.equals(v)) {
                ok = profile(u).get("interests") != null;
            }
            if (ok != null) {
                set++;
                if (ok) met++;
            }
        }
        return new int[]{met, set};
    }

    private void sort(List<Map<String, Object>> users, Map<String, Object> me, String order) {
        if ("join_date".equals(order)) {
            users.sort(Comparator.comparing(u -> -((Number) u.get("createdDate")).longValue()));
        } else if ("last_online".equals(order)) {
            users.sort(Comparator.comparing(u -> -((Number) profile(u).get("lastOnlineDate")).longValue()));
        } else if ("common_interests".equals(order)) {
            Map<String, Object> mine = (Map<String, Object>) profile(me).get("interests");
            users.sort(Comparator.comparing(u -> mine == null ? 0 : -shared(mine, u)));
        } else if ("distance".equals(order)) {
            users.sort(Comparator.comparing(u -> { Integer km = km(me, u); return km == null ? Integer.MAX_VALUE : km; }));
        }
    }

    /** How many interest types a member shares with the given interests (each kind holding "types"). */
    private static int shared(Map<String, Object> interests, Map<String, Object> u) {
        Map<String, Object> theirs = (Map<String, Object>) profile(u).get("interests");
        int n = 0;
        if (theirs == null) return 0;
        for (String kind : INTEREST_KINDS) {
            for (Object t : types(interests, kind)) {
                if (types(theirs, kind).contains(t)) n++;
            }
        }
        return n;
    }

    private static List<Object> types(Map<String, Object> interests, String kind) {
        Object item = interests.get(kind);
        Object types = item instanceof Map ? ((Map<String, Object>) item).get("types") : null;
        return types instanceof List ? (List<Object>) types : List.of();
    }

    private Map<String, Object> common(Map<String, Object> viewer, Map<String, Object> u) {
        Map<String, Object> mine = viewer == null ? null : (Map<String, Object>) profile(viewer).get("interests");
        Map<String, Object> theirs = (Map<String, Object>) profile(u).get("interests");
        if (mine == null || theirs == null) return null;
        Map<String, Object> c = new LinkedHashMap<>();
        int count = 0;
        for (String kind : new String[]{"reading", "sports", "activities", "movies", "music"}) {
            List<Object> both = new ArrayList<>(types(mine, kind));
            both.retainAll(types(theirs, kind));
            c.put(kind, both);
            count += both.size();
        }
        c.put("count", count);
        return c;
    }

    /** Kilometres between two members or two places, when both have coordinates. */
    private static Integer km(Map<String, Object> a, Map<String, Object> b) {
        if (a != null && a.containsKey("profile")) a = (Map<String, Object>) profile(a).get("location");
        if (b != null && b.containsKey("profile")) b = (Map<String, Object>) profile(b).get("location");
        if (a == null || b == null || a.get("latitude") == null || b.get("latitude") == null) return null;
        double la1 = Math.toRadians(Double.parseDouble(String.valueOf(a.get("latitude"))));
        double la2 = Math.toRadians(Double.parseDouble(String.valueOf(b.get("latitude"))));
        double dLo = Math.toRadians(Double.parseDouble(String.valueOf(b.get("longitude"))) - Double.parseDouble(String.valueOf(a.get("longitude"))));
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        return (int) Math.round(2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    static Map<String, Object> profile(Map<String, Object> u) {
        return (Map<String, Object>) u.get("profile");
    }

    static Map<String, Object> fields(Map<String, Object> u) {
        return (Map<String, Object>) profile(u).get("fields");
    }
}
