/*
 * Builds the objects that a Koin container hands out as single instances. Each shared static
 * instance of this class carries a fixed index, and when the container calls invoke with a Scope,
 * the switch on that index fetches each collaborator from the scope by its Kotlin class and passes
 * them to one constructor. Those lookups can in turn make the container build other definitions,
 * in the order the calls are written. Indexes 0 to 28 each have their own case, and every other
 * index, 29 included, falls to the default branch that builds a PhotoApiHolder.
 */
package app.di.modules;

import androidx.fragment.app.FragmentActivity;

import app.account.state.ContactLoader;
import app.account.state.EmailChecker;
import app.account.state.InterestsApi;
import app.account.state.PhotoApiHolder;
import app.account.state.ProfileSaver;
import app.account.state.SettingsLoader;
import app.account.state.UserFetcher;
import app.account.state.UsernameChecker;
import app.auth.AuthRemoteSource;
import app.auth.FeedRemoteSource;
import app.auth.SearchRemoteDataSource;
import app.auth.SeekingRequestFetcher;
import app.auth.SettingsFetcher;
import app.auth.UserService;
import app.billing.AcknowledgedChecker;
import app.billing.EventHolder;
import app.billing.PendingPurchaseProcessor;
import app.billing.ProductPair;
import app.billing.PurchaseFlow;
import app.billing2.BillingClientHolder;
import app.core2.AnalyticsTracker;
import app.events.EventsCache;
import app.events.EventsPublisher;
import app.events.EventsSubscriber;
import preferences.PreferencesHolder;
import app.search3.CloudinarySearchRepository;
import app.search3.SearchDataSourceHolder;
import app.search3.SearchDataSourceWrapper;
import app.search3.SearchFieldsRepository;
import app.search3.SearchPageLoad;
import app.search3.SearchRepositoryHolder;
import app.search3.SearchUseCase;
import app.seeking2.AppEventHandler;
import app.seeking2.DelegatingHandler;
import app.seeking2.Wrapper;
import app.syvovel.AuthRepository;
import app.syvovel.DataSourceHolder;
import app.syvovel.UploadComponents;
import app.state.Holder;
import app.sync.WorkScheduler;
import com.cloudinary.android.MediaManager;
import com.cloudinary.android.k_2;
import dp.a_2;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import socket.AppServices;

/**
 * Single-instance definitions; the index picks which dependency is built.
 */
