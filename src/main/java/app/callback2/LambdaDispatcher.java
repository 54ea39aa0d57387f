/*
 * Routes one-argument Kotlin callbacks through a single class. The constructor stores a target
 * object and an integer id, and invoke switches on that id to decide how to cast both the argument
 * and the target. Ids 15 to 28 handle a back press on a particular screen. Ids 5, 6, 8, 9, 12, 13
 * and 14 fill a Koin dependency module. Ids 0, 4 and 7, and any id outside 0 to 28, react to a
 * completion Throwable, while ids 1, 2, 3, 10 and 11 compute a value or configure a Ktor plugin
 * inline. Id 6 creates two further dispatchers, with ids 8 and 9, and loads their modules into the
 * global Koin context while its own module is still being filled.
 */
package app.callback2;

import android.app.Activity;
import android.os.BaseBundle;
import android.text.Editable;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.y0_2;

import app.client.ApiClient;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginFragment;
import au.com.calbevel.android.rsvp.ui.editmyinterests.EditMyInterestsFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileMultilineTextInputFragment;
import au.com.calbevel.android.rsvp.ui.editmyprofile.EditMyProfileSingleLineTextInputFragment;
import au.com.calbevel.android.rsvp.ui.fullprofile.FullProfileDetailFragment;
import au.com.calbevel.android.rsvp.ui.main.home.HelpCenterFragment;
import au.com.calbevel.android.rsvp.ui.main.home.brireza.BrireZaFragment;
import au.com.calbevel.android.rsvp.ui.main.home.userguide.UserGuideWebViewFragment;
import au.com.calbevel.android.rsvp.ui.main.search.edit.EditSavedSearchFilterFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.dateofbirth.DateOfBirthFieldSelectionFragment;
import au.com.calbevel.android.rsvp.ui.profilefieldselection.nationality.NationalityFieldSelectionFragment;

import app.ui.events.Occupation;
import app.ui.events.DateOfBirthValue;
import app.ui.events.Description;
import app.ui.events.EditFragment;
import app.ui.events.InterestLambda;
import app.ui.events.SiteAlertRefreshAction;

import dateofbirth.DateOfBirthBackPressBlock;

import app.editprofile.MultilineKeyboardHider;
import app.editprofile.SingleLineKeyboardHider;

import app.home.account.HomeFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nationality.NationalityBackPressBlock;

import app.apollo.ApolloConstants;
import app.apollo.NetworkDefinitions;
import app.apollo.ServiceDefinitions;

import o0.t0_2;

import app.di.EndpointConstants;

import app.auth.ActionRemoteSource;
import app.auth.AuthRemoteSource;
import app.auth.ClientListingFetcher;
import app.auth.ContactApi;
import app.auth.FeedRemoteSource;
import app.auth.PhotoRemoteSource;
import app.auth.ItemService;
import app.auth.UserRemoteSource;
import app.auth.ListService;
import app.auth.ResponseChecker;
import app.auth.SearchRemoteDataSource;
import app.auth.SeekingRequestFetcher;
import app.auth.SettingsFetcher;
import app.auth.ContactFetcher;
import app.auth.UserService;
import app.auth.AccountService;

import app.core2.AnalyticsTracker;
import app.core2.AppInfo;
import app.core2.CalendarStyles;
import app.core2.LogoutDependencies;
import app.core2.ScreenArgs;
import app.core2.ServiceInitializer;
import app.core2.WorkQueryLauncher;

import socket.AppServices;

import app.callback2.i_2;
import app.callback2.l0_2;

