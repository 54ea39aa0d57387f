/*
 * A two-argument function whose work is chosen by the kind fixed at construction and which acts on
 * owner. Kinds 0 to 3 are Koin single-definition factories: they return the MainActivity, a
 * BranchSdk created once under a lock, an EventTracker, and a config object whose settings fetch
 * is started as a task chain. Kind 4 turns inline base64 image content into a content URI, 5 and 6
 * route favourite taps, 7 posts a runnable, 8 to 10 add headers, and other kinds step a count over
 * coroutine context elements. The helper methods switch on kind again, so each kind needs an owner
 * of the type its branch casts to.
 */
package app.ui.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.URLUtil;

import androidx.core.content.FileProvider;

import settings.SettingsHolder;
import branch.BranchSdk;
import branchconfig.BranchSdkUtils;
import collectors.ScopeContextHolder;
import common.EventTracker;
import common.ImageLoader;
import configfetch.DefaultConfigs;
import app.di3.ContextFactory;
import app.di3.NonNullTaskListener;
import app.di3.RemoteConfigContinuation;
import app.di3.RemoteConfigModule;
import flow.FlowUtils;
import kotlin.jvm.internal.Lambda;
import headers.HeaderBuilder;
import headers.HeaderConstants;
import http.HeaderMap;
import app.quaverio.search.QuaveRioSearchViewModel;
import app.quaverio.search.ObserveBlockedUsersJob;
import app.quaverio.search.ObserveInterestsJob;
import app.quaverio.search.SortController;
import logging.Logger2;
import app.core2.InterestSelectionArgs;
import app.core2.ProfileFetchCallback;
import remoteconfig.ConfigSettingsBuilder;
import requests.RequestBuilder;
import runnables.KindedRunnable;
import app.search.events.SearchStateUpdater;
import app.search.events.SearchViewModel;
import app.search.events.UserActionSuspendLambda;
import app.search.events.UserSearchSuspendLambda;
import settings.FetchSettingsCallable;
import tasks.KindedCallable;
import text.StringUtils;
import threads.IoUtils;
import tracking.EventTrackerCompanion;
import scopes.ViewUtils2;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import au.com.calbevel.android.rsvp.ui.interesttagsearch.results.QuaveRioSearchUserResultsFragment;
import au.com.calbevel.android.rsvp.ui.main.search.results.SearchUserResultsFragment;

import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.regex.Pattern;