public final class ModuleDefinition2 extends Lambda implements Function2 {
	/**
	 * These constants are the only instances created here, and each is built with the index of the
	 * branch it runs. SEARCH_PAGE_LOAD has index 0, so invoking it runs case 0 and returns a new
	 * SearchPageLoad. Adding a definition means adding both a constant and a matching case. A new
	 * case placed at 29 would stop PhotoApiHolder being built for PHOTO_API_HOLDER, because that
	 * constant depends on the default branch.
	 */
	public static final ModuleDefinition2 SEARCH_PAGE_LOAD = new ModuleDefinition2(0);
	public static final ModuleDefinition2 SEARCH_FIELDS_REPOSITORY = new ModuleDefinition2(1);
	public static final ModuleDefinition2 SEARCH_USE_CASE = new ModuleDefinition2(2);
	public static final ModuleDefinition2 SEARCH_DATA_SOURCE_HOLDER = new ModuleDefinition2(3);
	public static final ModuleDefinition2 SEARCH_DATA_SOURCE_WRAPPER = new ModuleDefinition2(4);
	public static final ModuleDefinition2 CLOUDINARY_SEARCH_REPOSITORY = new ModuleDefinition2(5);
	public static final ModuleDefinition2 SEARCH_REPOSITORY_HOLDER = new ModuleDefinition2(6);
	public static final ModuleDefinition2 DELEGATING_HANDLER = new ModuleDefinition2(7);
	public static final ModuleDefinition2 APP_EVENT_HANDLER = new ModuleDefinition2(8);
	public static final ModuleDefinition2 WRAPPER = new ModuleDefinition2(9);
	public static final ModuleDefinition2 UPLOAD_COMPONENTS = new ModuleDefinition2(10);
	public static final ModuleDefinition2 DATA_SOURCE_HOLDER = new ModuleDefinition2(11);
	public static final ModuleDefinition2 EVENTS_PUBLISHER = new ModuleDefinition2(12);
	public static final ModuleDefinition2 EVENTS_SUBSCRIBER = new ModuleDefinition2(13);
	public static final ModuleDefinition2 EVENTS_CACHE = new ModuleDefinition2(14);
	/**
	 * Indexes 15 to 19 build the billing objects, and each of them needs BillingClientHolder,
	 * FeedRemoteSource, WorkScheduler or a mix of these.
	 */
	public static final ModuleDefinition2 PRODUCT_PAIR = new ModuleDefinition2(15);
	public static final ModuleDefinition2 ACKNOWLEDGED_CHECKER = new ModuleDefinition2(16);
	public static final ModuleDefinition2 PURCHASE_FLOW = new ModuleDefinition2(17);
	public static final ModuleDefinition2 PENDING_PURCHASE_PROCESSOR = new ModuleDefinition2(18);
	public static final ModuleDefinition2 EVENT_HOLDER = new ModuleDefinition2(19);
	public static final ModuleDefinition2 HOLDER = new ModuleDefinition2(20);
	public static final ModuleDefinition2 SETTINGS_LOADER = new ModuleDefinition2(21);
	public static final ModuleDefinition2 USERNAME_CHECKER = new ModuleDefinition2(22);
	public static final ModuleDefinition2 EMAIL_CHECKER = new ModuleDefinition2(23);
	public static final ModuleDefinition2 USER_FETCHER = new ModuleDefinition2(24);
	public static final ModuleDefinition2 CONTACT_LOADER = new ModuleDefinition2(25);
	public static final ModuleDefinition2 INTERESTS_API = new ModuleDefinition2(26);
	public static final ModuleDefinition2 AUTH_REPOSITORY = new ModuleDefinition2(27);
	public static final ModuleDefinition2 PROFILE_SAVER = new ModuleDefinition2(28);
	/**
	 * Index 29 has no explicit case and is served by the default branch of invoke.
	 */
	public static final ModuleDefinition2 PHOTO_API_HOLDER = new ModuleDefinition2(29);

	/**
	 * The index is set once in the constructor and is final, so a given instance always builds the
	 * same type of object.
	 */
	public final int index;