/**
 * Several single-argument callbacks in one class; {@code id} selects the body that runs.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * The object the selected body acts on. Its run-time type is fixed by id: for example a
     * GetStartedVerifyCodeFragment for id 15, an l0_2 for id 0, a Json instance for id 10 and a
     * MainActivity for id 5. A mismatch is not caught at construction and only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * Set once in the constructor and never changed. invoke, onBackPressed, onCompletion and
     * declareModule all branch on it, so one instance always runs the same body every time it is
     * called.
     */
    public final int id;

    public LambdaDispatcher(Object obj, int i) {
        // Declares arity 1 to Kotlin's Lambda base class, matching the single argument that invoke
        // accepts.
        super(1);
        this.id = i;
        this.target = obj;
    }

    /**
     * invoke routes ids 15 to 28 here. Each branch passes the callback to eg.r_2.q first and then
     * acts on the screen held in target. The switch's default case takes any id not listed, so id
     * 28 ends up in the nationality screen branch.
     */
    public final void onBackPressed(OnBackPressedCallback callback) {
        switch (id) {
            case 15: {
                eg.r_2.q(callback, "$this$null");
                GetStartedVerifyCodeFragment fragment = (GetStartedVerifyCodeFragment) target;
                // The search query is cleared while the view model is still reachable through this
                // fragment, and only then is the back stack popped.
                fragment.getViewModel2().searchQuery.setValue("");
                fragment.getNavController().popBackStack();
                return;
            }
            case 16: {
                eg.r_2.q(callback, "$this$null");
                // getActivity returns null once the fragment is detached, so the finish is skipped
                // rather than throwing. On the login screen a back press closes the host activity
                // instead of popping the navigation stack.
                Activity activity = ((LoginFragment) target).getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            // This branch only emits a fresh Object on the fragment's events stream. It does not
            // call popBackStack or finish anything itself.
            case 17: {
                eg.r_2.q(callback, "$this$null");
                ((EditMyInterestsFragment) target).events.e(new Object());
                return;
            }
            // Like the interests branch, this only emits a fresh Object on backPressedEvents and
            // returns without touching navigation.
            case 18: {
                eg.r_2.q(callback, "$this$null");
                ((EditMyProfileFragment) target).backPressedEvents.e(new Object());
                return;
            }
            case 19: {
                eg.r_2.q(callback, "$this$null");
                EditMyProfileMultilineTextInputFragment fragment = (EditMyProfileMultilineTextInputFragment) target;
                // inputText starts empty and stays empty if the edit text has no Editable. Each
                // null check along the chain keeps that default instead of failing.
                String inputText = "";
                Editable text = fragment.getBinding15().lineHeightEditText.getText();
                if (text != null) {
                    String raw = text.toString();
                    if (raw != null) {
                        // hn.o_2.l0 runs on the raw text before the length cap, so the cap below
                        // counts characters of its result, not of the raw text.
                        String trimmed = hn.o_2.l0(raw).toString();
                        if (trimmed != null) {
                            inputText = trimmed;
                        }
                    }
                }
                // Keep at most the first 1800 characters
                String limited = hn.o_2.i0(inputText, if_.p_2.L(0, Math.min(inputText.length(), 1800)));
                // The logged value is the capped one, the same text that may be delivered below.
                np.c_2.a("onBackPressedCallback() -> inputText = ".concat(limited));
                Description result;
                // requireArguments throws if the fragment has no arguments. The attribute type
                // defaults to 1 when the key is missing, so a missing key still produces a
                // Description, while any other stored value leaves result null and nothing is
                // delivered.
                if (fragment.requireArguments().getInt("arg-input-text-attribute-type", 1) == 1) {
                    result = new Description(limited);
                } else {
                    result = null;
                }
                if (result != null) {
                    // One call to c_2.w hands the Description to two destinations: the previous
                    // back stack entry and the entry that c_2.o returns for R.id.mainFragment.
                    com.bumptech.glide.c_2.w(fragment, result, fragment.getNavController().getPreviousBackStackEntry(),
                            com.bumptech.glide.c_2.o(fragment.getNavController(), R.id.mainFragment));
                }
                // md.a_2.e(fragment).f starts a MultilineKeyboardHider whether or not a
                // Description was delivered. This branch never calls popBackStack itself.
                md.a_2.e(fragment).f(new MultilineKeyboardHider(fragment));
                return;
            }
            case 20: {
                eg.r_2.q(callback, "$this$null");
                EditMyProfileSingleLineTextInputFragment fragment = (EditMyProfileSingleLineTextInputFragment) target;
                // Unlike the multiline branch, the text is used exactly as typed, with no
                // hn.o_2.l0 pass and no 1800-character cap.
                String inputText = "";
                Editable text = fragment.getBinding16().editText.getText();
                if (text != null) {
                    String raw = text.toString();
                    if (raw != null) {
                        inputText = raw;
                    }
                }
                np.c_2.a("onBackPressedCallback() -> inputText = ".concat(inputText));
                // getArguments may return null, and then delivery is skipped. BaseBundle.getInt
                // without a default returns 0 for a missing key, so here a missing attribute type
                // sends no Occupation. The multiline branch does the opposite, because it defaults
                // to 1.
                BaseBundle arguments = fragment.getArguments();
                if (arguments != null && arguments.getInt("arg-input-text-attribute-type") == 1) {
                    com.bumptech.glide.c_2.w(fragment, new Occupation(inputText), fragment.getNavController().getPreviousBackStackEntry(),
                            com.bumptech.glide.c_2.o(fragment.getNavController(), R.id.mainFragment));
                }
                // The keyboard hider block starts whether or not the Occupation was delivered.
                md.a_2.e(fragment).f(new SingleLineKeyboardHider(fragment));
                return;
            }
            case 21: {
                eg.r_2.q(callback, "$this$null");
                EditFragment fragment = (FullProfileDetailFragment) target;
                SiteAlertRefreshAction result = SiteAlertRefreshAction.SITE_ALERT_REFRESH;
                // An explicit two-element array replaces varargs, so the refresh action reaches
                // the previous entry and the main fragment's entry. Both entries are read before
                // popBackStack, while the current screen is still on top of the stack.
                androidx.navigation.NavBackStackEntry[] entries = new androidx.navigation.NavBackStackEntry[2];
                entries[0] = fragment.getNavController().getPreviousBackStackEntry();
                entries[1] = com.bumptech.glide.c_2.o(fragment.getNavController(), R.id.mainFragment);
                com.bumptech.glide.c_2.w(fragment, result, entries);
                fragment.getNavController().popBackStack();
                return;
            }
            // Only pops the back stack. No result or event is delivered.
            case 22: {
                eg.r_2.q(callback, "$this$null");
                EditFragment fragment = (HelpCenterFragment) target;
                fragment.getNavController().popBackStack();
                return;
            }
            case 23: {
                eg.r_2.q(callback, "$this$null");
                HomeFragment fragment = (HomeFragment) target;
                // A null previous entry means nothing lies below the home screen on the stack, so
                // instead of popping, the host activity is finished. The finish is skipped if the
                // fragment is already detached.
                if (fragment.getNavController().getPreviousBackStackEntry() != null) {
                    fragment.getNavController().popBackStack();
                } else {
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            // Emits a fresh Object on refreshSignal and returns. The screen is neither popped nor
            // finished here.
            case 24: {
                eg.r_2.q(callback, "$this$null");
                ((BrireZaFragment) target).refreshSignal.e(new Object());
                return;
            }
            // Pops straight back, with no result and no event.
            case 25: {
                eg.r_2.q(callback, "$this$null");
                ((UserGuideWebViewFragment) target).getNavController().popBackStack();
                return;
            }
            // Like the interests screen, this only emits a fresh Object on the fragment's events
            // stream.
            case 26: {
                eg.r_2.q(callback, "$this$null");
                ((EditSavedSearchFilterFragment) target).events.e(new Object());
                return;
            }
            case 27: {
                eg.r_2.q(callback, "$this$null");
                DateOfBirthFieldSelectionFragment fragment = (DateOfBirthFieldSelectionFragment) target;
                // DateOfBirthValue goes to the previous entry only. Unlike the profile text
                // branches, it is not also sent to the main fragment's entry.
                com.bumptech.glide.c_2.w(fragment, new DateOfBirthValue(fragment.dateOfBirth), fragment.getNavController().getPreviousBackStackEntry());
                // The block is built with null as its second argument and starts only after the
                // value has been delivered.
                md.a_2.e(fragment).f(new DateOfBirthBackPressBlock(fragment, null));
                return;
            }
            // From invoke, only id 28 arrives here. Unlike the date branch, it delivers no value
            // before starting NationalityBackPressBlock.
            default: {
                eg.r_2.q(callback, "$this$null");
                NationalityFieldSelectionFragment fragment = (NationalityFieldSelectionFragment) target;
                md.a_2.e(fragment).f(new NationalityBackPressBlock(fragment, null));
                return;
            }
        }
    }

    /**
     * Receives the Throwable from a finished job, where null means normal completion. invoke
     * routes ids 0, 4 and 7 here, and also every id outside 0 to 28; all of those fall into the
     * default branch.
     */
    public final void onCompletion(Throwable throwable) {
        switch (id) {
            case 0:
                // Only a failure is forwarded. The throwable, wrapped in i_2, is passed to
                // target.g.k.
                if (throwable != null) {
                    ((l0_2) target).g.k(new i_2(throwable));
                }
                // The path removal runs after success and failure alike. It runs under the static
                // lock l0_2.k, so two completions finishing together remove their entries from the
                // static l0_2.j one at a time. The key is the absolute path of the file that the
                // store's c() returns.
                Object lock = l0_2.k;
                l0_2 store = (l0_2) target;
                synchronized (lock) {
                    l0_2.j.remove(store.c().getAbsolutePath());
                }
                break;
            case 4:
                Object job = target;
                // The outcome is mirrored into the target's future k. A CancellationException
                // becomes cancel(true) on that future instead of being stored as a failure.
                if (throwable == null) {
                    // On normal completion the future must already be done. If it is not, an
                    // IllegalArgumentException with the message "Failed requirement." is thrown,
                    // and the future is not completed here.
                    if (!((androidx.work.p_2) job).k.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (throwable instanceof CancellationException) {
                    ((androidx.work.p_2) job).k.cancel(true);
                } else {
                    b3.j_2 future = ((androidx.work.p_2) job).k;
                    // Any other failure is unwrapped by exactly one level before j receives it. A
                    // RuntimeException whose cause is an IOException passes on the IOException,
                    // and a throwable with no cause is passed on unchanged; deeper causes are not
                    // followed.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throwable = cause;
                    }
                    future.j(throwable);
                }
                break;
            // Calls cancel(false) on the target whatever the throwable is, including null.
            case 7:
                ((uf.k_2) target).cancel(false);
                break;
            // Every remaining id lands here. It calls b with 1001 and null on the target, again
            // ignoring the throwable, so the target must be castable to both co.i0_2 and oo.d_2.
            default:
                ((oo.d_2) ((co.i0_2) target)).b(1001, null);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                eg.r_2.q(entry, "entry");
                Iterable iterable = (Iterable) (Collection) target;
                // Only the entry's value is used, and it is cast to View; the key is never read.
                // The result is whatever mm.n_2.L0 yields for the target collection and t0_2.k of
                // that view.
                View value = (View) entry.getValue();
                return mm.n_2.L0(iterable, t0_2.k(value));
            }
            case 2: {
                String readId = (String) obj;
                eg.r_2.q(readId, "key");
                n1.b0_2 navState = (n1.b0_2) target;
                ArrayList list = navState.d;
                Iterable iterable = (Iterable) ((Map) navState.h.getValue()).values();
                // Builds a list from three sources held by navState. First G0 collects the b list
                // of every value in the h map into result. That is combined with d through Y0, and
                // the outcome is combined through Y0 again with the k list. The lambda returns
                // true only when readId is absent from that final list.
                ArrayList result = new ArrayList();
                for (n1.y_2 entry : (Iterable<n1.y_2>) iterable) {
                    mm.m_2.G0(entry.b, result);
                }
                ArrayList list2 = mm.n_2.Y0(result, list);
                return !mm.n_2.Y0((Iterable) (List) navState.k.getValue(), list2).contains(readId);
            }
            case 3: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                eg.r_2.q(entry, "entry");
                p1.k_2 navigator = (p1.k_2) target;
                // A new o0.s_2 is created on every call, carrying the constant 2, the navigator
                // from target and the entry. Nothing is cached between calls.
                return new o0.s_2(2, navigator, entry);
            }
            case 4:
                onCompletion((Throwable) obj);
                return unit;
            case 5:
                declareModule((cp.a_2) obj);
                return unit;
            case 6:
                declareModule((cp.a_2) obj);
                return unit;
            case 7:
                onCompletion((Throwable) obj);
                return unit;
            case 8:
                declareModule((cp.a_2) obj);
                return unit;
            case 9:
                declareModule((cp.a_2) obj);
                return unit;
            case 10: {
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config install = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
                eg.r_2.q(install, "$this$install");
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) target;
                // The content type is always Ktor's application/json constant, whatever target
                // holds. Only the Json configuration comes from target.
                io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                eg.r_2.q(json, "json");
                eg.r_2.q(contentType, "contentType");
                // json() registers a kotlinx JSON converter for contentType with the JSON matcher.
                // Each invocation adds a further registration; nothing checks for an earlier one.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(install, json, contentType);
                return unit;
            }
            case 11: {
                io.ktor.client.plugins.logging.Logging.Config install2 = (io.ktor.client.plugins.logging.Logging.Config) obj;
                eg.r_2.q(install2, "$this$install");
                // target supplies the Logger passed to setLogger. Its type matches the Logger
                // binding that case 9 of declareModule registers.
                io.ktor.client.plugins.logging.Logger logger = (io.ktor.client.plugins.logging.Logger) target;
                eg.r_2.q(logger, "value");
                // Any logger set before is overwritten, and the level is set to ALL on every call.
                install2.setLogger(logger);
                install2.setLevel(io.ktor.client.plugins.logging.LogLevel.ALL);
                return unit;
            }
            case 12:
                declareModule((cp.a_2) obj);
                return unit;
            case 13:
                declareModule((cp.a_2) obj);
                return unit;
            case 14:
                declareModule((cp.a_2) obj);
                return unit;
            // Fourteen ids, 15 through 28, share this route, and onBackPressed's switch then tells
            // them apart.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                onBackPressed((OnBackPressedCallback) obj);
                return unit;
            // Any id not listed above, including negative ids and 29 or higher, is treated as a
            // completion callback and reaches onCompletion's default branch.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * Fills the Koin module passed as the argument. invoke routes ids 5, 6, 8, 9, 12, 13 and 14
     * here, and id 14 reaches the default case. Most registrations build a zo.b_2 from the root
     * qualifier fp.a_2.e, the bound class, an optional name qualifier, a provider and the kind 1.
     * That is passed with the module to qb.f_2.e, and the returned factory is added to module.c
     * only when module.a is true.
     */
    public final void declareModule(cp.a_2 module) {
        int i = id;
        Object obj = target;
        switch (i) {
            case 5: {
                eg.r_2.q(module, "$this$module");
                // Binds FragmentActivity, with no name qualifier, to an InterestLambda built over
                // the MainActivity target with 0 as its second argument.
                InterestLambda definition = new InterestLambda((MainActivity) obj, 0);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(androidx.fragment.app.FragmentActivity.class), null, definition, 1), module);
                if (module.a) {
                    module.c.add(factory);
                }
                break;
            }
            case 6: {
                eg.r_2.q(module, "$this$module");
                // Three String bindings are told apart only by qualifiers built from n3.a_2.a, b
                // and c. Each uses n3.d_2 over the same config, with 0, 1 and 2 as second
                // arguments.
                org.koin.core.qualifier.Qualifier qualifier = gi.l_2.o(n3.a_2.a);
                app.flags.FlagDefinitions config = (app.flags.FlagDefinitions) obj;
                n3.d_2 provider = new n3.d_2(config, 0);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                // module.a is read once here and reused for every later add in this branch. Cases
                // 8, 9 and 13 follow the same pattern.
                boolean eager = module.a;
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(n3.a_2.b);
                provider = new n3.d_2(config, 1);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(n3.a_2.c);
                provider = new n3.d_2(config, 2);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // The next four bindings use fixed n3.b_2 definitions rather than the config.
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.sync.WorkScheduler.class), null, n3.b_2.y, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, n3.b_2.z, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.billing2.BillingClientHolder.class), null, n3.b_2.A, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(LogoutDependencies.class), null, n3.b_2.B, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // Build the network and realtime modules from this configuration and load them into the running Koin instance
                cp.a_2[] modules = new cp.a_2[2];
                // The nested dispatcher with id 8 fills a fresh module from an ApiConfig built
                // from config.a, 0, config.c and config.h. Its invoke call runs case 8 of this
                // same method on that module.
                LambdaDispatcher networkDeclaration = new LambdaDispatcher(new app.apollo.ApiConfig(config.a, 0, config.c, config.h), 8);
                cp.a_2 networkModule = new cp.a_2(false);
                networkDeclaration.invoke(networkModule);
                modules[0] = networkModule;
                // Id 9 does the same for a ConnectivityMonitor built from config.a, b, g and h,
                // which reaches case 9.
                LambdaDispatcher realtimeDeclaration = new LambdaDispatcher(new app.di.ConnectivityMonitor(config.a, config.b, config.g, config.h), 9);
                cp.a_2 realtimeModule = new cp.a_2(false);
                realtimeDeclaration.invoke(realtimeModule);
                modules[1] = realtimeModule;
                List list = eg.r_2.Q(modules);
                synchronized (yo.a_2.a) {
                    // The global context is read while holding yo.a_2.a. If no KoinApplication is
                    // running, this throws IllegalStateException, so this module body may only run
                    // after Koin has started. The network and realtime modules are therefore
                    // loaded before the bindings below are added to the current module.
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The two nested modules, listed network first and realtime second, go through
                    // cp.Module.real and are loaded with the flags true and false.
                    koin.loadModules(cp.Module.real(list), true, false);
                }
                // Binds qb.b_2 through a fourth n3.d_2 provider over the same config.
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(qb.b_2.class), null, new n3.d_2(config, 3), 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AppInfo.class), null, n3.b_2.C, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceInitializer.class), null, n3.b_2.l, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(CalendarStyles.class), null, n3.b_2.m, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // ScreenArgs goes through qb.f_2.q with kind 2 instead of qb.f_2.e with kind 1.
                // Its result is not added to module.c, unlike every other binding in this branch.
                qb.f_2.q(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ScreenArgs.class), null, n3.b_2.n, 2), module);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(k3.b_2.class), null, n3.b_2.o, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(WorkQueryLauncher.class), null, n3.b_2.p, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // The "session" qualifier is wrapped with the module in hp.a_2 and passed to
                // n3.c_2.k. It is added to module.e only after that call returns.
                org.koin.core.qualifier.Qualifier sessionQualifier = gi.l_2.o("session");
                n3.c_2.k.invoke(new hp.a_2(sessionQualifier, module));
                module.e.add(sessionQualifier);
                break;
            }
            case 8: {
                eg.r_2.q(module, "$this$module");
                // Seven bindings keyed by ApolloConstants names come first. They cover Timeouts,
                // NetworkStatusChecker, Interceptor, HttpLoggingInterceptor, HttpEngine, ApiClient
                // and a String under baseGraphqlUrlEndpointKey. Each uses NetworkDefinitions over
                // the ApiConfig target, with second arguments 0 to 6 in that order.
                org.koin.core.qualifier.Qualifier qualifier = gi.l_2.o(ApolloConstants.apolloHttpEngineKey);
                app.apollo.ApiConfig config = (app.apollo.ApiConfig) obj;
                NetworkDefinitions provider = new NetworkDefinitions(config, 0);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.network.Timeouts.class), qualifier, provider, 1), module);
                boolean eager = module.a;
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.apolloGlobalErrorInterceptorKey);
                provider = new NetworkDefinitions(config, 1);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.status.NetworkStatusChecker.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.apolloHttpInterceptorKey);
                provider = new NetworkDefinitions(config, 2);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.network.Interceptor.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.apolloLoggingInterceptorKey);
                provider = new NetworkDefinitions(config, 3);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.network.HttpLoggingInterceptor.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.apolloHttpNetworkTransportKey);
                provider = new NetworkDefinitions(config, 4);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.engine.HttpEngine.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.apolloClientKey);
                provider = new NetworkDefinitions(config, 5);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(ApolloConstants.baseGraphqlUrlEndpointKey);
                provider = new NetworkDefinitions(config, 6);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // The sixteen bindings from here on have no name qualifier and use fixed
                // ServiceDefinitions factories. They run factory14, factory15, then factory0
                // through factory13, so a factory's number does not match its position.
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, ServiceDefinitions.factory14, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoRemoteSource.class), null, ServiceDefinitions.factory15, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ListService.class), null, ServiceDefinitions.factory0, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ClientListingFetcher.class), null, ServiceDefinitions.factory1, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SeekingRequestFetcher.class), null, ServiceDefinitions.factory2, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ResponseChecker.class), null, ServiceDefinitions.factory3, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(UserRemoteSource.class), null, ServiceDefinitions.factory4, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, ServiceDefinitions.factory5, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ActionRemoteSource.class), null, ServiceDefinitions.factory6, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AccountService.class), null, ServiceDefinitions.factory7, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContactApi.class), null, ServiceDefinitions.factory8, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsFetcher.class), null, ServiceDefinitions.factory9, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(UserService.class), null, ServiceDefinitions.factory10, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ItemService.class), null, ServiceDefinitions.factory11, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(FeedRemoteSource.class), null, ServiceDefinitions.factory12, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContactFetcher.class), null, ServiceDefinitions.factory13, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                break;
            }
            case 9: {
                eg.r_2.q(module, "$this$module");
                // Six bindings use ServiceDefinition over the ConnectivityMonitor target, with
                // second arguments 0 to 5. In that order they are: a String qualified by
                // websocketUrlEndpoint, AppServices, a String qualified by restApiUrlEndpoint,
                // HttpClientEngine, Logger and HttpClient.
                org.koin.core.qualifier.Qualifier qualifier = gi.l_2.o(EndpointConstants.websocketUrlEndpoint);
                app.di.ConnectivityMonitor config = (app.di.ConnectivityMonitor) obj;
                app.di.ServiceDefinition provider = new app.di.ServiceDefinition(config, 0);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                boolean eager = module.a;
                if (eager) {
                    module.c.add(factory);
                }
                provider = new app.di.ServiceDefinition(config, 1);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(AppServices.class), null, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(EndpointConstants.restApiUrlEndpoint);
                provider = new app.di.ServiceDefinition(config, 2);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // GooglePurchaseApi is the only binding in this branch that uses a fixed
                // definition instead of the ConnectivityMonitor target.
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.coroutine2.GooglePurchaseApi.class), null, app.di.ApiServiceDefinition.instance, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                provider = new app.di.ServiceDefinition(config, 3);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(io.ktor.client.engine.HttpClientEngine.class), null, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                provider = new app.di.ServiceDefinition(config, 4);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(io.ktor.client.plugins.logging.Logger.class), null, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                provider = new app.di.ServiceDefinition(config, 5);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                break;
            }
            case 12: {
                eg.r_2.q(module, "$this$module");
                // Binds lj.g_2 to an InterestLambda over the ContextFactory target, with 1 as the
                // second argument.
                InterestLambda definition = new InterestLambda((app.di3.ContextFactory) obj, 1);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(lj.g_2.class), null, definition, 1), module);
                if (module.a) {
                    module.c.add(factory);
                }
                break;
            }
            case 13: {
                eg.r_2.q(module, "$this$module");
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                // target is not cast until the legal-link bindings, so the first five bindings are
                // built first. If target had another type, that cast would fail with the module
                // already partly filled.
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.support.NotificationPoster.class), null, app.di3.AppModuleDefinition.contextDef, 1), module);
                boolean eager = module.a;
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(androidx.lifecycle.LifecycleObserver.class), null, app.di3.AppModuleDefinition.lifecycleObserverDef, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // The lifecycle observer's two visit trackers.
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(tracking.AnalyticsStartTracker.class), null, tracking.TrackerDefinition.startTrackerDef, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(tracking.AnalyticsStopTracker.class), null, tracking.TrackerDefinition.stopTrackerDef, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(com.cloudinary.android.MediaManager.class), null, app.di3.AppModuleDefinition.cloudinaryDef, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                org.koin.core.qualifier.Qualifier qualifier = gi.l_2.o(app.di3.LegalLinks.termsOfServiceUrl);
                app.di3.LabeledValue config = (app.di3.LabeledValue) obj;
                // Two String bindings, qualified by termsOfServiceUrl and privacyPolicyUrl, come
                // from LegalLinkResolver over the LabeledValue target with 0 and 1.
                app.di3.LegalLinkResolver provider = new app.di3.LegalLinkResolver(config, 0);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                qualifier = gi.l_2.o(app.di3.LegalLinks.privacyPolicyUrl);
                provider = new app.di3.LegalLinkResolver(config, 1);
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), qualifier, provider, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                // The Lifecycle and CoroutineScope bindings both come from LifecycleResolver over
                // the same static y0_2.s, with 0 and 1.
                y0_2 owner = y0_2.s;
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(androidx.lifecycle.Lifecycle.class), null, new app.di3.LifecycleResolver(owner, 0), 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, new app.di3.LifecycleResolver(owner, 1), 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(app.support.ErrorLogTree.class), null, app.di3.AppModuleDefinition.notificationHelperDef, 1), module);
                if (eager) {
                    module.c.add(factory);
                }
                break;
            }
            // Id 14 lands here. It mirrors case 12, with EventTracker as the bound type and 2 as
            // the InterestLambda's second argument.
            default: {
                eg.r_2.q(module, "$this$module");
                InterestLambda definition = new InterestLambda((app.di3.ContextFactory) obj, 2);
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                ap.d_2 factory = qb.f_2.e(new zo.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(common.EventTracker.class), null, definition, 1), module);
                if (module.a) {
                    module.c.add(factory);
                }
                break;
            }
        }
    }
}
