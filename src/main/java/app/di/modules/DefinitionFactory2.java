/*
 * Supplies Koin definition bodies. Each shared instance carries an index, and invoke(scope,
 * parameters) switches on it, resolves the needed dependencies from the Scope by type with no
 * qualifier and no parameters, and constructs one object. The receiver name "$this$single" in the
 * null checks matches a Koin single definition. The ParametersHolder is only null-checked, and
 * every constructor argument comes from the scope. Indexes 0 to 12 have their own case, and any
 * other index, including 13, reaches the default branch, which builds an ApiHolder.
 */
package app.di.modules;

import runtime.Intrinsics;

import app.core2.AnalyticsTracker;

import app.sync.WorkScheduler;

import app.account.state.AvatarLoader;
import app.account.state.ProfileMigrator;
import app.account.state.ProfileUpdater;
import app.account.state.SessionRefresher;
import app.account.state.PhotoUploader;
import app.account.state.PhotoFetcher;
import app.account.state.SyncCoordinator;

import app.viewsync.CreateViewScheduler;
import app.viewsync.UploadParams;

import app.result2.ApiUploadPair;
import app.result2.ApiUploadConfig;
import app.result2.WinkRepository;
import app.result2.FendazoRepository;
import app.result2.ApiHolder;

import app.auth.AuthRemoteSource;
import app.auth.UserRemoteSource;
import app.auth.AccountService;

import socket.AppServices;

import preferences.PreferencesHolder;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import com.cloudinary.android.MediaManager;
import com.cloudinary.android.k_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jvm.ChatDraft;

// Each instance builds one single definition, selected by index.
public final class DefinitionFactory2 extends Lambda implements Function2 {

    /**
     * Indexes 0 to 4 build, in order, a ProfileMigrator, PhotoFetcher, SyncCoordinator,
     * ProfileUpdater and PhotoUploader; what a field yields is set only by the switch in invoke,
     * whatever the field is called.
     */
    public static final DefinitionFactory2 subscriptionServiceFactory = new DefinitionFactory2(0);
    public static final DefinitionFactory2 purchaseServiceFactory = new DefinitionFactory2(1);
    public static final DefinitionFactory2 billingServiceFactory = new DefinitionFactory2(2);
    public static final DefinitionFactory2 renewalServiceFactory = new DefinitionFactory2(3);
    public static final DefinitionFactory2 entitlementServiceFactory = new DefinitionFactory2(4);

    /**
     * Indexes 5 to 11 build an AvatarLoader, SessionRefresher, UploadParams, CreateViewScheduler,
     * FendazoRepository, WinkRepository and ApiUploadConfig.
     */
    public static final DefinitionFactory2 profileServiceFactory = new DefinitionFactory2(5);
    public static final DefinitionFactory2 sessionServiceFactory = new DefinitionFactory2(6);
    public static final DefinitionFactory2 analyticsServiceFactory = new DefinitionFactory2(7);
    public static final DefinitionFactory2 notificationServiceFactory = new DefinitionFactory2(8);
    public static final DefinitionFactory2 cacheServiceFactory = new DefinitionFactory2(9);
    public static final DefinitionFactory2 networkServiceFactory = new DefinitionFactory2(10);
    public static final DefinitionFactory2 storageServiceFactory = new DefinitionFactory2(11);

    /**
     * Index 12 is the last explicit case and builds an ApiUploadPair.
     */
    public static final DefinitionFactory2 imageServiceFactory = new DefinitionFactory2(12);

    /**
     * No case matches 13, so this instance falls through to default and builds an ApiHolder.
     */
    public static final DefinitionFactory2 settingsServiceFactory = new DefinitionFactory2(13);
    /**
     * Fixed at construction, so a given instance builds the same type on every invoke.
     */
    public final int index;

