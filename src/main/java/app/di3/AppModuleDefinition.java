/*
 * Holds thirty dependency-injection factory definitions in one class, each picking the object it
 * builds from a fixed integer index set at construction. A shared static instance exists per
 * index, and the injection framework calls invoke with a Koin Scope and a holder of call-site
 * parameters. Each branch resolves its collaborators from the scope by class with no qualifier,
 * and reads caller-supplied values by position from the parameter holder. It then constructs and
 * returns the service, Firebase component or view model for that index. Several interest-tag lists
 * are parsed from string resources on first use and kept in static fields, so later builds of that
 * view model reuse them.
 */
package app.di3;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.RsvpAppLifecycleObserver;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.search.Search;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.callback.DataCollectionComponent;
import app.continuation.EditMyPhotosViewModel;
import app.core2.AnalyticsTracker;
import app.coroutine.FcmTokenUpdater;
import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.delay.UploadSession;
import app.delay.UserRepository;
import app.velnevo.VelneVoViewModel;
import app.editprofile.EditMyProfileViewModel;
import app.options.EventStorage;
import app.events.TagTypeSplitter;
import app.interests.InterestSelectionViewModel;
import app.quaverio.search.QuaveRioSearchViewModel;
import app.accountedit.SignUpViewModel;
import app.photo.upload.PhotoFetcher;
import app.photo.upload.PhotoFlow;
import app.photo.upload.RepositoryHolder;
import app.search.LocationSearcher;
import app.search.events.SearchType;
import app.search2.SearchViewModel;
import app.search3.CloudinarySearchRepository;
import app.search3.LocationRepositoryHolder;
import app.search3.SearchDataSourceHolder;
import app.search3.SearchDataSourceWrapper;
import app.search3.SearchFieldsRepository;
import app.search3.SearchRepositoryHolder;
import app.search3.SearchUseCase;
import app.syvovel.AuthRepository;
import app.syvovel.DataSourceHolder;
import app.syvovel.UploadComponents;
import app.sync.WorkScheduler;
import app.account.state.AvatarLoader;
import app.account.state.EmailChecker;
import app.account.state.InterestsApi;
import app.account.state.PhotoApiHolder;
import app.account.state.ProfileMigrator;
import app.account.state.ProfileUpdater;
import app.account.state.SyncCoordinator;
import app.account.state.UserFetcher;
import app.account.state.UsernameChecker;
import app.viewsync.CreateViewScheduler;
import app.viewsync.UploadParams;
import app.billing.AcknowledgedChecker;
import app.category.CategoryViewModel;
import profileheight.GalraLorViewModel;
import app.galralor.HeightRangeViewModel;
import app.locationdistance.Language;
import app.locationdistance.LocationDistanceViewModel;
import brivelin.NationalityViewModel;
import favourites.FavouritesViewModel;
import app.profile.state.FullProfileViewModel;
import app.profile.viewstate.ViewMyProfileViewModel;
import app.profile.enumerations.Attachment;
import app.reportuser.ReportUserViewModel;
import app.result2.WinkRepository;
import app.home.account.ProfileViewModel;
import app.seeking2.Wrapper;
import app.seeking3.BrireZaViewModel;
import app.support.ErrorLogTree;
import app.support.NotificationPoster;
import app.ui.flow.EditSavedSearchViewModel;
import app.binding.ViewedMeViewModel;

import app.model.Credentials;
import fcm.FcmViewModel;
import org.koin.core.scope.Scope;
import nationality.NationalityDialogKt;
import parameters.InjectionParameters;
import preferences.PreferencesHolder;
import tags.ActivitiesTagHolder;
import tracking.AnalyticsStartTracker;
import tracking.AnalyticsStopTracker;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Extends Kotlin's Lambda and implements Function2 so one class can serve as any of the
 * two-argument factory functions. The branch is chosen by index instead of by subclass.
 */
