// Stands in for the app's API server: the in-memory store behind the GraphQL resolvers.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Users, their photos, winks, contacts and messages, kept as maps shaped like the schema's types. */
public final class Store {
    public final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> photos = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> winks = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> searches = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> contacts = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> chats = new ArrayList<>();
    public final List<Map<String, Object>> views = new ArrayList<>();
    public final Map<String, Map<String, Object>> searchResults = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> drafts = new ConcurrentHashMap<>();
    /** Photos sent in chats (JPEG bytes), served under /photos/ as the photo host would. */
    public final Map<String, byte[]> chatPhotos = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> actions = new ArrayList<>();
    public final Map<String, List<String>> deletedMatches = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> reviews = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> clients = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> history = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final List<Map<String, Object>> tickets = new ArrayList<>();
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Site alerts by id, shaped as SiteAlert ("alert" is the type) with the member it is for as userId; userId null is for every member. */
    public final Map<String, Map<String, Object>> siteAlerts = new ConcurrentHashMap<>();
    /** What each member has closed: the wink or contact id of an alert about one, else the alert's type. */
    public final Map<String, List<String>> closedAlerts = new ConcurrentHashMap<>();
    /** The places a member can pick, and the products on sale (kind "sub" or "stamps"). */
    public final List<Map<String, Object>> locations = new ArrayList<>();
    public final List<Map<String, Object>> products = new ArrayList<>();
    /** Store purchases the members finished: userId, productId, purchaseToken. */
    public final List<Map<String, Object>> purchases = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static String id() {
        return UUID.randomUUID().toString();
    }

    /** Dates go out as epoch milliseconds, which the app's Any adapter reads as Long. */
    public static Long now() {
        return Instant.now().toEpochMilli();
    }

    public Store() {
        location("Sydney", "New South Wales", "Australia", "-33.8688", "151.2093");
        location("Melbourne", "Victoria", "Australia", "-37.8136", "144.9631");
        location("Brisbane", "Queensland", "Australia", "-27.4698", "153.0251");
        location("Perth", "Western Australia", "Australia", "-31.9505", "115.8605");
        location("Adelaide", "South Australia", "Australia", "-34.9285", "138.6007");
        location("Auckland", "Auckland", "New Zealand", "-36.8485", "174.7633");
        product("sub", "au.com.fairfaxdigital.rsvp.premium1month", "1 month", 2999, 5);
        product("sub", "au.com.fairfaxdigital.rsvp.premium3month", "3 months", 5999, 15);
        product("stamps", "au.com.fairfaxdigital.rsvp.stamps6", "6 stamps", 999, 6);
        product("stamps", "au.com.fairfaxdigital.rsvp.stamps18", "18 stamps", 2999, 18);
    }

