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

    public static String id() {
        return UUID.randomUUID().toString();
    }

    public static String now() {
        return Instant.now().toString();
    }

    public synchronized Map<String, Object> join(Map<String, Object> in) {
        String username = String.valueOf(in.get("username"));
        String email = String.valueOf(in.get("emailAddress"));
        if (byLogin(username) != null || byLogin(email) != null) {
            throw new IllegalArgumentException("Username or email address already in use");
        }
        Map<String, Object> user = new LinkedHashMap<>();
        String id = id();
        user.put("id", id);
        user.put("username", username);
        user.put("emailAddress", email);
        user.put("emailStatus", "UNVERIFIED");
        user.put("userStatus", "ACTIVE");
        user.put("subscriptionLevel", "FREE");
        user.put("createdDate", now());
        user.put("loginDate", now());
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("dateOfBirth", in.get("dateOfBirth"));
        fields.put("genderType", in.get("genderType"));
        fields.put("seekingGenderTypes", in.get("seekingGenderTypes"));
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("userId", id);
        profile.put("profileHidden", false);
        profile.put("profileAvailable", true);
        profile.put("firstActiveDate", now());
        profile.put("lastOnlineDate", now());
        profile.put("fields", fields);
        user.put("profile", profile);
        user.put("counters", counters(0, 0, 0, 0));
        user.put("stamps", new LinkedHashMap<>(Map.of("remaining", 0)));
        users.put(id, user);
        passwords.put(id, String.valueOf(in.get("password")));
        return withToken(user);
    }

    public synchronized Map<String, Object> login(String usernameOrEmail, String password) {
        Map<String, Object> user = byLogin(usernameOrEmail);
        if (user == null || !passwords.get(user.get("id")).equals(password)) {
            throw new IllegalArgumentException("Invalid username or password");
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