	public ModuleDefinition2(int index) {
		// The arity 2 passed to Lambda matches the two arguments that Function2.invoke takes.
		super(2);
		this.index = index;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		// The branch is chosen only by the instance's index and never by the arguments, so the
		// same scope can get any of the thirty types depending on which constant is invoked.
		switch (this.index) {
			case 0:
				// These casts throw ClassCastException before any lookup if the container passes
				// some other type.
				Scope scope0 = (Scope) object;
				a_2 it0 = (a_2) object2;
				// Kotlin's non-null parameter check throws on a null argument before any lookup,
				// and the strings are the Kotlin parameter names reported in that error.
				Intrinsics.checkNotNullParameter(scope0, "$this$single");
				Intrinsics.checkNotNullParameter(it0, "it");
				// Cases 0 to 6 all need a SearchRemoteDataSource, each requested through its own call, and
				// cases 7 to 9 do the same with SeekingRequestFetcher.
				return new SearchPageLoad((SearchRemoteDataSource) scope0.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 1:
				Scope scope1 = (Scope) object;
				a_2 it1 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope1, "$this$single");
				Intrinsics.checkNotNullParameter(it1, "it");
				return new SearchFieldsRepository((SearchRemoteDataSource) scope1.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 2:
				Scope scope2 = (Scope) object;
				a_2 it2 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope2, "$this$single");
				Intrinsics.checkNotNullParameter(it2, "it");
				return new SearchUseCase((SearchRemoteDataSource) scope2.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 3:
				Scope scope3 = (Scope) object;
				a_2 it3 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope3, "$this$single");
				Intrinsics.checkNotNullParameter(it3, "it");
				return new SearchDataSourceHolder((SearchRemoteDataSource) scope3.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 4:
				Scope scope4 = (Scope) object;
				a_2 it4 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope4, "$this$single");
				Intrinsics.checkNotNullParameter(it4, "it");
				return new SearchDataSourceWrapper((SearchRemoteDataSource) scope4.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 5:
				Scope scope5 = (Scope) object;
				a_2 it5 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope5, "$this$single");
				Intrinsics.checkNotNullParameter(it5, "it");
				// The lookup uses no qualifier and no parameters, so Koin resolves the definition
				// registered for that class alone. If none is registered, Koin throws and no
				// repository is built.
				SearchRemoteDataSource reloadAction0 = (SearchRemoteDataSource) scope5.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null);
				// The key is MediaManager's class but the result is cast to k_2, so the registered
				// instance must be a k_2 or this cast throws ClassCastException. The same key and
				// cast appear in cases 10, 24 and 28.
				k_2 cloudinary0 = (k_2) scope5.get(Reflection.getOrCreateKotlinClass(MediaManager.class), null, null);
				return new CloudinarySearchRepository(reloadAction0, cloudinary0);

			case 6:
				Scope scope6 = (Scope) object;
				a_2 it6 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope6, "$this$single");
				Intrinsics.checkNotNullParameter(it6, "it");
				return new SearchRepositoryHolder((SearchRemoteDataSource) scope6.get(Reflection.getOrCreateKotlinClass(SearchRemoteDataSource.class), null, null));