public final class AppModuleDefinition extends Lambda implements Function2 {
    /**
     * Index 0 builds a NotificationPoster from the scope's Context.
     */
    public static final AppModuleDefinition contextDef = new AppModuleDefinition(0);
    public static final AppModuleDefinition lifecycleObserverDef = new AppModuleDefinition(1);
    /**
     * Index 2 takes nothing from the scope and returns the result of a single static call.
     */
    public static final AppModuleDefinition cloudinaryDef = new AppModuleDefinition(2);
    public static final AppModuleDefinition notificationHelperDef = new AppModuleDefinition(3);
    public static final AppModuleDefinition messagingDef = new AppModuleDefinition(4);
    public static final AppModuleDefinition analyticsDef = new AppModuleDefinition(5);
    public static final AppModuleDefinition crashlyticsDef = new AppModuleDefinition(6);
    /**
     * Index 7 returns a Firebase component whose data collection flag is switched off before it is
     * handed out.
     */
    public static final AppModuleDefinition crashReporterDef = new AppModuleDefinition(7);
    /**
     * Indexes 8 through 29 build view models, some from scope dependencies alone and some also
     * from positional parameters the caller must supply.
     */
    public static final AppModuleDefinition homeViewModelDef = new AppModuleDefinition(8);
    public static final AppModuleDefinition profileViewModelDef = new AppModuleDefinition(9);
    public static final AppModuleDefinition settingsViewModelDef = new AppModuleDefinition(10);
    public static final AppModuleDefinition onboardingViewModelDef = new AppModuleDefinition(11);
    public static final AppModuleDefinition feedViewModelDef = new AppModuleDefinition(12);
    public static final AppModuleDefinition filterViewModelDef = new AppModuleDefinition(13);
    /**
     * Index 14 needs one Integer parameter at position 0 when the definition is resolved.
     */
    public static final AppModuleDefinition integerViewModelDef = new AppModuleDefinition(14);
    public static final AppModuleDefinition mapViewModelDef = new AppModuleDefinition(15);
    public static final AppModuleDefinition searchResultsViewModelDef = new AppModuleDefinition(16);
    public static final AppModuleDefinition sectionViewModelDef = new AppModuleDefinition(17);
    public static final AppModuleDefinition articleViewModelDef = new AppModuleDefinition(18);
    public static final AppModuleDefinition interestsViewModelDef = new AppModuleDefinition(19);
    public static final AppModuleDefinition pollViewModelDef = new AppModuleDefinition(20);
    public static final AppModuleDefinition locationViewModelDef = new AppModuleDefinition(21);
    public static final AppModuleDefinition stringListViewModelDef = new AppModuleDefinition(22);
    public static final AppModuleDefinition authViewModelDef = new AppModuleDefinition(23);
    public static final AppModuleDefinition pairViewModelDef = new AppModuleDefinition(24);
    public static final AppModuleDefinition searchViewModelDef = new AppModuleDefinition(25);
    public static final AppModuleDefinition bookmarkViewModelDef = new AppModuleDefinition(26);
    public static final AppModuleDefinition articleDetailViewModelDef = new AppModuleDefinition(27);
    public static final AppModuleDefinition userViewModelDef = new AppModuleDefinition(28);
    /**
     * Selects the branch in invoke and is fixed once constructed. Any value without its own case,
     * including 29 and anything outside 0 to 28, reaches the default branch.
     */
    public final int index;
    /**
     * Index 29 has no case of its own, so invoke reaches the default branch and returns a
     * SignUpViewModel.
     */
    public static final AppModuleDefinition mainViewModelDef = new AppModuleDefinition(29);

