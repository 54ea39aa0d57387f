package au.com.calbevel.android.rsvp;

import android.app.Activity;
import androidx.navigation.Navigation;
import app.auth.AuthRemoteSource;
import app.graphql2.UserFragment;
import app.lookup.UserMapper;
import au.com.calbevel.android.rsvp.core.model.user.User;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import preferences.PreferencesHolder;
import app.flags.FlagDefinitions;
import server.ApiServer;
import session.UserSession;

/** Contacts and chat tests: two members on the server stand-in, the app signed in as one, the other member's app as plain GraphQL calls. */
public final class Conversations {
    private Conversations() {
    }

    /** The other member's app: one GraphQL call with their token; returns the response's data. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> call(Object token, String query, Map<String, Object> variables) throws Exception {
        String body = server.Json.write(Map.of("query", query, "variables", variables));
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(System.getProperty(FlagDefinitions.API_URL_PROPERTY) + "/graphql"))
                .header("Content-Type", "application/json").header("x-access-token", String.valueOf(token))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        Map<String, Object> result = (Map<String, Object>) server.Json.parse(response.body());
        if (result.get("errors") != null) {
            throw new AssertionError(result.get("errors"));
        }
        return (Map<String, Object>) result.get("data");
    }

    /** The other member starts a conversation with a first message, spending a stamp given for it; returns the contact's id. */
    public static Object start(Map<String, Object> from, Object to, String type, String text) throws Exception {
        from.put("stamps", new LinkedHashMap<>(Map.of("remaining", 1)));
        return ((Map<?, ?>) call(from.get("token"), "mutation($u: String, $b: [Message]) { createContact(contactUserId: $u, body: $b) { id } }",
                Map.of("u", to, "b", List.of(Map.of("type", type, "content", text)))).get("createContact")).get("id");
    }

}