			case 7:
				Scope scope7 = (Scope) object;
				a_2 it7 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope7, "$this$single");
				Intrinsics.checkNotNullParameter(it7, "it");
				return new DelegatingHandler((SeekingRequestFetcher) scope7.get(Reflection.getOrCreateKotlinClass(SeekingRequestFetcher.class), null, null));

			case 8:
				Scope scope8 = (Scope) object;
				a_2 it8 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope8, "$this$single");
				Intrinsics.checkNotNullParameter(it8, "it");
				return new AppEventHandler((SeekingRequestFetcher) scope8.get(Reflection.getOrCreateKotlinClass(SeekingRequestFetcher.class), null, null));

			case 9:
				Scope scope9 = (Scope) object;
				a_2 it9 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope9, "$this$single");
				Intrinsics.checkNotNullParameter(it9, "it");
				return new Wrapper((SeekingRequestFetcher) scope9.get(Reflection.getOrCreateKotlinClass(SeekingRequestFetcher.class), null, null));

			case 10:
				Scope scope10 = (Scope) object;
				a_2 it10 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope10, "$this$single");
				Intrinsics.checkNotNullParameter(it10, "it");
				// Four lookups run left to right in argument order: SettingsFetcher,
				// AuthRemoteSource, PreferencesHolder, then MediaManager. A failure in any one
				// aborts the others and the construction.
				return new UploadComponents((SettingsFetcher) scope10.get(Reflection.getOrCreateKotlinClass(SettingsFetcher.class), null, null), (AuthRemoteSource) scope10.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null), (PreferencesHolder) scope10.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null), (k_2) scope10.get(Reflection.getOrCreateKotlinClass(MediaManager.class), null, null));

			case 11:
				Scope scope11 = (Scope) object;
				a_2 it11 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope11, "$this$single");
				Intrinsics.checkNotNullParameter(it11, "it");
				// Cases 11 to 14 each build one object around the AppServices instance, so all
				// four share whatever instance the scope returns for that class.
				return new DataSourceHolder((AppServices) scope11.get(Reflection.getOrCreateKotlinClass(AppServices.class), null, null));

			case 12:
				Scope scope12 = (Scope) object;
				a_2 it12 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope12, "$this$single");
				Intrinsics.checkNotNullParameter(it12, "it");
				return new EventsPublisher((AppServices) scope12.get(Reflection.getOrCreateKotlinClass(AppServices.class), null, null));

			case 13:
				Scope scope13 = (Scope) object;
				a_2 it13 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope13, "$this$single");
				Intrinsics.checkNotNullParameter(it13, "it");
				return new EventsSubscriber((AppServices) scope13.get(Reflection.getOrCreateKotlinClass(AppServices.class), null, null));

			case 14:
				Scope scope14 = (Scope) object;
				a_2 it14 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope14, "$this$single");
				Intrinsics.checkNotNullParameter(it14, "it");
				return new EventsCache((AppServices) scope14.get(Reflection.getOrCreateKotlinClass(AppServices.class), null, null));

			case 15:
				Scope scope15 = (Scope) object;
				a_2 it15 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope15, "$this$single");
				Intrinsics.checkNotNullParameter(it15, "it");
				// ProductPair needs both the billing client holder and FeedRemoteSource, and they
				// are resolved in that order.
				return new ProductPair((BillingClientHolder) scope15.get(Reflection.getOrCreateKotlinClass(BillingClientHolder.class), null, null), (FeedRemoteSource) scope15.get(Reflection.getOrCreateKotlinClass(FeedRemoteSource.class), null, null));

			case 16:
				Scope scope16 = (Scope) object;
				a_2 it16 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope16, "$this$single");
				Intrinsics.checkNotNullParameter(it16, "it");
				// AcknowledgedChecker uses FeedRemoteSource alone, with no billing client.
				return new AcknowledgedChecker((FeedRemoteSource) scope16.get(Reflection.getOrCreateKotlinClass(FeedRemoteSource.class), null, null));

			case 17:
				Scope scope17 = (Scope) object;
				a_2 it17 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope17, "$this$single");
				Intrinsics.checkNotNullParameter(it17, "it");
				// This takes five dependencies, requested in the same order they are passed: FragmentActivity,
				// BillingClientHolder, WorkScheduler, AnalyticsTracker, PreferencesHolder.
				return new PurchaseFlow((FragmentActivity) scope17.get(Reflection.getOrCreateKotlinClass(FragmentActivity.class), null, null), (BillingClientHolder) scope17.get(Reflection.getOrCreateKotlinClass(BillingClientHolder.class), null, null), (WorkScheduler) scope17.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null), (AnalyticsTracker) scope17.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (PreferencesHolder) scope17.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));

			case 18:
				Scope scope18 = (Scope) object;
				a_2 it18 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope18, "$this$single");
				Intrinsics.checkNotNullParameter(it18, "it");
				// This is the only case that requests a CoroutineScope, so that type must be
				// registered in the container for PendingPurchaseProcessor to be built.
				return new PendingPurchaseProcessor((BillingClientHolder) scope18.get(Reflection.getOrCreateKotlinClass(BillingClientHolder.class), null, null), (WorkScheduler) scope18.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null), (PreferencesHolder) scope18.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null), (CoroutineScope) scope18.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null));

			case 19:
				Scope scope19 = (Scope) object;
				a_2 it19 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope19, "$this$single");
				Intrinsics.checkNotNullParameter(it19, "it");
				// EventHolder is built from the WorkScheduler alone, which is the same class that
				// cases 17 and 18 also request.
				return new EventHolder((WorkScheduler) scope19.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null));

			case 20:
				Scope scope20 = (Scope) object;
				a_2 it20 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope20, "$this$single");
				Intrinsics.checkNotNullParameter(it20, "it");
				// Holder takes UserService, a type no other case here requests.
				return new Holder((UserService) scope20.get(Reflection.getOrCreateKotlinClass(UserService.class), null, null));

			case 21:
				Scope scope21 = (Scope) object;
				a_2 it21 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope21, "$this$single");
				Intrinsics.checkNotNullParameter(it21, "it");
				// Cases 21 to 29 build the account-state objects. Most of them take
				// AuthRemoteSource, and some also take PreferencesHolder, MediaManager or
				// AnalyticsTracker.
				return new SettingsLoader((AuthRemoteSource) scope21.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null), (PreferencesHolder) scope21.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));

			case 22:
				Scope scope22 = (Scope) object;
				a_2 it22 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope22, "$this$single");
				Intrinsics.checkNotNullParameter(it22, "it");
				// Cases 22, 23, 25, 26 and the default branch each pass only AuthRemoteSource, so
				// they differ only in the class they construct.
				return new UsernameChecker((AuthRemoteSource) scope22.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null));

			case 23:
				Scope scope23 = (Scope) object;
				a_2 it23 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope23, "$this$single");
				Intrinsics.checkNotNullParameter(it23, "it");
				return new EmailChecker((AuthRemoteSource) scope23.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null));

			case 24:
				Scope scope24 = (Scope) object;
				a_2 it24 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope24, "$this$single");
				Intrinsics.checkNotNullParameter(it24, "it");
				// UserFetcher resolves AuthRemoteSource first and then MediaManager, which goes
				// through the same cast to k_2 as in case 5.
				return new UserFetcher((AuthRemoteSource) scope24.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null), (k_2) scope24.get(Reflection.getOrCreateKotlinClass(MediaManager.class), null, null));

			case 25:
				Scope scope25 = (Scope) object;
				a_2 it25 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope25, "$this$single");
				Intrinsics.checkNotNullParameter(it25, "it");
				return new ContactLoader((AuthRemoteSource) scope25.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null));

			case 26:
				Scope scope26 = (Scope) object;
				a_2 it26 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope26, "$this$single");
				Intrinsics.checkNotNullParameter(it26, "it");
				return new InterestsApi((AuthRemoteSource) scope26.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null));

			case 27:
				Scope scope27 = (Scope) object;
				a_2 it27 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope27, "$this$single");
				Intrinsics.checkNotNullParameter(it27, "it");
				// Unlike the other account cases, AuthRepository takes SettingsFetcher rather than
				// AuthRemoteSource, together with PreferencesHolder.
				return new AuthRepository((SettingsFetcher) scope27.get(Reflection.getOrCreateKotlinClass(SettingsFetcher.class), null, null), (PreferencesHolder) scope27.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));

			case 28:
				Scope scope28 = (Scope) object;
				a_2 it28 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope28, "$this$single");
				Intrinsics.checkNotNullParameter(it28, "it");
				// The lookups happen in this order: AuthRemoteSource, PreferencesHolder,
				// MediaManager, AnalyticsTracker. Koin resolves each one at its own call, so this
				// order decides which definitions are built first when none of them exist yet.
				AuthRemoteSource authRemoteSource28 = (AuthRemoteSource) scope28.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null);
				PreferencesHolder preferencesHolder28 = (PreferencesHolder) scope28.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null);
				k_2 cloudinary28 = (k_2) scope28.get(Reflection.getOrCreateKotlinClass(MediaManager.class), null, null);
				AnalyticsTracker analyticsTracker28 = (AnalyticsTracker) scope28.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
				// The constructor takes the values in a different order from the lookups: tracker,
				// preferences, auth source, then media. Changing the lookup order alone leaves the
				// arguments unchanged, but swapping arguments here must match ProfileSaver's
				// parameter order.
				return new ProfileSaver(analyticsTracker28, preferencesHolder28, authRemoteSource28, cloudinary28);

			// Every index not matched above reaches this branch. Index 29 lands here, and so would
			// an out-of-range value such as 30 or -1.
			default:
				Scope scope29 = (Scope) object;
				a_2 it29 = (a_2) object2;
				Intrinsics.checkNotNullParameter(scope29, "$this$single");
				Intrinsics.checkNotNullParameter(it29, "it");
				// PhotoApiHolder is built from AuthRemoteSource alone, like the other
				// single-dependency account cases.
				return new PhotoApiHolder((AuthRemoteSource) scope29.get(Reflection.getOrCreateKotlinClass(AuthRemoteSource.class), null, null));
		}
	}
}
