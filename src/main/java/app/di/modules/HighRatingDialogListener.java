/*
 * Builds thirty dependency-injection products from a Koin Scope, one per index. An instance's
 * fixed index picks the class that invoke constructs. Each invoke call casts its two arguments,
 * runs a labelled null check on both, then resolves every constructor argument from the scope by
 * class key and returns a new object. The static fields give one ready instance per index from 0
 * to 29. Nothing is mutated after construction, so one instance can answer repeated invoke calls.
 */
package app.di.modules;

import app.auth.ActionRemoteSource;
import app.auth.ContactApi;
import app.auth.ItemService;
import app.auth.ListService;
import app.auth.PhotoRemoteSource;
import app.auth.ResponseChecker;
import app.auth.SearchRemoteDataSource;

import app.contact.sync.ContactRepository;
import app.contact.sync.ContactRepositoryScope;
import app.contact.sync.ContactSyncManager;
import app.contact.sync.ContactSyncer;
import app.contact.sync.Counts;
import app.contact.sync.EmptyResultAction;
import app.contact.sync.GetUserContinuation;
import app.contact.sync.ReduceContinuation;
import app.contact.sync.RemoveContactContinuation;
import app.contact.sync.SearchPageLoad;
import app.contact.sync.SearchPhotosFetch;
import app.contact.sync.UpdateDisplayNameContinuation;

import app.coroutine.FcmTokenUpdater;

import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.delay.UploadSession;
import app.delay.UserRepository;
import app.delay.WrappedAdapter;

import app.matches2.Payload;
import app.matches2.ResultPair;
import app.matches2.Wrapper;

import app.photo.upload.PhotoFetcher;
import app.photo.upload.PhotoFlow;
import app.photo.upload.PhotoUploader;
import app.photo.upload.RepositoryHolder;
import app.photo.upload.StateHolder;

import app.result.ConfigHolder;

import app.search.LocationSearcher;

import app.search3.LocationRepositoryHolder;

import app.sync.WorkScheduler;

import app.core2.AnalyticsTracker;

import com.cloudinary.android.MediaManager;

import com.google.firebase.messaging.FirebaseMessaging;

import app.intrinsics.Intrinsics;

import app.text.ReligionText;

import org.koin.core.scope.Scope;

import app.di.params.DefinitionParams;

import app.keys.ParamKeys;

import socket.AppServices;

import preferences.PreferencesHolder;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import app.jvm.ChatDraft;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements the raw Function2, so invoke takes and returns plain Object values
 * and does its own casting. What an instance produces depends only on its index.
 */
public final class HighRatingDialogListener extends Lambda implements Function2 {