    private void location(String place, String region, String country, String lat, String lng) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("id", String.valueOf(locations.size() + 1));
        l.put("placeName", place);
        l.put("regionName", region);
        l.put("countryName", country);
        l.put("latitude", lat);
        l.put("longitude", lng);
        l.put("words", place + ", " + region + ", " + country);
        locations.add(l);
    }

    private void product(String kind, String id, String name, int price, Integer stamps) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("kind", kind);
        p.put("productId", id);
        p.put("displayProductName", name);
        p.put("eligibleForPromo", false);
        p.put("originalPrice", price);
        p.put("price", price);
        p.put("stampCount", stamps);
        p.put("promotion", null);
        products.add(p);
    }

    /** Raises an alert of a type for one member about another (targetUserId), keyed by the id of what it is about (a wink or a contact). */
    public void alert(String type, String id, Object userId, Object targetUserId, String key) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("alert", type);
        a.put("userId", userId);
        a.put("targetUserId", targetUserId);
        a.put(key, id);
        a.put("createdDate", now());
        siteAlerts.put(id, a);
    }

    public Map<String, Object> location(Object id) {
        for (Map<String, Object> l : locations) {
            if (l.get("id").equals(String.valueOf(id))) {
                return l;
            }
        }
        return null;
    }

    public synchronized Map<String, Object> join(Map<String, Object> in) {
        String username = String.valueOf(in.get("username"));
        String email = String.valueOf(in.get("emailAddress"));
        if (byLogin(username) != null || byLogin(email) != null) {
            throw ApiServer.error(byLogin(username) != null ? "username-already-used" : "email-already-used", "Username or email address already in use");
        }
        if (in.get("code") != null && !in.get("code").equals(codes.get(email))) {
            throw ApiServer.error("verify-failed", "The code does not match the one sent");
        }
        Map<String, Object> user = new LinkedHashMap<>();
        String id = id();
        user.put("id", id);
        user.put("username", username);
        user.put("emailAddress", email);
        user.put("emailStatus", "active");
        user.put("userStatus", "active");
        user.put("createdDate", now());
        user.put("loginDate", now());
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("dateOfBirth", in.get("dateOfBirth"));
        fields.put("genderType", in.get("genderType"));
        fields.put("seekingGenderTypes", in.get("seekingGenderTypes"));
        fields.put("age", age(in.get("dateOfBirth")));
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("userId", id);
        profile.put("profileHidden", false);
        profile.put("profileAvailable", true);
        profile.put("firstActiveDate", now());
        profile.put("lastOnlineDate", now());
        profile.put("fields", fields);
        profile.put("location", location(in.get("locationId")));
        user.put("profile", profile);
        user.put("counters", counters(0, 0, 0, 0));
        user.put("preferences", new LinkedHashMap<>(Map.of("notification", List.of(), "email", List.of())));
        user.put("stamps", new LinkedHashMap<>(Map.of("remaining", 0)));
        users.put(id, user);
        passwords.put(id, String.valueOf(in.get("password")));
        return withToken(user);
    }

    public synchronized Map<String, Object> login(String usernameOrEmail, String password) {
        Map<String, Object> user = byLogin(usernameOrEmail);
        if (user == null || !passwords.get(user.get("id")).equals(password)) {
            throw ApiServer.error("authorisation-failed", "Invalid username or password");
        }
        user.put("loginDate", now());
        return withToken(user);
    }

    private Map<String, Object> withToken(Map<String, Object> user) {
        String token = id();
        tokens.put(token, (String) user.get("id"));
        user.put("token", token);
        return user;
    }

    /** Age in whole years from a birth date in epoch milliseconds or as yyyy-MM-dd. */
    public static Integer age(Object dateOfBirth) {
        java.time.LocalDate born;
        if (dateOfBirth instanceof Number) {
            born = Instant.ofEpochMilli(((Number) dateOfBirth).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        } else if (dateOfBirth instanceof String && ((String) dateOfBirth).length() >= 10) {
            born = java.time.LocalDate.parse(((String) dateOfBirth).substring(0, 10));
        } else {
            return null;
        }
        return java.time.Period.between(born, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).getYears();
    }

    public Map<String, Object> byLogin(String name) {
        for (Map<String, Object> u : users.values()) {
            if (name.equalsIgnoreCase(String.valueOf(u.get("username"))) || name.equalsIgnoreCase(String.valueOf(u.get("emailAddress")))) {
                return u;
            }
        }
        return null;
    }

    public Map<String, Object> byToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    public static Map<String, Object> counters(int contacts, int matches, int views, int fendazo) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("positive", 0);
        c.put("contacts", contacts);
        c.put("matches", matches);
        c.put("views", views);
        c.put("fendazo", fendazo);
        return c;
    }

    @SuppressWarnings("unchecked")
    public static void bump(Map<String, Object> user, String counter) {
        Map<String, Object> c = (Map<String, Object>) user.get("counters");
        c.put(counter, ((Number) c.get(counter)).intValue() + 1);
    }
}
