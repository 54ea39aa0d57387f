// Stands in for the app's API server: graphql-java over the JDK's HTTP server, on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorException;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Serves POST /graphql with the schema in schema.graphqls and the resolvers below, grouped by area. */
public final class ApiServer {
    private static final long WINK_DAYS = 7L * 24 * 3_600_000L;
    public final Store store = new Store();
    public final ChatSocket socket = new ChatSocket(store);
    private final GraphQL graphql;
    private HttpServer http;
    private int port;

    public ApiServer() throws Exception {
        String sdl;
        try (InputStream in = ApiServer.class.getResourceAsStream("/schema.graphqls")) {
            sdl = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : new String(java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/server/schema.graphqls")), StandardCharsets.UTF_8);
        }
        GraphQLScalarType json = GraphQLScalarType.newScalar().name("Json").coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v) { return v; }
            @Override public Object parseValue(Object v) { return v; }
        }).build();
        TypeRuntimeWiring.Builder mutation = TypeRuntimeWiring.newTypeWiring("Mutation")
                .dataFetcher("join", e -> store.join(arg(e, "joinInput")))
                .dataFetcher("login", e -> { Map<String, Object> in = arg(e, "loginInput");
                    return store.login(String.valueOf(in.get("usernameOrEmail")), String.valueOf(in.get("password"))); })
                .dataFetcher("createPhoto", e -> createPhoto(me(e), arg(e, "createPhotoInput")))
                .dataFetcher("deletePhoto", e -> store.photos.remove(ownPhoto(me(e), e.getArgument("photoId"))))
                .dataFetcher("sendWink", e -> sendWink(me(e), e.getArgument("winkUserId"), e.getArgument("winkMessage")))
                .dataFetcher("createView", e -> createView(me(e), e.getArgument("createViewTargetUserId")))
                .dataFetcher("resetViewedMeCounter", e -> { ((Map<String, Object>) me(e).get("counters")).put("views", 0); return true; });
        TypeRuntimeWiring.Builder query = TypeRuntimeWiring.newTypeWiring("Query")
                .dataFetcher("getUser", e -> me(e))
                .dataFetcher("getUserById", e -> store.users.get((String) e.getArgument("userId")))
                .dataFetcher("checkEmail", e -> store.byLogin(String.valueOf(arg(e, "emailInput").get("emailAddress"))) == null)
                .dataFetcher("checkUsername", e -> store.byLogin(String.valueOf(arg(e, "usernameInput").get("username"))) == null)
                .dataFetcher("getPhotos", e -> photosOf(me(e).get("id")))
                .dataFetcher("getViewedMe", e -> page(listOf(store.views, "targetUserId", me(e).get("id")), e));
        TypeRuntimeWiring.Builder user = TypeRuntimeWiring.newTypeWiring("User")
                .dataFetcher("photos", e -> photosFor(((Map<String, Object>) e.getSource()).get("id"), viewer(e)));
        new SearchResolvers(this).wire(query, mutation, user);
        new ContactResolvers(this).wire(query, mutation, user);
        new MemberResolvers(this).wire(query, mutation, user);
        new SiteResolvers(this).wire(query, mutation);
        // Birth dates go out as epoch milliseconds, as the app reads them, also those joined as yyyy-MM-dd.
        TypeRuntimeWiring.Builder profileFields = TypeRuntimeWiring.newTypeWiring("ProfileFields").dataFetcher("dateOfBirth", e -> {
            Object born = ((Map<String, Object>) e.getSource()).get("dateOfBirth");
            return born instanceof String && ((String) born).length() >= 10
                    ? java.time.LocalDate.parse(((String) born).substring(0, 10)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli() : born; });
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(json).type(mutation).type(query).type(user).type(profileFields).build();
        graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring)).build();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> arg(DataFetchingEnvironment e, String name) {
        Object v = e.getArgument(name);
        return v == null ? Map.of() : (Map<String, Object>) v;
    }

    /** An error whose extensions carry the code that the app's remote sources map to their exceptions. */
    static GraphqlErrorException error(String code, String message) {
        return GraphqlErrorException.newErrorException().message(message).extensions(Map.of("code", code)).build();
    }

    /** The caller, from the x-access-token header that AccessTokenInterceptor adds. */
    Map<String, Object> me(DataFetchingEnvironment e) {
        Map<String, Object> user = store.byToken(e.getGraphQlContext().get("token"));
        if (user == null) {
            throw GraphqlErrorException.newErrorException().message("Not logged in").build();
        }
        return user;
    }

    static List<Map<String, Object>> listOf(Iterable<Map<String, Object>> all, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : all) {
            if (value.equals(m.get(key))) {
                out.add(m);
            }
        }
        return out;
    }

    static Map<String, Object> page(List<Map<String, Object>> records, DataFetchingEnvironment e) {
        int offset = e.getArgument("offset") == null ? 0 : (Integer) e.getArgument("offset");
        int limit = e.getArgument("limit") == null ? records.size() : (Integer) e.getArgument("limit");
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("qty", Math.max(0, Math.min(limit, records.size() - offset)));
        p.put("totalQty", records.size());
        p.put("offset", offset);
        p.put("limit", limit);
        p.put("records", records.subList(Math.min(offset, records.size()), Math.min(records.size(), offset + limit)));
        return p;
    }

    /** The caller, or null when the request carries no valid token. */
    Map<String, Object> viewer(DataFetchingEnvironment e) {
        return store.byToken(e.getGraphQlContext().get("token"));
    }

    /** A stored user, or an error naming the id. */
    Map<String, Object> user(Object id) {
        Map<String, Object> u = id == null ? null : store.users.get(String.valueOf(id));
        if (u == null) {
            throw new IllegalArgumentException("No such user: " + id);
        }
        return u;
    }

    static int intArg(DataFetchingEnvironment e, String name, int otherwise) {
        Object v = e.getArgument(name);
        return v == null ? otherwise : ((Number) v).intValue();
    }

    // Photos
    private Map<String, Object> createPhoto(Map<String, Object> me, Map<String, Object> in) {
        Map<String, Object> photo = new LinkedHashMap<>(in);
        photo.put("id", Store.id());
        photo.put("userId", me.get("id"));
        photo.put("createdDate", Store.now());
        photo.put("photoStatus", "auto-approved");
        photo.put("photoVisible", true);
        // The photo host's public id, and main or gallery photo as the upload asked (a new main photo demotes the old one).
        Object host = in.get("cloudinary");
        photo.put("publicId", host instanceof Map ? ((Map<?, ?>) host).get("public_id") : null);
        // It may become the main photo (approved above) when it shows the one face that a main photo needs.
        Object faces = host instanceof Map ? ((Map<?, ?>) host).get("faces") : null;
        photo.put("allowPrimary", faces instanceof List && ((List<?>) faces).size() == 1);
        boolean primary = Boolean.TRUE.equals(in.get("primary"));
        if (primary) {
            listOf(store.photos.values(), "userId", me.get("id")).forEach(p -> p.put("photoType", "gallery"));
        }
        photo.put("photoType", primary ? "primary" : "gallery");
        store.photos.put((String) photo.get("id"), photo);
        return photo;
    }

    /** A member's photos in the order the member gave them (by position; photos without one last). */
    List<Map<String, Object>> photosOf(Object userId) {
        List<Map<String, Object>> photos = listOf(store.photos.values(), "userId", userId);
        photos.sort(java.util.Comparator.comparingInt(p -> p.get("position") instanceof Number ? ((Number) p.get("position")).intValue() : Integer.MAX_VALUE));
        return photos;
    }

    /** A member's photos as another viewer gets them: her private ones as public to a contact she shared her private photos with. */
    private List<Map<String, Object>> photosFor(Object userId, Map<String, Object> viewer) {
        Object id = viewer == null ? null : viewer.get("id");
        boolean shared = !userId.equals(id) && store.contacts.values().stream().anyMatch(c -> Boolean.TRUE.equals(((Map<?, ?>) c.get("share")).get(userId))
                && (c.get("initiatorId").equals(id) || c.get("targetId").equals(id)));
        List<Map<String, Object>> photos = photosOf(userId);
        if (shared) {
            photos.replaceAll(p -> { Map<String, Object> open = new LinkedHashMap<>(p); open.put("photoPrivate", false); return open; });
        }
        return photos;
    }

    private String ownPhoto(Map<String, Object> me, String photoId) {
        Map<String, Object> photo = store.photos.get(photoId);
        if (photo == null || !me.get("id").equals(photo.get("userId"))) {
            throw new IllegalArgumentException("No such photo");
        }
        return photoId;
    }

    // Winks and views reach the other user's lists and counters
    private Map<String, Object> sendWink(Map<String, Object> me, String to, String message) {
        Map<String, Object> target = store.users.get(to);
        if (target == null) {
            throw new IllegalArgumentException("No such user");
        }
        Map<String, Object> wink = new LinkedHashMap<>();
        wink.put("id", Store.id());
        wink.put("userId", me.get("id"));
        wink.put("winkUserId", to);
        wink.put("winkMessage", message);
        wink.put("createdDate", Store.now());
        wink.put("winkExpiryDate", Store.now() + WINK_DAYS);
        wink.put("user", me);
        store.winks.put((String) wink.get("id"), wink);
        Store.bump(target, "fendazo");
        socket.counters(target);
        store.alert("received-wink", (String) wink.get("id"), to, me.get("id"), "winkId");
        return wink;
    }

    private Map<String, Object> createView(Map<String, Object> me, String target) {
        Map<String, Object> user = store.users.get(target);
        if (user == null) {
            throw new IllegalArgumentException("No such user");
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", Store.id());
        view.put("newView", true);
        view.put("createdDate", Store.now());
        view.put("targetUserId", target);
        view.put("user", me);
        store.views.add(view);
        Store.bump(user, "views");
        socket.counters(user);
        return view;
    }

    @SuppressWarnings("unchecked")
    public synchronized void start(int port) throws Exception {
        // The HTTP server sits behind the chat socket's door on the given port.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every method and every path that the two other contexts don't claim land here, since the
        // JDK server picks the context with the longest matching prefix, so GraphQL is answered on
        // any path, not only /graphql.
        http.createContext("/", ex -> {
            Map<String, Object> body = (Map<String, Object>) Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            ExecutionInput input = ExecutionInput.newExecutionInput()
                    .query((String) body.get("query"))
                    .operationName((String) body.get("operationName"))
                    .variables(body.get("variables") == null ? Map.of() : (Map<String, Object>) body.get("variables"))
                    .graphQLContext(Map.of("token", String.valueOf(ex.getRequestHeaders().getFirst("x-access-token"))))
                    .build();
            ExecutionResult result = graphql.execute(input);
            byte[] out = Json.write(result.toSpecification()).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // Status is 200 for every GraphQL answer, errors included; graphql-java's
            // specification map carries them in its errors list.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.createContext("/api/google/purchase", new PurchaseRoute(store));
        // Photos sent in chats, as the photo host serves them.
        http.createContext("/photos/", ex -> {
            byte[] photo = store.chatPhotos.get(ex.getRequestURI().getPath().substring("/photos/".length()));
            ex.getResponseHeaders().add("Content-Type", "image/jpeg");
            // A length of -1 tells the JDK server there is no body, so an unknown photo id gets a
            // bare 404 that is still labelled image/jpeg.
            ex.sendResponseHeaders(photo == null ? 404 : 200, photo == null ? -1 : photo.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (photo != null) os.write(photo);
            }
        });
        http.start();
        this.port = port;
        socket.listen(port, http.getAddress().getPort());
    }

    /** The address a chat photo is served at, through the API's own port. */
    String photoUrl(String id) {
        return "http://127.0.0.1:" + port + "/photos/" + id;
    }

    public synchronized void stop() throws Exception {
        socket.close();
        if (http != null) {
            http.stop(0);
        }
    }

    public static void main(String[] args) throws Exception {
        new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }
}