    /**
     * Preconstructed instances let a caller pass the function for a given index without allocating
     * a new one. Field N holds index N.
     */
    public static final HighRatingDialogListener singletonFactory0  = new HighRatingDialogListener(0);
    public static final HighRatingDialogListener singletonFactory1  = new HighRatingDialogListener(1);
    public static final HighRatingDialogListener singletonFactory2  = new HighRatingDialogListener(2);
    public static final HighRatingDialogListener singletonFactory3  = new HighRatingDialogListener(3);
    public static final HighRatingDialogListener singletonFactory4  = new HighRatingDialogListener(4);
    public static final HighRatingDialogListener singletonFactory5  = new HighRatingDialogListener(5);
    public static final HighRatingDialogListener singletonFactory6  = new HighRatingDialogListener(6);
    public static final HighRatingDialogListener singletonFactory7  = new HighRatingDialogListener(7);
    public static final HighRatingDialogListener singletonFactory8  = new HighRatingDialogListener(8);
    public static final HighRatingDialogListener singletonFactory9  = new HighRatingDialogListener(9);
    public static final HighRatingDialogListener singletonFactory10 = new HighRatingDialogListener(10);
    public static final HighRatingDialogListener singletonFactory11 = new HighRatingDialogListener(11);
    public static final HighRatingDialogListener singletonFactory12 = new HighRatingDialogListener(12);
    public static final HighRatingDialogListener singletonFactory13 = new HighRatingDialogListener(13);
    public static final HighRatingDialogListener singletonFactory14 = new HighRatingDialogListener(14);
    public static final HighRatingDialogListener singletonFactory15 = new HighRatingDialogListener(15);
    public static final HighRatingDialogListener singletonFactory16 = new HighRatingDialogListener(16);
    public static final HighRatingDialogListener singletonFactory17 = new HighRatingDialogListener(17);
    public static final HighRatingDialogListener singletonFactory18 = new HighRatingDialogListener(18);
    public static final HighRatingDialogListener singletonFactory19 = new HighRatingDialogListener(19);
    public static final HighRatingDialogListener singletonFactory20 = new HighRatingDialogListener(20);
    public static final HighRatingDialogListener singletonFactory21 = new HighRatingDialogListener(21);
    public static final HighRatingDialogListener singletonFactory22 = new HighRatingDialogListener(22);
    public static final HighRatingDialogListener singletonFactory23 = new HighRatingDialogListener(23);
    public static final HighRatingDialogListener singletonFactory24 = new HighRatingDialogListener(24);
    public static final HighRatingDialogListener singletonFactory25 = new HighRatingDialogListener(25);
    public static final HighRatingDialogListener singletonFactory26 = new HighRatingDialogListener(26);
    public static final HighRatingDialogListener singletonFactory27 = new HighRatingDialogListener(27);
    public static final HighRatingDialogListener singletonFactory28 = new HighRatingDialogListener(28);
    /**
     * Index 29 has no case label of its own; invoke sends it to the default branch, which builds
     * LocationRepositoryHolder.
     */
    public static final HighRatingDialogListener singletonFactory29 = new HighRatingDialogListener(29);
    /**
     * Chooses the switch branch in invoke. It is final and set once, so a given instance always
     * builds the same type. Values 0 to 28 match a case; 29 and every other int, negatives
     * included, reach default.
     */
    public final int index;

    /**
     * The constructor is public, so indexes beyond the static fields can also be created. For
     * example, new HighRatingDialogListener(40) finds no case and behaves exactly like
     * singletonFactory29.
     */
    public HighRatingDialogListener(int i) {
        // Passes arity 2 to Lambda, matching the two parameters of invoke declared by Function2.
        super(2);
        this.index = i;
    }