public final class InterestLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke and in both helpers; 0 to 10 have their own cases and every other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: MainActivity for 0, ContextFactory for 1 and 2, SettingsHolder for 3,
     * ChatWithUserFragment for 4, the two results fragments for 5 and 6, a List for 7, and
     * RequestBuilder, HeaderBuilder and HeaderMap for 8 to 10. ScopeContextHolder is used
     * otherwise; a mismatch throws ClassCastException.
     */
    public final Object owner;

    public InterestLambda(Object owner, int kind) {
        // Reports arity 2 to the Kotlin Lambda base, matching Function2.
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object owner = this.owner;
        // Stays null unless kind 4 produces a file URI, so a failed conversion returns null rather
        // than the original content.
        String uriString = null;
        // In the default branch this holds the ancestor where the parent walk stopped; it stays
        // null when the walk ends without a break.
        Object found = null;
        switch (kind) {
            case 0:
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                dp.a_2 parametersHolder = (dp.a_2) second;
                eg.r_2.q(scope, "$this$single");
                eg.r_2.q(parametersHolder, "it");
                return (MainActivity) owner;
            case 1:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) first;
                dp.a_2 parametersHolder2 = (dp.a_2) second;
                eg.r_2.q(scope2, "$this$single");
                eg.r_2.q(parametersHolder2, "it");
                Context context = ((ContextFactory) owner).context;
                BranchSdk branchSdk;
                // Locking on the class makes the null check and the creation atomic, so concurrent
                // first calls build one instance and later calls reuse it.
                synchronized (BranchSdk.class) {
                    if (BranchSdk.instance == null) {
                        if (BranchSdkUtils.isDebug(context)) {
                            String str = BranchSdk.message;
                            eg.r_2.q(str, "message");
                            // An empty message is not logged, but debug mode is still switched on.
                            if (str.length() > 0) {
                                Log.i("BranchSDK", str);
                            }
                            FlowUtils.debugEnabled = true;
                        }
                        boolean isDeferred = BranchSdkUtils.isDeferred(context);
                        FlowUtils.logDebug("deferInitForPluginRuntime " + isDeferred);
                        BranchSdk.deferInit = isDeferred;
                        // deferInitRequested is only ever set to true here; a non-deferred context
                        // leaves an earlier true in place.
                        if (isDeferred) {
                            BranchSdk.deferInitRequested = isDeferred;
                        }
                        BranchSdkUtils.apiKey = BranchSdkUtils.readApiKey(context);
                        BranchSdk.instance = BranchSdk.create(context, BranchSdkUtils.readLinkKey(context));
                        com.bumptech.glide.f_2.z0(BranchSdk.instance, context);
                    }
                    branchSdk = BranchSdk.instance;
                }
                eg.r_2.p(branchSdk, "apply(...)");
                return branchSdk;
            case 2:
                org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) first;
                dp.a_2 parametersHolder3 = (dp.a_2) second;
                eg.r_2.q(scope3, "$this$single");
                eg.r_2.q(parametersHolder3, "it");
                EventTrackerCompanion eventTrackerCompanion = EventTracker.Companion;
                Context context2 = ((ContextFactory) owner).context;
                eg.r_2.q(context2, "context");
                // A new EventTracker is built on each call from the factory's context.
                return new EventTracker(context2);
            case 3:
                org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) first;
                dp.a_2 parametersHolder4 = (dp.a_2) second;
                eg.r_2.q(scope4, "$this$single");
                eg.r_2.q(parametersHolder4, "it");
                zh.a_2 firebaseRemoteConfig = ((zh.e_2) xf.g_2.c().b(zh.e_2.class)).c();
                eg.r_2.p(firebaseRemoteConfig, "getInstance(...)");
                SettingsHolder remoteConfigHolder = (SettingsHolder) owner;
                RemoteConfigModule remoteConfigModule = new RemoteConfigModule(remoteConfigHolder, 0);
                ConfigSettingsBuilder configSettingsBuilder = new ConfigSettingsBuilder();
                // The default fetch interval goes in before the module runs, so any value the
                // module sets replaces it.
                configSettingsBuilder.a = DefaultConfigs.DEFAULT_FETCH_INTERVAL;
                remoteConfigModule.invoke(configSettingsBuilder);
                FetchSettingsCallable fetchSettingsCallable = new FetchSettingsCallable(configSettingsBuilder);
                KindedCallable kindedCallable = new KindedCallable(6, firebaseRemoteConfig, fetchSettingsCallable);
                // Tasks.call runs the callable on the given executor, and the continueWithTask
                // steps run in order after it. The config object is returned at once, before any
                // of them finish.
                Tasks.call(firebaseRemoteConfig.b, kindedCallable)
                        .continueWithTask(new androidx.fragment.app.f_2(3, remoteConfigHolder, firebaseRemoteConfig))
                        .continueWithTask(new RemoteConfigContinuation(firebaseRemoteConfig, 0))
                        .addOnCompleteListener(new NonNullTaskListener());
                return firebaseRemoteConfig;
            case 4:
                // first is an id used in the temp file name, and second is the message content.
                int intValue = ((Number) first).intValue();
                String content = (String) second;
                eg.r_2.q(content, "content");
                // Web or file URLs pass through unchanged; anything else is treated as inline
                // base64 image data.
                if (!URLUtil.isValidUrl(content) && !URLUtil.isFileUrl(content)) {
                    try {
                        // Strips the data URI prefix. Because .+ is greedy, when there are several
                        // ;base64, markers everything up to the last one is removed. Example:
                        // data:image/png;base64,AAAA leaves AAAA.
                        Pattern compile = Pattern.compile("(data:image\\/).+(;base64,)");
                        eg.r_2.p(compile, "compile(pattern)");
                        String replaceAll = compile.matcher(content).replaceAll("");
                        eg.r_2.p(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                        String contentData = StringUtils.trim(StringUtils.replace(replaceAll, "\n", "")).toString();
                        Logger2.log("contentData = ".concat(contentData));
                        // Flag 0 is Base64.DEFAULT; malformed input throws
                        // IllegalArgumentException, which the catch below swallows.
                        byte[] decode = Base64.decode(contentData, 0);
                        eg.r_2.o(decode);
                        Bitmap bitmap = ImageLoader.decodeBitmap(-1, decode, -1);
                        File externalFilesDir = ((ChatWithUserFragment) owner).requireContext()
                                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                        eg.r_2.o(externalFilesDir);
                        // With id 7 the file is named like 7-chatphoto_<random>.png in the app's
                        // external Pictures directory, and createTempFile keeps each name unique.
                        File createTempFile = File.createTempFile(intValue + "-chatphoto_", ".png", externalFilesDir);
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        try {
                            fileOutputStream.write(byteArrayOutputStream.toByteArray());
                            fileOutputStream.flush();
                        } finally {
                            // Closing in finally releases the file even when write or flush
                            // throws.
                            fileOutputStream.close();
                        }
                        // FileProvider yields a content URI under the authority from the string
                        // resource, not a raw file path. The file must lie under a path configured
                        // for that provider, or this throws.
                        uriString = FileProvider.getUriForFile(((ChatWithUserFragment) owner).requireContext(),
                                ((ChatWithUserFragment) owner).getString(R.string.file_authority_provider), createTempFile)
                                .toString();
                        found = uriString;
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    // Non-URL content is always replaced: by the new URI on success, or by null on
                    // failure.
                    content = uriString;
                }
                return content;
            case 5:
                // Both favourite kinds defer to onTapFavorite2, which checks kind again; a null
                // second fails on unboxing.
                onTapFavorite2((User) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            case 6:
                onTapFavorite2((User) first, (Boolean) second);
                return kotlin.Unit.INSTANCE;
            case 7:
                String text = (String) first;
                Integer num = (Integer) second;
                List items = (List) owner;
                // Only num and the owner list go into the runnable, which is queued through
                // IoUtils.post rather than run here.
                IoUtils.post(new KindedRunnable(21, num, items));
                return kotlin.Unit.INSTANCE;
            case 8:
                String headerName = (String) first;
                String headerValue = (String) second;
                eg.r_2.q(headerName, "key");
                eg.r_2.q(headerValue, "value");
                List list = HeaderConstants.reservedHeaders;
                if (!eg.r_2.g(headerName, "Content-Length")) {
                    RequestBuilder requestBuilder = (RequestBuilder) owner;
                    requestBuilder.getClass();
                    requestBuilder.headers.append(headerName, headerValue);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kinds 9 and 10 share addHeaders, which picks HeaderBuilder or HeaderMap by kind.
                addHeaders((String) first, (List) second);
                return kotlin.Unit.INSTANCE;
            case 10:
                addHeaders((String) first, (List) second);
                return kotlin.Unit.INSTANCE;
            default:
                // Works as one step of a fold over a coroutine context: first is the count so far
                // and second the current element. That element is compared with the one the
                // owner's context holds under the same key.
                int count = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element coroutineContext = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = coroutineContext.getKey();
                kotlin.coroutines.CoroutineContext.Element element = ((ScopeContextHolder) owner).context.l0(key);
                // For the jn.c0_2.l key, the parent chain from the current element is walked until
                // it reaches the owner's element or a node that is not on.z_2; stopping anywhere
                // else throws.
                if (key == jn.c0_2.l) {
                    jn.h1_2 job = (jn.h1_2) element;
                    for (jn.h1_2 job2 = (jn.h1_2) coroutineContext; job2 != null; job2 = job2.getParent()) {
                        if (job2 == job || !(job2 instanceof on.z_2)) {
                            found = job2;
                            break;
                        }
                    }
                    if (found != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // If the owner has no element and every node in the chain is on.z_2, found and
                    // job are both null, so the check passes and count is returned unchanged.
                    return job != null ? Integer.valueOf(count + 1) : Integer.valueOf(count);
                }
                // Any other key must hold the very same element object in both contexts; a
                // difference gives Integer.MIN_VALUE instead of a count. Example: count 2 with
                // identical elements returns 3.
                if (coroutineContext != element) {
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(count + 1);
        }
    }

    /**
     * Only reached from kinds 9 and 10 through invoke; kind 9 adds to the HeaderBuilder's headers,
     * and any other kind treats owner as a HeaderMap.
     */
    public final void addHeaders(String str, List list) {
        switch (this.kind) {
            case 9:
                eg.r_2.q(str, "key");
                eg.r_2.q(list, "values");
                ((HeaderBuilder) this.owner).headers.addAll(str, (Iterable) list);
                break;
            default:
                eg.r_2.q(str, "name");
                eg.r_2.q(list, "values");
                ((HeaderMap) this.owner).addAll(str, (Iterable) list);
                break;
        }
    }

    /**
     * Launches a job in the view model scope of the results fragment's view model, chosen by kind
     * and the favourite flag. Kind 5 uses the interest-search fragment and any other kind the
     * plain search fragment; true launches the first job type and false the second, each given the
     * tapped user.
     */
    public final void onTapFavorite2(User user, boolean z) {
        switch (this.kind) {
            case 5:
                eg.r_2.q(user, "item");
                Logger2.log("onTapFavorite() -> item[favorite=" + z + "] = " + user);
                if (z) {
                    QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment = (QuaveRioSearchUserResultsFragment) this.owner;
                    Object interestSelectionArgs = QuaveRioSearchUserResultsFragment.Companion;
                    SortController sortController = quaveRioSearchUserResultsFragment.getViewModel().callbacks;
                    // getClass() dereferences the callbacks object, so a null one fails here with
                    // NullPointerException before the launch.
                    sortController.getClass();
                    QuaveRioSearchViewModel quaveRioSearchViewModel = sortController.viewModel;
                    FlowUtils.launch$default(ViewUtils2.getViewModelScope(quaveRioSearchViewModel), null, 0, new ObserveBlockedUsersJob(quaveRioSearchViewModel, user), 3);
                } else {
                    QuaveRioSearchUserResultsFragment quaveRioSearchUserResultsFragment2 = (QuaveRioSearchUserResultsFragment) this.owner;
                    Object interestSelectionArgs2 = QuaveRioSearchUserResultsFragment.Companion;
                    SortController sortController2 = quaveRioSearchUserResultsFragment2.getViewModel().callbacks;
                    sortController2.getClass();
                    QuaveRioSearchViewModel quaveRioSearchViewModel2 = sortController2.viewModel;
                    FlowUtils.launch$default(ViewUtils2.getViewModelScope(quaveRioSearchViewModel2), null, 0, new ObserveInterestsJob(quaveRioSearchViewModel2, user), 3);
                    break;
                }
                break;
            default:
                eg.r_2.q(user, "item");
                Logger2.log("onTapFavorite() -> item[favorite=" + z + "] = " + user);
                if (z) {
                    SearchUserResultsFragment searchUserResultsFragment = (SearchUserResultsFragment) this.owner;
                    Object profileFetchCallback = SearchUserResultsFragment.Companion;
                    SearchStateUpdater searchStateUpdater = searchUserResultsFragment.getViewModel().searchCallback;
                    searchStateUpdater.getClass();
                    SearchViewModel searchViewModel = searchStateUpdater.viewModel;
                    FlowUtils.launch$default(ViewUtils2.getViewModelScope(searchViewModel), null, 0, new UserActionSuspendLambda(searchViewModel, user), 3);
                } else {
                    SearchUserResultsFragment searchUserResultsFragment2 = (SearchUserResultsFragment) this.owner;
                    Object profileFetchCallback2 = SearchUserResultsFragment.Companion;
                    SearchStateUpdater searchStateUpdater2 = searchUserResultsFragment2.getViewModel().searchCallback;
                    searchStateUpdater2.getClass();
                    SearchViewModel searchViewModel2 = searchStateUpdater2.viewModel;
                    FlowUtils.launch$default(ViewUtils2.getViewModelScope(searchViewModel2), null, 0, new UserSearchSuspendLambda(searchViewModel2, user), 3);
                    break;
                }
                break;
        }
    }
}
