/*
 * Hosts the navigation graph and, at launch, decides whether to move on from the login
 * destination, based on the stored user, the session token and the logged-out flag. Services come
 * from Koin through delegates that are built in the constructor and read with getValue. onCreate
 * also loads an extra Koin module, creates the session scope when it is needed, attaches a
 * lifecycle observer and a destination listener, and starts a lifecycle-bound flow over session
 * state. Each create or start callback registers something that the matching destroy or stop
 * callback removes. Deep links that arrive in onNewIntent are tried against the graph first and
 * otherwise passed to a session builder.
 */
package au.com.calbevel.android.rsvp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.fragment.NavHostFragment;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import callbacks.InitListenerAdapter;
import callbacks.StopToken;

import com.bumptech.glide.d_2;
import com.google.android.gms.ads.MobileAds;

import cp.a_2;

import f.p_2;

import flows.SessionFlowMapper;

import gi.l_2;

import app.callback.CallbackAdapter;
import app.callback.DataCollectionComponent;

import app.billing.q_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.compat.o0_2;

import org.koin.core.Koin;

import lm.f_2;
import kotlin.LazyThreadSafetyMode;
import lm.m_2;

import app.ui.events.AdsInitializationListener;
import app.ui.events.DestinationChangeListener;
import app.ui.events.EditMyInterestsEventHandler;
import app.ui.events.MinimumVersionCheck;
import app.ui.events.NavHostFragmentProvider;
import app.ui.events.ServiceResolver;
import app.ui.events.StatusSwitchMap;

import mn.j0_2;
import mn.k1_2;

import app.callback2.LambdaDispatcher;

import np.c_2;

import on.v_2;

import org.koin.core.error.ScopeAlreadyCreatedException;

import preferences.PreferencesHolder;

import registry.CallbackEntry;

import app.main.nav.HomeRoute;

import scopes.ScopeConstants;

import app.core2.AnalyticsTracker;
import app.core2.LogoutCoroutine;
import app.core2.LogoutDependencies;
import session.MainFragmentCompanion;

import app.parcel.UserStatus;

import session.UserSession;

import zm.w_2;