    /**
     * Receives the scope first and the definition parameters second, and constructs a new object
     * on every call. Whether that object is reused afterwards is decided by the caller. Worked
     * case: singletonFactory7.invoke(scope, params) reaches case 7, resolves one AppServices and
     * returns new Counts with it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // Every branch follows the same steps in order: cast both arguments, check them under the
        // labels $this$single and it, resolve constructor arguments from the scope, construct and
        // return. Each branch returns directly, so no branch falls into the next.
        switch (this.index) {
            // Cases 0 to 4 all resolve ActionRemoteSource; only case 0 adds a MediaManager.
            case 0:
                // The cast runs before the check. An argument of the wrong type therefore fails
                // here with ClassCastException, while a null passes the cast and reaches the
                // check.
                Scope scope = (Scope) scopeArg;
                DefinitionParams params = (DefinitionParams) paramsArg;
                // The checks run before any scope lookup, so a null argument is reported before
                // any dependency is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // The params value only goes through this check; nothing in the branch reads from
                // it, so the result is built from scope lookups alone.
                Intrinsics.checkNotNullParameter(params, "it");
                // Java evaluates arguments left to right, so ActionRemoteSource is resolved before
                // MediaManager. If the first lookup throws, the second never runs and no
                // UploadSession is created.
                return new UploadSession(
                        (ActionRemoteSource) scope.get(ChatDraft.classOf(ActionRemoteSource.class), null, null),
                        (MediaManager) scope.get(ChatDraft.classOf(MediaManager.class), null, null));
            // Cases 1 to 4 differ only in the class they construct; each takes a single
            // ActionRemoteSource.
            case 1:
                Scope scope2 = (Scope) scopeArg;
                DefinitionParams params2 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(params2, "it");
                // Each scope.get call gets a class key from ChatDraft.classOf, a null qualifier
                // and null parameters. The lookup therefore depends on the requested type alone.
                return new FeedRepository(
                        (ActionRemoteSource) scope2.get(ChatDraft.classOf(ActionRemoteSource.class), null, null));
            case 2:
                Scope scope3 = (Scope) scopeArg;
                DefinitionParams params3 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(params3, "it");
                return new ArticleRepository(
                        (ActionRemoteSource) scope3.get(ChatDraft.classOf(ActionRemoteSource.class), null, null));
            case 3:
                Scope scope4 = (Scope) scopeArg;
                DefinitionParams params4 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(params4, "it");
                return new UserRepository(
                        (ActionRemoteSource) scope4.get(ChatDraft.classOf(ActionRemoteSource.class), null, null));
            case 4:
                Scope scope5 = (Scope) scopeArg;
                DefinitionParams params5 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(params5, "it");
                return new WrappedAdapter(
                        (ActionRemoteSource) scope5.get(ChatDraft.classOf(ActionRemoteSource.class), null, null));
            case 5:
                Scope scope6 = (Scope) scopeArg;
                DefinitionParams params6 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(params6, "it");
                // Cases 5, 6, 7 and 23 each depend only on AppServices, resolved by its class key.
                return new SearchPhotosFetch(
                        (AppServices) scope6.get(ChatDraft.classOf(AppServices.class), null, null));
            case 6:
                Scope scope7 = (Scope) scopeArg;
                DefinitionParams params7 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(params7, "it");
                return new ContactSyncer(
                        (AppServices) scope7.get(ChatDraft.classOf(AppServices.class), null, null));
            case 7:
                Scope scope8 = (Scope) scopeArg;
                DefinitionParams params8 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(params8, "it");
                return new Counts(
                        (AppServices) scope8.get(ChatDraft.classOf(AppServices.class), null, null));
            case 8:
                Scope scope9 = (Scope) scopeArg;
                DefinitionParams params9 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(params9, "it");
                // Cases 8 to 14 all resolve ContactApi first. Cases 8, 9, 11, 12 and 13 also take
                // a MediaManager as their last argument.
                return new EmptyResultAction(
                        (ContactApi) scope9.get(ChatDraft.classOf(ContactApi.class), null, null),
                        (MediaManager) scope9.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 9:
                Scope scope10 = (Scope) scopeArg;
                DefinitionParams params10 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(params10, "it");
                return new ContactRepository(
                        (ContactApi) scope10.get(ChatDraft.classOf(ContactApi.class), null, null),
                        (MediaManager) scope10.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 10:
                Scope scope11 = (Scope) scopeArg;
                DefinitionParams params11 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(params11, "it");
                // Like case 14, this branch needs ContactApi and nothing else.
                return new ReduceContinuation(
                        (ContactApi) scope11.get(ChatDraft.classOf(ContactApi.class), null, null));
            case 11:
                Scope scope12 = (Scope) scopeArg;
                DefinitionParams params12 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(params12, "it");
                return new ContactRepositoryScope(
                        (ContactApi) scope12.get(ChatDraft.classOf(ContactApi.class), null, null),
                        (MediaManager) scope12.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 12:
                Scope scope13 = (Scope) scopeArg;
                DefinitionParams params13 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(params13, "it");
                return new RemoveContactContinuation(
                        (ContactApi) scope13.get(ChatDraft.classOf(ContactApi.class), null, null),
                        (MediaManager) scope13.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 13:
                Scope scope14 = (Scope) scopeArg;
                DefinitionParams params14 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(params14, "it");
                // The three lookups follow the constructor's parameter order: ContactApi, then
                // PreferencesHolder, then MediaManager. If an earlier lookup throws, the later
                // ones never run.
                return new SearchPageLoad(
                        (ContactApi) scope14.get(ChatDraft.classOf(ContactApi.class), null, null),
                        (PreferencesHolder) scope14.get(ChatDraft.classOf(PreferencesHolder.class), null, null),
                        (MediaManager) scope14.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 14:
                Scope scope15 = (Scope) scopeArg;
                DefinitionParams params15 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(params15, "it");
                return new UpdateDisplayNameContinuation(
                        (ContactApi) scope15.get(ChatDraft.classOf(ContactApi.class), null, null));
            case 15:
                Scope scope16 = (Scope) scopeArg;
                DefinitionParams params16 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(params16, "it");
                // Cases 15, 16, 17 and 19 all resolve WorkScheduler.
                return new ContactSyncManager(
                        (WorkScheduler) scope16.get(ChatDraft.classOf(WorkScheduler.class), null, null));
            case 16:
                Scope scope17 = (Scope) scopeArg;
                DefinitionParams params17 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(params17, "it");
                return new GetUserContinuation(
                        (WorkScheduler) scope17.get(ChatDraft.classOf(WorkScheduler.class), null, null));
            case 17:
                Scope scope18 = (Scope) scopeArg;
                DefinitionParams params18 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(params18, "it");
                // FcmTokenUpdater needs three lookups. FirebaseMessaging is resolved from the
                // scope by its class like the other two, not obtained directly in this branch.
                return new FcmTokenUpdater(
                        (WorkScheduler) scope18.get(ChatDraft.classOf(WorkScheduler.class), null, null),
                        (PreferencesHolder) scope18.get(ChatDraft.classOf(PreferencesHolder.class), null, null),
                        (FirebaseMessaging) scope18.get(ChatDraft.classOf(FirebaseMessaging.class), null, null));
            case 18:
                Scope scope19 = (Scope) scopeArg;
                DefinitionParams params19 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(params19, "it");
                // This is the only branch that resolves ItemService.
                return new ConfigHolder(
                        (ItemService) scope19.get(ChatDraft.classOf(ItemService.class), null, null));
            case 19:
                Scope scope20 = (Scope) scopeArg;
                DefinitionParams params20 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(params20, "it");
                // The name is fully qualified because the imported StateHolder refers to
                // app.photo.upload.StateHolder, which case 25 builds. This branch builds the
                // separate app.result class.
                return new app.result.StateHolder(
                        (WorkScheduler) scope20.get(ChatDraft.classOf(WorkScheduler.class), null, null));
            case 20:
                Scope scope21 = (Scope) scopeArg;
                DefinitionParams params21 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(params21, "it");
                // This is the only branch that resolves ListService.
                return new LocationSearcher(
                        (ListService) scope21.get(ChatDraft.classOf(ListService.class), null, null));
            case 21:
                Scope scope22 = (Scope) scopeArg;
                DefinitionParams params22 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(params22, "it");
                // Cases 21 and 22 resolve ResponseChecker; only case 21 adds a MediaManager.
                return new ResultPair(
                        (ResponseChecker) scope22.get(ChatDraft.classOf(ResponseChecker.class), null, null),
                        (MediaManager) scope22.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 22:
                Scope scope23 = (Scope) scopeArg;
                DefinitionParams params23 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(params23, "it");
                return new Wrapper(
                        (ResponseChecker) scope23.get(ChatDraft.classOf(ResponseChecker.class), null, null));
            case 23:
                Scope scope24 = (Scope) scopeArg;
                DefinitionParams params24 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope24, "$this$single");
                Intrinsics.checkNotNullParameter(params24, "it");
                // This branch shares its single AppServices dependency with cases 5 to 7.
                return new Payload(
                        (AppServices) scope24.get(ChatDraft.classOf(AppServices.class), null, null));
            case 24:
                Scope scope25 = (Scope) scopeArg;
                DefinitionParams params25 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope25, "$this$single");
                Intrinsics.checkNotNullParameter(params25, "it");
                // Cases 24 to 28 all resolve PhotoRemoteSource first. Cases 24 and 25 pair it with
                // a MediaManager.
                return new PhotoFlow(
                        (PhotoRemoteSource) scope25.get(ChatDraft.classOf(PhotoRemoteSource.class), null, null),
                        (MediaManager) scope25.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 25:
                Scope scope26 = (Scope) scopeArg;
                DefinitionParams params26 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope26, "$this$single");
                Intrinsics.checkNotNullParameter(params26, "it");
                // This is the imported app.photo.upload StateHolder, a different class from the
                // one case 19 builds.
                return new StateHolder(
                        (PhotoRemoteSource) scope26.get(ChatDraft.classOf(PhotoRemoteSource.class), null, null),
                        (MediaManager) scope26.get(ChatDraft.classOf(MediaManager.class), null, null));
            case 26:
                Scope scope27 = (Scope) scopeArg;
                DefinitionParams params27 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope27, "$this$single");
                Intrinsics.checkNotNullParameter(params27, "it");
                // This is the widest branch, with seven lookups made in constructor order. The two
                // String arguments use the same String class key and differ only in the qualifier,
                // built from ParamKeys.FIRST and ParamKeys.SECOND. FIRST feeds the fifth
                // constructor parameter and SECOND the sixth. Swapping the two qualifiers would
                // swap those values without any compile error, since both are cast to String.
                return new PhotoUploader(
                        (PhotoRemoteSource) scope27.get(ChatDraft.classOf(PhotoRemoteSource.class), null, null),
                        (PreferencesHolder) scope27.get(ChatDraft.classOf(PreferencesHolder.class), null, null),
                        (Json) scope27.get(ChatDraft.classOf(Json.class), null, null),
                        (MediaManager) scope27.get(ChatDraft.classOf(MediaManager.class), null, null),
                        (String) scope27.get(ChatDraft.classOf(String.class), ReligionText.named(ParamKeys.FIRST), null),
                        (String) scope27.get(ChatDraft.classOf(String.class), ReligionText.named(ParamKeys.SECOND), null),
                        (AnalyticsTracker) scope27.get(ChatDraft.classOf(AnalyticsTracker.class), null, null));
            case 27:
                Scope scope28 = (Scope) scopeArg;
                DefinitionParams params28 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope28, "$this$single");
                Intrinsics.checkNotNullParameter(params28, "it");
                // Cases 27 and 28 each take PhotoRemoteSource and nothing else.
                return new RepositoryHolder(
                        (PhotoRemoteSource) scope28.get(ChatDraft.classOf(PhotoRemoteSource.class), null, null));
            case 28:
                Scope scope29 = (Scope) scopeArg;
                DefinitionParams params29 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope29, "$this$single");
                Intrinsics.checkNotNullParameter(params29, "it");
                return new PhotoFetcher(
                        (PhotoRemoteSource) scope29.get(ChatDraft.classOf(PhotoRemoteSource.class), null, null));
            // Index 29, and any index outside 0 to 28, arrives here. A new product therefore needs
            // its own case label; a new index without one would build LocationRepositoryHolder
            // instead.
            default:
                Scope scope30 = (Scope) scopeArg;
                DefinitionParams params30 = (DefinitionParams) paramsArg;
                Intrinsics.checkNotNullParameter(scope30, "$this$single");
                Intrinsics.checkNotNullParameter(params30, "it");
                // This is the only branch that resolves SearchRemoteDataSource.
                return new LocationRepositoryHolder(
                        (SearchRemoteDataSource) scope30.get(ChatDraft.classOf(SearchRemoteDataSource.class), null, null));
        }
    }
}