    /**
     * Arity 2 tells Lambda that this is a two-argument function, matching Function2. Any int is
     * accepted, and values outside 0 to 12, negatives included, go to the default branch.
     */
    public DefinitionFactory2(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Each branch casts obj to Scope and obj2 to ParametersHolder before the null checks, so an
     * argument of the wrong type fails with ClassCastException before either check runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches share no state. Each one resolves its own dependencies on every call, so
        // caching is left to how the definition is registered.
        switch (this.index) {
            case 0:
                ProfileMigrator profileMigrator;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // Checks both arguments against null before any lookup; the names passed are
                    // the ones reported on failure.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // If any of these types has no definition in the scope, Koin's get throws, and
                    // no ProfileMigrator is built.
                    AuthRemoteSource authSource = (AuthRemoteSource)

                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(ChatDraft.kotlinClassOf(AnalyticsTracker.class), null, null);
                    PreferencesHolder preferences = (PreferencesHolder) scope.get(ChatDraft.kotlinClassOf(PreferencesHolder.class), null, null);
                    // The constructor order differs from the lookup order: tracker, preferences,
                    // auth source, then the MediaManager binding. That binding is resolved last,
                    // inside the argument list, and cast to k_2, so the object bound for
                    // MediaManager must also be a k_2.
                    profileMigrator = new ProfileMigrator(
                        analyticsTracker,
                        preferences,
                        authSource,
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return profileMigrator;

            case 1:
                PhotoFetcher photoFetcher;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    AuthRemoteSource authSource = (AuthRemoteSource)

                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null);
                    PreferencesHolder preferences = (PreferencesHolder) scope.get(ChatDraft.kotlinClassOf(PreferencesHolder.class), null, null);
                    // Takes the same three dependencies as ProfileUpdater and PhotoUploader, in
                    // the same order: auth source, preferences, then the MediaManager binding cast
                    // to k_2.
                    photoFetcher = new PhotoFetcher(
                        authSource,
                        preferences,
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return photoFetcher;

            case 2:
                SyncCoordinator syncManager;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // This is the only branch that resolves AppServices, and one of the few that
                    // takes no MediaManager.
                    WorkScheduler workScheduler = (WorkScheduler)

                        scope.get(ChatDraft.kotlinClassOf(WorkScheduler.class), null, null);
                    AppServices appServices = (AppServices)

                        scope.get(ChatDraft.kotlinClassOf(AppServices.class), null, null);
                    PreferencesHolder preferences = (PreferencesHolder)

                        scope.get(ChatDraft.kotlinClassOf(PreferencesHolder.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker)

                        scope.get(ChatDraft.kotlinClassOf(AnalyticsTracker.class), null, null);
                    // Arguments are passed in lookup order: scheduler, app services, preferences,
                    // tracker.
                    syncManager = new SyncCoordinator(workScheduler, appServices, preferences, analyticsTracker);
                }
                return syncManager;

            case 3:
                ProfileUpdater profileUpdater;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    AuthRemoteSource authSource = (AuthRemoteSource)

                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null);
                    PreferencesHolder preferences = (PreferencesHolder) scope.get(ChatDraft.kotlinClassOf(PreferencesHolder.class), null, null);
                    // Same shape as case 1. Changing the dependencies of one of these three
                    // classes means editing its own branch only.
                    profileUpdater = new ProfileUpdater(
                        authSource,
                        preferences,
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return profileUpdater;

            case 4:
                PhotoUploader photoUploader;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    AuthRemoteSource authSource = (AuthRemoteSource)
                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null);
                    PreferencesHolder preferences = (PreferencesHolder) scope.get(ChatDraft.kotlinClassOf(PreferencesHolder.class), null, null);
                    // The k_2 cast applies here too. A MediaManager binding of another type makes
                    // this branch throw after the auth source and preferences are already
                    // resolved.
                    photoUploader = new PhotoUploader(
                        authSource,
                        preferences,
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return photoUploader;

            case 5:
                AvatarLoader avatarLoader;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Needs only the auth source, like SessionRefresher in case 6.
                    avatarLoader = new AvatarLoader((AuthRemoteSource)
                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null));
                }
                return avatarLoader;

            case 6:
                SessionRefresher sessionRefresher;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    sessionRefresher = new SessionRefresher((AuthRemoteSource)
                        scope.get(ChatDraft.kotlinClassOf(AuthRemoteSource.class), null, null));
                }
                return sessionRefresher;

            case 7:
                UploadParams apiUploadParams;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // This is the only branch that resolves UserRemoteSource. The MediaManager
                    // binding is passed second, cast to k_2.
                    apiUploadParams = new UploadParams(
                        (UserRemoteSource)
                            scope.get(
                                ChatDraft.kotlinClassOf(UserRemoteSource.class),
                                null,
                                null),
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return apiUploadParams;

            case 8:
                CreateViewScheduler createViewBuilder;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Depends only on the WorkScheduler, the same binding that case 2 resolves.
                    createViewBuilder = new CreateViewScheduler(
                        (WorkScheduler)
                            scope.get(
                                ChatDraft.kotlinClassOf(WorkScheduler.class),
                                null,
                                null));
                }
                return createViewBuilder;

            case 9:
                FendazoRepository scheduleRepository;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Cases 9 to 12 share one shape: the AccountService first, then the
                    // MediaManager binding cast to k_2.
                    scheduleRepository = new FendazoRepository(
                        (AccountService)
                            scope.get(
                                ChatDraft.kotlinClassOf(AccountService.class),
                                null,
                                null),
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return scheduleRepository;

            case 10:
                WinkRepository historyRepository;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    historyRepository = new WinkRepository(
                        (AccountService)
                            scope.get(
                                ChatDraft.kotlinClassOf(AccountService.class),
                                null,
                                null),
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return historyRepository;

            case 11:
                ApiUploadConfig apiMetricsRepository;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    apiMetricsRepository = new ApiUploadConfig(
                        (AccountService)
                            scope.get(
                                ChatDraft.kotlinClassOf(AccountService.class),
                                null,
                                null),
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return apiMetricsRepository;

            case 12:
                ApiUploadPair apiFlowRepository;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    apiFlowRepository = new ApiUploadPair(
                        (AccountService)
                            scope.get(
                                ChatDraft.kotlinClassOf(AccountService.class),
                                null,
                                null),
                        (k_2) scope.get(ChatDraft.kotlinClassOf(MediaManager.class), null, null));
                }
                return apiFlowRepository;

            default:
                ApiHolder scheduleFetcher;
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Catches every index without its own case. It needs only the AccountService
                    // and no MediaManager.
                    scheduleFetcher = new ApiHolder((AccountService)
                        scope.get(ChatDraft.kotlinClassOf(AccountService.class), null, null));
                }
                return scheduleFetcher;
        }
    }
}