    /**
     * Each instance is tied to one index for its lifetime. The static constants above are the
     * instances built with indexes 0 to 29.
     */
    public AppModuleDefinition(int index) {
        // Passes arity 2 to Lambda so the reported arity matches Function2's two arguments, the
        // scope and the parameter holder.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope viewModel = (Scope) receiver;
        InjectionParameters parametersHolder = (InjectionParameters) params;
        // Holds the result for view model branches 8 onward. Each of those branches assigns it
        // once and returns it straight away, so no value carries over between branches.
        Object notificationPoster;

        switch (index) {
            case 0:
                // Resolved by class alone, with null qualifier and null parameters, as in every
                // scope lookup in this method.
                Context context = (Context) viewModel.get(
                        Reflection.getOrCreateKotlinClass(Context.class), null, null);
                return new NotificationPoster(context);
            case 1:
                // All four collaborators must be resolvable before the observer is built. They are
                // looked up in the order the constructor takes them.
                AnalyticsStartTracker startTracker = (AnalyticsStartTracker) viewModel.get(
                        Reflection.getOrCreateKotlinClass(AnalyticsStartTracker.class), null, null);
                AnalyticsStopTracker stopTracker = (AnalyticsStopTracker) viewModel.get(
                        Reflection.getOrCreateKotlinClass(AnalyticsStopTracker.class), null, null);
                WorkScheduler workScheduler = (WorkScheduler) viewModel.get(
                        Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null);
                PreferencesHolder preferencesHolder = (PreferencesHolder) viewModel.get(
                        Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null);
                return new RsvpAppLifecycleObserver(startTracker, stopTracker, workScheduler, preferencesHolder);
            case 2:
                // Nothing is read from the scope or the parameters here, so this branch does not
                // depend on what else is registered.
                return com.cloudinary.android.k_2.a();
            case 3:
                // Crashlytics, preferences and work scheduling are resolved from the scope and
                // passed to ErrorLogTree in that order. The FirebaseCrashlytics lookup can be
                // served by index 6's definition if that is the one registered.
                FirebaseCrashlytics crashlyticsComponent = (FirebaseCrashlytics) viewModel.get(
                        Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, null);
                PreferencesHolder preferencesHolder2 = (PreferencesHolder) viewModel.get(
                        Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null);
                WorkScheduler workScheduler2 = (WorkScheduler) viewModel.get(
                        Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null);
                return new ErrorLogTree(crashlyticsComponent, preferencesHolder2, workScheduler2);
            case 4:
                FirebaseMessaging instance2;
                // Locks on the FirebaseMessaging class object around the lookup, so concurrent
                // resolutions of this definition fetch the instance one at a time.
                // FirebaseApp.getInstance throws IllegalStateException if the default Firebase app
                // has not been initialized.
                synchronized (FirebaseMessaging.class) {
                    instance2 = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
                }
                return instance2;
            case 5:
                Context context2 = (Context) viewModel.get(
                        Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Firebase Analytics hands back its shared instance for the given context, so
                // repeated resolutions receive that same instance.
                FirebaseAnalytics instance3 = FirebaseAnalytics.getInstance(context2);
                return instance3;
            case 6:
                // Reads the Crashlytics component from the default FirebaseApp's component
                // registry. A missing component yields null, which is turned into a
                // NullPointerException with a message instead of returning null to the caller.
                Object obj = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                if (obj != null) {
                    return (FirebaseCrashlytics) obj;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            case 7:
                DataCollectionComponent instance4 = FirebaseApp.getInstance().get(DataCollectionComponent.class);
                // Collection is disabled here, before returning, so every consumer of this
                // definition receives the component with the flag already false.
                instance4.dataCollectionEnabled = false;
                return instance4;
            case 8:
                // Seven scope dependencies are passed in constructor order. The PhotoFetcher here
                // is the app.account.state type named in full, which is a different class from the
                // imported app.photo.upload.PhotoFetcher used by index 11.
                notificationPoster = new ProfileViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null),
                        (UploadComponents) viewModel.get(Reflection.getOrCreateKotlinClass(UploadComponents.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null), (DataSourceHolder) viewModel.get(Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null, null), (WinkRepository) viewModel.get(Reflection.getOrCreateKotlinClass(WinkRepository.class), null, null), (AuthRepository) viewModel.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), (AcknowledgedChecker) viewModel.get(Reflection.getOrCreateKotlinClass(AcknowledgedChecker.class), null, null));
                return notificationPoster;
            case 9:
                // Uses only scope dependencies: feed and article repositories, upload parameters
                // and preferences.
                notificationPoster = new ViewedMeViewModel((FeedRepository) viewModel.get(
                        Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null),
                        (ArticleRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (UploadParams) viewModel.get(Reflection.getOrCreateKotlinClass(UploadParams.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 10:
                // Built from the upload session, article repository and preferences, all taken
                // from the scope.
                notificationPoster = new FavouritesViewModel((UploadSession) viewModel.get(
                        Reflection.getOrCreateKotlinClass(UploadSession.class), null, null),
                        (ArticleRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 11:
                // The third argument is the imported app.photo.upload.PhotoFetcher, not the
                // app.account.state one used by indexes 8, 12, 13, 17, 20 and 23.
                notificationPoster = new EditMyPhotosViewModel((PhotoFlow) viewModel.get(
                        Reflection.getOrCreateKotlinClass(PhotoFlow.class), null, null),
                        (RepositoryHolder) viewModel.get(Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, null), (PhotoFetcher) viewModel.get(Reflection.getOrCreateKotlinClass(PhotoFetcher.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 12:
                // Needs only the account-state PhotoFetcher.
                notificationPoster = new ViewMyProfileViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null));
                return notificationPoster;
            case 13:
                // Pairs the account-state PhotoFetcher with a ProfileUpdater.
                notificationPoster = new EditMyProfileViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null),
                        (ProfileUpdater) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileUpdater.class), null, null));
                return notificationPoster;
            case 14:
                // The caller must pass an Integer at position 0. Its value reaches
                // GalraLorViewModel unchanged, so whatever the caller passed is what the view
                // model gets.
                Integer intOrNull = (Integer) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Integer.class));
                notificationPoster = new GalraLorViewModel(intOrNull);
                return notificationPoster;
            case 15:
                // Position 0 is read as a raw Map with no key or value types checked here. The
                // entries are handed to CategoryViewModel as the caller supplied them.
                Map param = (Map) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Map.class));
                notificationPoster = new CategoryViewModel((SearchRepositoryHolder) viewModel.get(
                        Reflection.getOrCreateKotlinClass(SearchRepositoryHolder.class), null, null),
                        param);
                return notificationPoster;
            case 16:
                // Three positional parameters are required, in the order Credentials, Attachment,
                // Search. For example, a caller passing (credentials, attachment, search) maps
                // them to positions 0, 1 and 2, and a different order makes these typed reads
                // mismatch.
                Credentials credentials = (Credentials) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Credentials.class));
                Attachment attachment = (Attachment) parametersHolder.get(
                        1, Reflection.getOrCreateKotlinClass(Attachment.class));
                Search search = (Search) parametersHolder.get(2, Reflection.getOrCreateKotlinClass(Search.class));
                // The caller's three values come first, followed by five scope dependencies. The
                // same five also appear after the SearchType in index 26.
                notificationPoster = new QuaveRioSearchViewModel(credentials, attachment, search, (SearchUseCase) viewModel.get(
                        Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, null),
                        (CloudinarySearchRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CloudinarySearchRepository.class), null, null), (FeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (ArticleRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 17:
                // Combines the account-state PhotoFetcher with an AvatarLoader from the scope.
                notificationPoster = new VelneVoViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null),
                        (AvatarLoader) viewModel.get(Reflection.getOrCreateKotlinClass(AvatarLoader.class), null, null));
                return notificationPoster;
            case 18:
                // Passes the FCM token updater and preferences, both resolved from the scope.
                notificationPoster = new FcmViewModel((FcmTokenUpdater) viewModel.get(
                        Reflection.getOrCreateKotlinClass(FcmTokenUpdater.class), null, null),
                        (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 19:
                // Position 0 selects the interest category, and position 1 carries a list from the
                // caller that is passed through untouched. The category's tag types are worked out
                // below from the Attachment's ordinal.
                Attachment attachment2 = (Attachment) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Attachment.class));
                List list = (List) parametersHolder.get(
                        1, Reflection.getOrCreateKotlinClass(List.class));
                List list2;
                // Tag types are parsed from a string resource once and cached per category
                switch (attachment2.ordinal()) {
                    case 0: {
                        // The Context is resolved before the cache check, so this scope lookup
                        // happens on every build, including when the cached list is used.
                        Context activitiesContext = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = ActivitiesTagHolder.tagTypes;
                        // A non-null value means an earlier build already parsed this category.
                        // For example, the first activities build parses and stores the list, and
                        // a second build breaks here with that same list.
                        if (list2 != null) {
                            break;
                        }
                        // Only reached while the cache is still null. The raw resource string is
                        // split into the list of tag types by TagTypeSplitter.
                        String string = activitiesContext.getString(R.string.interestsActivitiesTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        // Storing the parsed list makes later builds for ordinal 0 skip the
                        // resource read and the split.
                        ActivitiesTagHolder.tagTypes = list2;
                        break;
                    }
                    case 1: {
                        // Ordinal 1 follows the same read-check-parse-store steps as ordinal 0,
                        // using the movies resource.
                        Context context4 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        // This category's list lives in a static field on another class. It is
                        // read and written here exactly as the activities field is above.
                        list2 = com.bumptech.glide.e_2.u;
                        if (list2 != null) {
                            break;
                        }
                        String string = context4.getString(R.string.interestsMoviesTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        com.bumptech.glide.e_2.u = list2;
                        break;
                    }
                    case 2: {
                        // Ordinal 2 uses the reading resource, with its own static field as the
                        // cache.
                        Context context3 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = com.facebook.imagepipeline.nativecode.b_2.c;
                        if (list2 != null) {
                            break;
                        }
                        String string = context3.getString(R.string.interestsReadingTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        com.facebook.imagepipeline.nativecode.b_2.c = list2;
                        break;
                    }
                    case 3: {
                        // Ordinal 3 caches its parsed sports tag types in EventStorage, not
                        // alongside the other categories.
                        Context context7 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = EventStorage.sportsTagTypes;
                        if (list2 != null) {
                            break;
                        }
                        String string = context7.getString(R.string.interestsSportsTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        EventStorage.sportsTagTypes = list2;
                        break;
                    }
                    case 4: {
                        // Ordinal 4 parses the music resource on first use and keeps the result in
                        // its own static field.
                        Context context6 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = com.bumptech.glide.f_2.b;
                        if (list2 != null) {
                            break;
                        }
                        String string = context6.getString(R.string.interestsMusicTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        com.bumptech.glide.f_2.b = list2;
                        break;
                    }
                    case 5: {
                        // Ordinal 5 does the same for the food resource.
                        Context context5 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = com.bumptech.glide.c_2.v;
                        if (list2 != null) {
                            break;
                        }
                        String string = context5.getString(R.string.interestsFoodTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        com.bumptech.glide.c_2.v = list2;
                        break;
                    }
                    case 6: {
                        // Ordinal 6 loads the holiday resource, the last category handled before
                        // the default branch.
                        Context context8 = (Context) viewModel.get(
                                Reflection.getOrCreateKotlinClass(Context.class), null, null);
                        list2 = com.bumptech.glide.d_2.b;
                        if (list2 != null) {
                            break;
                        }
                        String string = context8.getString(R.string.interestsHolidayTagTypes);
                        list2 = TagTypeSplitter.split(string);
                        com.bumptech.glide.d_2.b = list2;
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Receives the category, the caller's list and the tag types, which are either
                // cached or freshly parsed.
                notificationPoster = new InterestSelectionViewModel(attachment2, list, list2);
                return notificationPoster;
            case 20:
                // Built from the account-state PhotoFetcher and a Wrapper, both resolved from the
                // scope.
                notificationPoster = new BrireZaViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null),
                        (Wrapper) viewModel.get(Reflection.getOrCreateKotlinClass(Wrapper.class), null, null));
                return notificationPoster;
            case 21:
                // Three positional parameters are read, in the order Language, Location, Integer.
                // LocationSearcher then comes from the scope.
                Language language = (Language) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Language.class));
                Location location = (Location) parametersHolder.get(
                        1, Reflection.getOrCreateKotlinClass(Location.class));
                Integer num = (Integer) parametersHolder.get(
                        2, Reflection.getOrCreateKotlinClass(Integer.class));
                notificationPoster = new LocationDistanceViewModel(language, location, num, (LocationSearcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(LocationSearcher.class), null, null));
                return notificationPoster;
            case 22:
                // Position 0 holds a String that is passed through as the selected value.
                String selected = (String) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(String.class));
                Context context9 = (Context) viewModel.get(
                        Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // Unlike the interest tag types, the nationality list is loaded here on every
                // build with no cache.
                List nationalities = NationalityDialogKt.loadNationalities(context9);
                notificationPoster = new NationalityViewModel(selected, nationalities);
                return notificationPoster;
            case 23:
                // This is the app.search2 SearchViewModel, built purely from five scope
                // dependencies with no caller parameters.
                notificationPoster = new SearchViewModel((app.account.state.PhotoFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, null),
                        (LocationRepositoryHolder) viewModel.get(Reflection.getOrCreateKotlinClass(LocationRepositoryHolder.class), null, null), (SearchFieldsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SearchFieldsRepository.class), null, null), (SearchDataSourceWrapper) viewModel.get(Reflection.getOrCreateKotlinClass(SearchDataSourceWrapper.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 24:
                // Two Integer parameters are read, from positions 0 and 1. The one at position 0
                // is passed as the first constructor argument, and the other as the second.
                Integer min = (Integer) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Integer.class));
                notificationPoster = new HeightRangeViewModel(min, (Integer) parametersHolder.get(
                        1, Reflection.getOrCreateKotlinClass(Integer.class)));
                return notificationPoster;
            case 25:
                // Position 0 must be a Search. It is combined with the scope's
                // SearchDataSourceHolder.
                Search search2 = (Search) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(Search.class));
                notificationPoster = new EditSavedSearchViewModel(search2, (SearchDataSourceHolder) viewModel.get(
                        Reflection.getOrCreateKotlinClass(SearchDataSourceHolder.class), null, null));
                return notificationPoster;
            case 26:
                // Builds the app.search.events SearchViewModel. It is named in full because the
                // simple name SearchViewModel is already bound by the import used in index 23.
                SearchType type = (SearchType) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(SearchType.class));
                notificationPoster = new app.search.events.SearchViewModel(type, (SearchUseCase) viewModel.get(
                        Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, null),
                        (CloudinarySearchRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CloudinarySearchRepository.class), null, null), (FeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (ArticleRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 27:
                // The String at position 0 is passed first as userId, followed by six scope
                // dependencies.
                String userId = (String) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(String.class));
                notificationPoster = new FullProfileViewModel(userId, (UserFetcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(UserFetcher.class), null, null),
                        (FeedRepository) viewModel.get(Reflection.getOrCreateKotlinClass(FeedRepository.class), null, null), (ArticleRepository) viewModel.get(Reflection.getOrCreateKotlinClass(ArticleRepository.class), null, null), (CreateViewScheduler) viewModel.get(Reflection.getOrCreateKotlinClass(CreateViewScheduler.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (PreferencesHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
                return notificationPoster;
            case 28:
                // The User at position 0 is paired with the scope's InterestsApi.
                User user = (User) parametersHolder.get(
                        0, Reflection.getOrCreateKotlinClass(User.class));
                notificationPoster = new ReportUserViewModel(user, (InterestsApi) viewModel.get(
                        Reflection.getOrCreateKotlinClass(InterestsApi.class), null, null));
                return notificationPoster;
            // Handles index 29, and any index without its own case, by building a SignUpViewModel
            // from seven scope dependencies.
            default:
                notificationPoster = new SignUpViewModel((LocationSearcher) viewModel.get(
                        Reflection.getOrCreateKotlinClass(LocationSearcher.class), null, null),
                        (SyncCoordinator) viewModel.get(Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, null), (UsernameChecker) viewModel.get(Reflection.getOrCreateKotlinClass(UsernameChecker.class), null, null), (EmailChecker) viewModel.get(Reflection.getOrCreateKotlinClass(EmailChecker.class), null, null), (PhotoApiHolder) viewModel.get(Reflection.getOrCreateKotlinClass(PhotoApiHolder.class), null, null), (ProfileMigrator) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileMigrator.class), null, null), (AnalyticsTracker) viewModel.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
                return notificationPoster;
        }
    }
}
