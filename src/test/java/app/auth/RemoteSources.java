/*
 * Starts a local API server on a free port, points the app's API URL property at it and builds a
 * Koin graph from the app's own network and service definitions, so tests drive the real remote
 * sources over HTTP. The constructor must finish before get, join or signIn are used. stop must
 * follow each test, because Koin is started in GlobalContext, which holds one instance at a time.
 * join and signIn repeat the app's join and token save, and run drives one suspend call to its end
 * on the calling thread.
 */
package app.auth;

import android.app.Application;
import app.apollo.ApiConfig;
import app.apollo.ApolloConstants;
import app.apollo.NetworkDefinitions;
import app.apollo.ServiceDefinitions;
import app.flags.FlagDefinitions;
import app.graphql2.UserFragment;
import app.profile.enumerations.Gender;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import java.net.ServerSocket;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RuntimeEnvironment;
import preferences.PreferencesHolder;
import server.ApiServer;

/**
 * The app's remote sources as the app builds them: the network and service definitions that
 * LambdaDispatcher's case 8 registers (same qualifiers and indexes), the session store of
 * di.AppModule and the Json of KoinStartup, against the API server stand-in on a free port.
 */
final class RemoteSources {
    final ApiServer server;

    RemoteSources() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before the server binds
        // it, so the port is only briefly held.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new ApiServer();
        server.start(port);
        // Set before FlagDefinitions and ApiConfig are built; stop clears it again.
        System.setProperty(FlagDefinitions.API_URL_PROPERTY, "http://127.0.0.1:" + port);
        FlagDefinitions flags = new FlagDefinitions(false);
        ApiConfig config = new ApiConfig(flags.a, 0, flags.c, flags.h);
        cp.a_2 module = new cp.a_2(false);
        // Each row pairs a qualifier with the type it binds, and the row's position is the index
        // passed to NetworkDefinitions, so reordering rows changes which definition each qualifier
        // gets.
        Object[][] network = {
            {ApolloConstants.apolloHttpEngineKey, app.network.Timeouts.class},
            {ApolloConstants.apolloGlobalErrorInterceptorKey, app.status.NetworkStatusChecker.class},
            {ApolloConstants.apolloHttpInterceptorKey, app.network.Interceptor.class},
            {ApolloConstants.apolloLoggingInterceptorKey, app.network.HttpLoggingInterceptor.class},
            {ApolloConstants.apolloHttpNetworkTransportKey, app.engine.HttpEngine.class},
            {ApolloConstants.apolloClientKey, app.client.ApiClient.class},
            {ApolloConstants.baseGraphqlUrlEndpointKey, String.class},
        };
        for (int i = 0; i < network.length; i++) {
            single(module, (Class<?>) network[i][1], (String) network[i][0], new NetworkDefinitions(config, i));
        }
        // The services are bound without a qualifier, each with its own ServiceDefinitions
        // factory.
        single(module, AuthRemoteSource.class, null, ServiceDefinitions.factory14);
        single(module, SearchRemoteDataSource.class, null, ServiceDefinitions.factory5);
        single(module, ContactApi.class, null, ServiceDefinitions.factory8);
        single(module, AccountService.class, null, ServiceDefinitions.factory7);
        single(module, Json.class, null, app.di2.ServiceFactory.INSTANCE);
        // Filled by di.AppModule as in the app, then loaded together with the network module in
        // one modules call.
        cp.a_2 storage = new cp.a_2(false);
        di.AppModule.INSTANCE.invoke(storage);
        KoinApplication koin = KoinApplication.Companion.init();
        KoinExtKt.androidContext(koin, (Application) RuntimeEnvironment.getApplication());
        koin.modules(cp.Module.real(List.of(module, storage)));
        // Koin is global, so stop must run before the next test's RemoteSources starts it again.
        GlobalContext.INSTANCE.startKoin(koin);
    }

    private static void single(cp.Module module, Class<?> type, String name, Function2 definition) {
        // Each binding uses the root scope qualifier and the type's Kotlin class, with a named
        // qualifier only when name is non-null; every binding here passes 1 as the last argument.
        qb.f_2.e(new zo.b_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), name == null ? null : QualifierKt.named(name), definition, 1), module);
    }

    <T> T get(Class<T> type) {
        // Looks up without a qualifier, so only the unnamed service bindings are reachable this
        // way, not the qualified network rows.
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Joins a member in Sydney, born 1990, as the join screen sends it. */
    UserFragment join(String username, String password, Gender gender, Gender seeking) throws Exception {
        AuthRemoteSource auth = get(AuthRemoteSource.class);
        Location sydney = new Location("1", "Sydney", "Australia", "New South Wales", "Sydney", 151.2f, -33.9f);
        // Seeds code 123456 for the email before saveProfile sends that same code.
        server.store.codes.put(username + "@mail.example", "123456");
        return run(c -> auth.saveProfile(username + "@mail.example", password, "123456", gender, seeking, username, "1990-05-01", sydney, c));
    }

    /** Stores the member's token as the app does after a join or login. */
    void signIn(UserFragment user) {
        get(PreferencesHolder.class).saveToken(user.token);
    }

    void stop() throws Exception {
        // Koin is stopped first, then the server, and the URL property is cleared last, so the
        // next test starts from none of them.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
        System.clearProperty(FlagDefinitions.API_URL_PROPERTY);
    }

    /** A suspend call of a remote source, run to its end. */
    interface Call<T> {
        Object call(kotlin.coroutines.Continuation<? super T> continuation) throws Throwable;
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Call<T> call) throws InterruptedException {
        // runBlocking blocks the calling thread until the suspend call finishes; the lambda's
        // continuation goes straight to the call, so its suspensions resume inside this loop.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return call.call((kotlin.coroutines.Continuation<? super T>) continuation);
            } catch (Throwable e) {
                // rethrow never returns, so the original Throwable leaves here, and a checked
                // exception reaches the test as itself rather than wrapped.
                throw RemoteSources.<RuntimeException>rethrow(e);
            }
        });
    }

    /** The remote source's own exception, handed on unchanged although Java calls it checked. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        // The cast to E is unchecked and erased, so any Throwable passes through unchanged while
        // callers declare only RuntimeException.
        throw (E) e;
    }
}