public final class MainActivity extends p_2 {
    public static final int $stable;
    /**
     * Registered on the nav controller in onCreate and removed in onDestroy, which then nulls it;
     * onDestroy skips the removal while this is null.
     */
    public DestinationChangeListener navListener;
    /**
     * Key of the callback entry that onStart adds to the DataCollectionComponent store; onStop
     * removes that entry and resets this to null, so each start and stop pair adds and removes one
     * entry.
     */
    public StopToken stopToken;
    public final f_2 analyticsUserManager$delegate;
    public final f_2 sessionStore$delegate;
    public final f_2 pushRegistrar$delegate;
    public final f_2 userPrefs$delegate;
    public final f_2 dispatcher$delegate;
    public final f_2 notificationManager$delegate;
    public final m_2 navHost$delegate;
    public final m_2 navController$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // All six service delegates share SYNCHRONIZED mode and differ only in the ServiceResolver
        // index, which decides what getValue yields. Each use site casts that value: 0 to
        // AnalyticsTracker, 1 to LogoutDependencies, 3 to PreferencesHolder, 4 to
        // DataCollectionComponent and 5 to lj.g_2.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        analyticsUserManager$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 0));
        sessionStore$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 1));
        pushRegistrar$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 2));
        userPrefs$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 3));
        dispatcher$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 4));
        notificationManager$delegate = com.bumptech.glide.f_2.G0(mode, new ServiceResolver(this, 5));
        // The nav host and nav controller delegates both wrap a NavHostFragmentProvider, told
        // apart by index 1 for the host and 0 for the controller; navController() reads the
        // controller one.
        NavHostFragmentProvider navHostProvider = new NavHostFragmentProvider(this, 1);
        navHost$delegate = new m_2(navHostProvider);
        NavHostFragmentProvider navControllerProvider = new NavHostFragmentProvider(this, 0);
        navController$delegate = new m_2(navControllerProvider);
    }

    /**
     * Order matters here: the layout is set before any navigation lookup, the Koin module loads
     * before the observer is fetched, and the launch routing runs before the session flow is
     * started.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so any Throwable, checked or not, is rethrown unchanged
        // through sneakyThrow.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            // Integer.MIN_VALUE is the flag that lets the window draw the system bar backgrounds.
            getWindow().addFlags(Integer.MIN_VALUE);
            // The status bar and the navigation bar get the same colour, resolved against the
            // application context.
            getWindow()
                    .setStatusBarColor(c0.g_2.b(getApplicationContext(), R.color.rsvp_light_purple));
            getWindow()
                    .setNavigationBarColor(c0.g_2.b(getApplicationContext(), R.color.rsvp_light_purple));
            MobileAds.initialize(this, new AdsInitializationListener());
            Koin koin = oc.g_2.x(this);
            // LambdaDispatcher with index 5 fills a fresh a_2 module. The module is then loaded
            // with allowOverride true and createEagerInstances false, so its definitions may
            // replace ones already loaded and none are instantiated up front.
            LambdaDispatcher moduleDeclaration = new LambdaDispatcher(this, 5);
            a_2 module = new a_2(false);
            moduleDeclaration.invoke(module);
            koin.loadModules(cp.Module.real(eg.r_2.P(module)), true, false);
            navListener = new DestinationChangeListener(this, 0);
            c_2.a("onCreate() -> lifecycle.addObserver(...)");
            // The observer is fetched from Koin by its LifecycleObserver type; onDestroy fetches
            // it the same way to remove it, which matches only if Koin returns the same instance
            // both times.
            LifecycleObserver observer =
                    (LifecycleObserver) if_.p_2.z(this).get(w_2.a(LifecycleObserver.class), null, null);
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
            lifecycleRegistry.addObserver(observer);
            androidx.navigation.NavController controller = navController();
            DestinationChangeListener listener = navListener;
            eg.r_2.o(listener);
            controller.addOnDestinationChangedListener(listener);
            // The label lets the status check below jump straight to the flow setup at the end
            // once it has navigated to the join screen.
            navigation: {
                // The logged-out flag is read with default false, so a fresh install with no
                // stored user matches and is sent from login to join. A user who logged out has
                // the flag set to true and falls to the else branch, where, without a session
                // token, the login screen stays.
                if (eg.r_2.g(((UserSession) getUserPrefs()).preferences.getBoolean("key-was-logged-out", false), Boolean.FALSE)
                        && ((UserSession) getUserPrefs()).getUser() == null) {
                    androidx.navigation.NavDestination destination = navController().getCurrentDestination();
                    // Navigation happens only while the current destination is the login fragment;
                    // any other destination is left alone.
                    if (destination != null && destination.getId() == R.id.loginFragment) {
                        navController().navigate(R.id.action_loginFragment_to_joinFragment, null, null);
                    }
                } else {
                    // Reached when the logged-out flag is true or a user is stored; a stored user
                    // is handed to the analytics tracker first, whatever the current destination.
                    User user = ((UserSession) getUserPrefs()).getUser();
                    if (user != null) {
                        ((AnalyticsTracker) analyticsUserManager$delegate.getValue()).setUser(user);
                    }
                    androidx.navigation.NavDestination destination = navController().getCurrentDestination();
                    if (destination != null && destination.getId() == R.id.loginFragment) {
                        Koin sessionKoin = oc.g_2.x(this);
                        String sessionScopeId = ScopeConstants.SESSION_SCOPE_ID;
                        org.koin.core.qualifier.Qualifier sessionQualifier = l_2.o("session");
                        sessionKoin.getClass();
                        fp.a_2 registry = new fp.a_2(sessionKoin);
                        registry.getClass();
                        // Creates the session scope unless it already exists.
                        if ((org.koin.core.scope.Scope) registry.c.get("sessionID") == null) {
                            // Mirrors Koin's scope creation. It registers the session qualifier if
                            // it is unknown, refuses a second scope with id sessionID, then
                            // creates a scope linked to the registry's d scope and stores it under
                            // that id.
                            fp.a_2 scopeRegistry = new fp.a_2(sessionKoin);
                            scopeRegistry.getClass();
                            Koin registryKoin = scopeRegistry.a;
                            org.koin.core.logger.Logger logger = registryKoin.getLogger();
                            String createMessage = "|- (+) Scope - id:'sessionID' q:" + sessionQualifier;
                            if (logger.isAt(org.koin.core.logger.Level.DEBUG)) {
                                logger.display(org.koin.core.logger.Level.DEBUG, createMessage);
                            }
                            HashSet definitions = scopeRegistry.b;
                            // Adding the qualifier lets the scope be created even though no
                            // session scope was declared; this case only produces a warning.
                            if (!definitions.contains(sessionQualifier)) {
                                org.koin.core.logger.Logger definitionLogger = registryKoin.getLogger();
                                String notDefinedMessage = "| Scope '" + sessionQualifier + "' not defined. Creating it ...";
                                if (definitionLogger.isAt(org.koin.core.logger.Level.WARNING)) {
                                    definitionLogger.display(org.koin.core.logger.Level.WARNING, notDefinedMessage);
                                }
                                definitions.add(sessionQualifier);
                            }
                            ConcurrentHashMap scopes = scopeRegistry.c;
                            if (scopes.containsKey("sessionID")) {
                                throw new ScopeAlreadyCreatedException("Scope with id 'sessionID' is already created");
                            }
                            // The false argument makes the scope non-root, which the isRoot check
                            // just below requires before linking.
                            org.koin.core.scope.Scope scope = new org.koin.core.scope.Scope(sessionQualifier, "sessionID", false, registryKoin);
                            org.koin.core.scope.Scope[] links = {scopeRegistry.d};
                            if (scope.isRoot()) {
                                throw new IllegalStateException("Can't add scope link to a root scope".toString());
                            }
                            scope.linkTo(links);
                            scopes.put("sessionID", scope);
                        }
                        // Without a session token the user stays on the login screen. With one, a
                        // status mapped to case 1 goes to join and leaves the labelled block,
                        // while any other status, or none, continues to the main screen.
                        if (((UserSession) getUserPrefs()).getSessionToken() != null) {
                            User statusUser = ((UserSession) getUserPrefs()).getUser();
                            UserStatus userStatus;
                            if (statusUser != null) {
                                userStatus = statusUser.userStatus;
                            } else {
                                userStatus = null;
                            }
                            if (userStatus != null) {
                                // StatusSwitchMap turns the enum ordinal into the switch's case
                                // numbers, so the case value is that table's entry and not the
                                // ordinal itself.
                                switch (StatusSwitchMap.$SwitchMap$status$UserStatus[userStatus.ordinal()]) {
                                    case 1:
                                        navController().navigate(R.id.action_loginFragment_to_joinFragment, null, null);
                                        break navigation;
                                    default:
                                        break;
                                }
                            }
                            // The user's id, when both the user and the id exist, goes to the
                            // notification manager delegate before the main screen opens.
                            User identityUser = ((UserSession) getUserPrefs()).getUser();
                            if (identityUser != null) {
                                String userId = identityUser.id;
                                if (userId != null) {
                                    ((lj.g_2) notificationManager$delegate.getValue()).r(userId);
                                }
                            }
                            // HomeRoute(null) is packed into the main fragment's arguments through
                            // MainFragmentCompanion.
                            navController().navigate(R.id.action_loginFragment_to_mainFragment,
                                    MainFragmentCompanion.createArguments(MainFragment.Companion, new HomeRoute(null), false, 2), null);
                        }
                    }
                }
            }
            // Runs on every onCreate, whichever route was taken above. The session state from
            // LogoutDependencies is mapped with SessionFlowMapper, passed through the flow helpers
            // shown and combined with LogoutCoroutine.
            LogoutDependencies value = (LogoutDependencies) sessionStore$delegate.getValue();
            k1_2 state = value.source.state;
            SessionFlowMapper mapper = new SessionFlowMapper(1, null);
            kotlinx.coroutines.flow.Flow flow = oc.g_2.n(oc.g_2.o(d_2.V(new q_2(4, state, mapper), 5000L)), 1000L);
            j0_2 logoutFlow = oc.g_2.G(new LogoutCoroutine(value, null), flow);
            pn.d_2 defaultDispatcher = o0_2.a;
            kotlinx.coroutines.flow.Flow mainFlow = oc.g_2.w(logoutFlow, v_2.a);
            // The lifecycle registry and the CREATED state go into androidx.lifecycle.m_2 together
            // with the flow. EditMyInterestsEventHandler is joined to the result before it is
            // launched in the md.a_2.e scope, the same scope onResume uses.
            Lifecycle.State minState = Lifecycle.State.CREATED;
            eg.r_2.q(mainFlow, "<this>");
            mn.c_2 lifecycleFlow = oc.g_2.i(new androidx.lifecycle.m_2(lifecycleRegistry, minState, mainFlow, null));
            oc.g_2.C(oc.g_2.G(new EditMyInterestsEventHandler(this, 0), lifecycleFlow), md.a_2.e(this));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onDestroy() {
        // The listener is removed through the NavHostFragment found by id, not through
        // navController(). If that lookup yields nothing or a different fragment type, removal is
        // skipped, but the field is still cleared.
        if (navListener != null) {
            Fragment fragment = C.a().B(R.id.navHostFragmentApp);
            NavHostFragment navHostFragment;
            if (fragment instanceof NavHostFragment) {
                navHostFragment = (NavHostFragment) fragment;
            } else {
                navHostFragment = null;
            }
            if (navHostFragment != null) {
                androidx.navigation.NavController controller = navHostFragment.getNavController();
                DestinationChangeListener listener = navListener;
                eg.r_2.o(listener);
                controller.removeOnDestinationChangedListener(listener);
            }
        }
        navListener = null;
        c_2.a("onDestroy() -> lifecycle.removeObserver(...)");
        // Resolved by type exactly as in onCreate, and removed before super.onDestroy runs.
        LifecycleObserver observer =
                (LifecycleObserver) if_.p_2.z(this).get(w_2.a(LifecycleObserver.class), null, null);
        n.removeObserver(observer);
        super.onDestroy();
    }

    /**
     * The new intent replaces the activity's intent after being marked with
     * branch_force_new_session, so later getIntent calls, including the one in onStart, read it.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        StringBuilder builder = new StringBuilder("onNewIntent() -> intent.data = ");
        Intent newIntent = null;
        Uri data;
        String dataText;
        // The text is null when either the intent or its URI is missing; it is used only for the
        // c_2.a message.
        if (intent != null && (data = intent.getData()) != null) {
            dataText = data.toString();
        } else {
            dataText = null;
        }
        c_2.a(builder.append(dataText).toString());
        if (intent != null) {
            intent.putExtra("branch_force_new_session", true);
            newIntent = intent;
        }
        setIntent(newIntent);
        Uri intentData = getIntent().getData();
        // The URI is first tried as a deep link on the graph. If navigate throws, for example
        // because no destination matches, the stack trace is printed and the URI goes to the
        // builder from lj.g_2.p, with d set and a callback that holds the intent. A failure there
        // too is passed to c_2.c and swallowed.
        if (intentData != null) {
            try {
                navController().navigate(intentData);
                return;
            } catch (Throwable navigationError) {
                navigationError.printStackTrace();
                try {
                    lj.f_2 sessionBuilder = lj.g_2.p(this);
                    sessionBuilder.c = intentData;
                    androidx.fragment.app.f_2 callback = new androidx.fragment.app.f_2(2, this, intent);
                    sessionBuilder.a = new InitListenerAdapter(callback, 17);
                    sessionBuilder.d = true;
                    sessionBuilder.a();
                    return;
                } catch (Throwable branchError) {
                    c_2.c(branchError);
                    return;
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume launches a new MinimumVersionCheck in the scope from md.a_2.e(this), so
        // coming back from the background repeats the check.
        md.a_2.e(this).f(new MinimumVersionCheck(this, null));
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        eg.r_2.q(outState, "outState");
        super.onSaveInstanceState(outState);
        // Clearing the bundle after super has written to it means nothing saved here reaches the
        // next onCreate, so fragment and view state are not restored after recreation.
        outState.clear();
    }

    @Override
    public final void onStart() {
        super.onStart();
        c_2.a("onStart()");
        // The builder call is wrapped so that any failure goes to c_2.c without stopping onStart.
        // It reads the current intent's data, which onNewIntent may have replaced.
        try {
            lj.f_2 sessionBuilder = lj.g_2.p(this);
            CallbackAdapter handler = new CallbackAdapter(this, 2);
            sessionBuilder.a = new InitListenerAdapter(handler, 17);
            sessionBuilder.c = getIntent().getData();
            sessionBuilder.a();
        } catch (Throwable branchError) {
            c_2.c(branchError);
        }
        // A fresh token keys a new CallbackEntry in the component's callback map; onStop removes
        // it by the same key.
        stopToken = new StopToken(1);
        DataCollectionComponent registry = (DataCollectionComponent) dispatcher$delegate.getValue();
        StopToken token = stopToken;
        eg.r_2.o(token);
        HashMap callbacks = registry.store.callbacks;
        CallbackEntry entry = new CallbackEntry(null, 7);
        entry.token = token;
        callbacks.put(token, entry);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The null check covers a stop with no earlier start in this instance; the token is
        // cleared afterwards, so a second stop removes nothing.
        if (stopToken != null) {
            DataCollectionComponent registry = (DataCollectionComponent) dispatcher$delegate.getValue();
            StopToken token = stopToken;
            eg.r_2.o(token);
            registry.store.callbacks.remove(token);
        }
        stopToken = null;
    }

    /**
     * The cast relies on the NavHostFragmentProvider with index 0 yielding a NavController.
     */
    public final androidx.navigation.NavController navController() {
        return (androidx.navigation.NavController) navController$delegate.getValue();
    }

    /**
     * Every use in this class casts the result further to UserSession.
     */
    public final PreferencesHolder getUserPrefs() {
        return (PreferencesHolder) userPrefs$delegate.getValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through without
        // wrapping; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
