/*
 * Builds one view model per call for a Koin-style injection scope, choosing which one from a fixed
 * integer index stored in each instance. Each of the eighteen shared constants fixes one index.
 * The `invoke` method casts its two arguments to a `Scope` and an `InjectionParameters`, reads any
 * positional arguments the chosen view model needs, resolves the remaining dependencies from the
 * scope by class, and passes them all to the view model's constructor. The reply-message and
 * profile-option branches also read and fill static list caches held in other classes, so a
 * Context string resource is read only on the first call that finds its cache empty.
 */
package app.di3;

import app.premium.SubscriptionViewModel;

import app.settings.SettingsViewModel;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;

import app.core2.AnalyticsTracker;

import app.contact.sync.ContactRepositoryScope;
import app.contact.sync.ContactSyncManager;
import app.contact.sync.ContactSyncer;
import app.contact.sync.Counts;
import app.contact.sync.EmptyResultAction;
import app.contact.sync.RemoveContactContinuation;
import app.contact.sync.GetUserContinuation;
import app.contact.sync.ReduceContinuation;
import app.contact.sync.SearchPageLoad;
import app.contact.sync.SearchPhotosFetch;
import app.contact.sync.UpdateDisplayNameContinuation;

import app.startconversation.StartConversationViewModel;

import app.match.MatchesViewModel;

import app.reply.NotInterestedAction;
import app.reply.PositiveReplyState;
import app.reply.ReplyState;
import app.reply.SelectWinkActionViewModel;
import app.reply.SendWinkAction;

import app.common.NullChecks;

import app.text.ReligionText;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.profile.ProfileViewModel;

import app.account.state.ContactLoader;
import app.account.state.EmailChecker;
import app.account.state.PhotoFetcher;
import app.account.state.PhotoUploader;
import app.account.state.ProfileSaver;
import app.account.state.ProfileUpdater;
import app.account.state.SessionRefresher;
import app.account.state.SettingsLoader;
import app.account.state.SyncCoordinator;
import app.account.state.UserFetcher;
import app.account.state.UsernameChecker;

import app.result2.ApiHolder;
import app.result2.ApiUploadConfig;
import app.result2.ApiUploadPair;
import app.result2.FendazoRepository;

import app.view.ViewUtils2;

import app.chat.user.ChatWithUserViewModel;

import kotlin.jvm.functions.Function2;

import app.runtime.ClassReferences;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import app.result.InjectionParameters;

import app.checks.ViewModelChecks;

import preferences.PreferencesHolder;

import app.delay.ArticleRepository;
import app.delay.FeedRepository;
import app.delay.UserRepository;

import app.matches2.ResultPair;
import app.matches2.Payload;
import app.matches2.Wrapper;

import app.dralalio.DralaLioViewModel;

import app.args.ArgsBuilder;

import app.events.DietText;
import app.options.EventStorage;

import app.clickflow.ClickFlowUtils;

import app.json.GsonFactory;

import app.options.WantChildrenTypeCache;

import app.compat.CompatUtils;

import app.education.EducationText;

import app.ethnicity.EthnicityText;

import app.collections.ListConversions;

import app.feedback.ContactUsViewModel;

import app.state.Holder;

import profilefield.selection.ProfileFieldSelectionViewModel;
import profilefield.selection.ProfileFieldType;
import profilefield.selection.SelectionMode;

import app.gettingstarted.LoginViewModel;

import app.result.ConfigHolder;
import app.result.StateHolder;

import app.brireza.InternalReviewViewModel;

import app.ui.actions.ResetPasswordViewModel;

import app.photo.upload.PhotoFlow;

import app.onboarding.uploadphoto.UploadPhotoViewModel;

import app.photoupload.UploadImageViewModel;

import app.photoupload2.PhotoUploadViewModel;

import app.billing.EventHolder;
import app.billing.ProductPair;
import app.billing.PurchaseFlow;
import app.billing.PendingPurchaseProcessor;

import app.contacts.ContactListViewModel;


import app.coroutine.FcmTokenUpdater;

import app.main.nav.CountersViewModel;

import com.bumptech.glide.DrinkTypeCache;
import com.bumptech.glide.EthnicityTypeCache;
import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.ResultHelper;

import com.facebook.imagepipeline.nativecode.GenderTypeCache;

// Builds the view model selected by index from the injection scope and the given parameters.
public final class ViewModelInitializer extends Lambda implements Function2 {

    /**
     * The branch `invoke` takes depends only on the number passed here, not on the constant's
     * name. For example, SENT_FENDAZO (4) builds DralaLioViewModel, CATALOG (11) builds
     * InternalReviewViewModel, SESSION (12) builds ResetPasswordViewModel and GALLERY (13) builds
     * UploadPhotoViewModel.
     */
    public static final ViewModelInitializer START_CONVERSATION = new ViewModelInitializer(0);
    public static final ViewModelInitializer CHAT_WITH_USER = new ViewModelInitializer(1);
    public static final ViewModelInitializer MATCHES = new ViewModelInitializer(2);
    public static final ViewModelInitializer PROFILE = new ViewModelInitializer(3);
    public static final ViewModelInitializer SENT_FENDAZO = new ViewModelInitializer(4);
    public static final ViewModelInitializer SELECT_WINK_ACTION = new ViewModelInitializer(5);
    public static final ViewModelInitializer SETTINGS = new ViewModelInitializer(6);
    public static final ViewModelInitializer SUBSCRIPTION = new ViewModelInitializer(7);
    public static final ViewModelInitializer CONTACT_US = new ViewModelInitializer(8);
    public static final ViewModelInitializer PROFILE_FIELD_SELECTION = new ViewModelInitializer(9);
    public static final ViewModelInitializer LOGIN = new ViewModelInitializer(10);
    public static final ViewModelInitializer CATALOG = new ViewModelInitializer(11);
    public static final ViewModelInitializer SESSION = new ViewModelInitializer(12);
    public static final ViewModelInitializer GALLERY = new ViewModelInitializer(13);
    public static final ViewModelInitializer UPLOAD_IMAGE = new ViewModelInitializer(14);
    public static final ViewModelInitializer PHOTO_UPLOAD = new ViewModelInitializer(15);
    public static final ViewModelInitializer CONTACT_LIST = new ViewModelInitializer(16);
    /**
     * Index 17 has no case of its own. It reaches the default branch, which builds
     * CountersViewModel, so renumbering the cases above would change what this constant produces.
     */
    public static final ViewModelInitializer COUNTERS = new ViewModelInitializer(17);

    /**
     * This value selects the branch in `invoke` and never changes after construction, so one
     * instance always builds the same kind of view model.
     */
    public final int index;

    /**
     * No range check is made here. Any value outside 0 to 16, including negatives and 17, later
     * takes the default branch and builds CountersViewModel.
     */
    public ViewModelInitializer(int index) {
        // The arity of 2 matches the two parameters of Function2, the scope and the parameter
        // holder that `invoke` receives.
        super(2);
        this.index = index;
    }

    /**
     * Both arguments are cast without a prior type check, so passing anything other than a Scope
     * and an InjectionParameters fails with ClassCastException. A new view model is built on every
     * call, and only the static option and message lists are reused between calls.
     */
    @Override
    public final Object invoke(Object viewModelScope, Object parametersHolder) {

        // Cases 0 to 16 each build one view model, and every other index falls to the default
        // branch.
        switch (index) {
            case 0: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Positional argument 0 is read as a User. Its class key comes from
                // ViewModelChecks.requireClass, which also receives the scope and parameter holder
                // with their names. That is why this branch has no separate checkNotNullParameter
                // calls.
                User user = (User) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", User.class));

                // A null qualifier and null parameters ask the scope for the unqualified
                // definition of each type. Every dependency lookup in this method follows this
                // pattern, and each lookup happens on every invocation.
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);
                app.contact.sync.ContactRepository contactRepository = (app.contact.sync.ContactRepository) scope.get(ClassReferences.of(app.contact.sync.ContactRepository.class), null, null);
                return new StartConversationViewModel(user, preferences, contactRepository);
            }
            case 1: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Same argument handling as case 0: argument 0 must be a User, and requireClass
                // takes the place of the explicit null checks.
                User user = (User) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", User.class));

                UserFetcher userFetcher = (UserFetcher) scope.get(ClassReferences.of(UserFetcher.class), null, null);
                // The local names here differ from the types they hold. The ContactRepository goes
                // into draftAdapter, the ContactSyncer into contactSyncRequest, and the
                // ContactSyncManager into errorEvent.
                app.contact.sync.ContactRepository draftAdapter = (app.contact.sync.ContactRepository) scope.get(ClassReferences.of(app.contact.sync.ContactRepository.class), null, null);
                SearchPhotosFetch searchPhotosFetch = (SearchPhotosFetch) scope.get(ClassReferences.of(SearchPhotosFetch.class), null, null);
                ContactSyncer contactSyncRequest = (ContactSyncer) scope.get(ClassReferences.of(ContactSyncer.class), null, null);
                ContactSyncManager errorEvent = (ContactSyncManager) scope.get(ClassReferences.of(ContactSyncManager.class), null, null);

                GetUserContinuation getUserContinuation = (GetUserContinuation) scope.get(ClassReferences.of(GetUserContinuation.class), null, null);
                UpdateDisplayNameContinuation updateDisplayNameContinuation = (UpdateDisplayNameContinuation) scope.get(ClassReferences.of(UpdateDisplayNameContinuation.class), null, null);
                ReduceContinuation reduceContinuation = (ReduceContinuation) scope.get(ClassReferences.of(ReduceContinuation.class), null, null);
                UserRepository userRepository = (UserRepository) scope.get(ClassReferences.of(UserRepository.class), null, null);

                // The RemoveContactContinuation is stored under the name contactSyncState and
                // becomes the eleventh constructor argument.
                RemoveContactContinuation contactSyncState = (RemoveContactContinuation) scope.get(ClassReferences.of(RemoveContactContinuation.class), null, null);
                ContactRepositoryScope contactRepositoryScope = (ContactRepositoryScope) scope.get(ClassReferences.of(ContactRepositoryScope.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                // The constructor order is not the lookup order: getUserContinuation comes before
                // errorEvent here, although errorEvent was resolved first. Any edit must follow
                // the constructor's positions, not the order of the lookups above.
                return new ChatWithUserViewModel(user, userFetcher, draftAdapter, searchPhotosFetch, contactSyncRequest, getUserContinuation,
                    errorEvent, updateDisplayNameContinuation, reduceContinuation, userRepository, contactSyncState, contactRepositoryScope, preferences);
            }
            case 2: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // This branch reads no positional arguments, so it checks both receivers for null
                // explicitly. After the check, the parameter holder is not used again.
                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // The seven dependencies are resolved in the same order the MatchesViewModel
                // constructor takes them, so the two lists can be compared line by line.
                ResultPair resultPair = (ResultPair) scope.get(ClassReferences.of(ResultPair.class), null, null);
                Wrapper wrapper = (Wrapper) scope.get(ClassReferences.of(Wrapper.class), null, null);

                UserRepository userRepository = (UserRepository) scope.get(ClassReferences.of(UserRepository.class), null, null);
                Payload payload = (Payload) scope.get(ClassReferences.of(Payload.class), null, null);

                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);
                FeedRepository feedRepository = (FeedRepository) scope.get(ClassReferences.of(FeedRepository.class), null, null);
                ArticleRepository articleRepository = (ArticleRepository) scope.get(ClassReferences.of(ArticleRepository.class), null, null);

                // The same PreferencesHolder type is resolved in most branches. Whether it is one
                // shared instance depends on the scope's definition, not on this method.
                return new MatchesViewModel(resultPair, wrapper, userRepository, payload, preferences, feedRepository, articleRepository);
            }
            case 3: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // As in case 2, there are no positional arguments, so both receivers are only
                // null-checked.
                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // Three dependencies are resolved and passed in unchanged order to
                // ProfileViewModel.
                FendazoRepository fendazoRepository = (FendazoRepository) scope.get(ClassReferences.of(FendazoRepository.class), null, null);
                ApiHolder apiHolder = (ApiHolder) scope.get(ClassReferences.of(ApiHolder.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                return new ProfileViewModel(fendazoRepository, apiHolder, preferences);
            }
            case 4: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Index 4 follows the same no-argument pattern and resolves just two dependencies.
                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                FendazoRepository fendazoRepository = (FendazoRepository) scope.get(ClassReferences.of(FendazoRepository.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                // FendazoRepository is resolved both here and in case 3. Each call performs its
                // own lookup.
                return new DralaLioViewModel(fendazoRepository, preferences);
            }
            case 5: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Argument 0 must be a String user id, and requireClass carries the null checks
                // for the receivers. Argument 1 is read with a plain class key and decides below
                // which message list is used.
                String userId = (String) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class));
                ReplyState replyState = (ReplyState) params.get(1, ClassReferences.of(ReplyState.class));

                // Both upload dependencies are resolved before the reply state is examined. They
                // are therefore looked up even when the reply state matches no branch and the
                // method throws.
                ApiUploadConfig apiUploadConfig = (ApiUploadConfig) scope.get(ClassReferences.of(ApiUploadConfig.class), null, null);
                ApiUploadPair apiUploadPair = (ApiUploadPair) scope.get(ClassReferences.of(ApiUploadPair.class), null, null);

                // Each ReplyState subtype is paired with its own string resource and its own
                // static cache field. For example, the first SendWinkAction call finds
                // winkMessages null, reads winkMessagesList, converts it with
                // ReligionText.toSingletonList and stores the result. A second such call returns
                // that same list without reading the resource.
                List messages;
                if (replyState instanceof SendWinkAction) {
                    // Context is resolved from the scope even when the cache is already filled.
                    // Only the getString call is skipped on later calls.
                    Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                    messages = NullChecks.winkMessages;
                    if (messages == null) {
                        String string = context.getString(R.string.winkMessagesList);
                        // The resource string is checked for null before conversion, so a null
                        // lookup fails here rather than inside the list conversion.
                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                        messages = ReligionText.toSingletonList(string);
                        NullChecks.winkMessages = messages;
                    }
                } else if (replyState instanceof PositiveReplyState) {
                    Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                    messages = ArgsBuilder.positiveReplyMessages;
                    if (messages == null) {
                        // Positive replies use a separate resource and a separate cache field from
                        // plain fendazo, so the two lists never share an entry.
                        String string = context.getString(R.string.winkMessagesPosReplyList);
                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                        messages = ReligionText.toSingletonList(string);
                        ArgsBuilder.positiveReplyMessages = messages;
                    }
                } else {
                    // Any ReplyState that is not one of the three handled subtypes, and also a
                    // null argument 1 (because instanceof is false for null), ends in
                    // NoWhenBranchMatchedException.
                    if (!(replyState instanceof NotInterestedAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                    // The negative-reply list is cached in DietText, separately from the wink and
                    // positive-reply caches. Its resource is read once and reused after that.
                    messages = DietText.negativeReplyMessages;
                    if (messages == null) {
                        String string = context.getString(R.string.winkMessagesNegReplyList);
                        NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                        messages = ReligionText.toSingletonList(string);
                        DietText.negativeReplyMessages = messages;
                    }
                }
                // The same List object held in the static cache is handed to every
                // SelectWinkActionViewModel built for that reply kind.
                return new SelectWinkActionViewModel(userId, replyState, apiUploadConfig, apiUploadPair, messages);
            }
            case 6: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Only this first lookup takes its class key from requireClass, which here names
                // the parameter holder "it". The remaining eight lookups use ClassReferences.of
                // directly.
                SettingsLoader settingsLoader = (SettingsLoader) scope.get(ViewModelChecks.requireClass(scope, "$this$viewModel", params, "it", SettingsLoader.class), null, null);
                UsernameChecker usernameChecker = (UsernameChecker) scope.get(ClassReferences.of(UsernameChecker.class), null, null);
                EmailChecker emailChecker = (EmailChecker) scope.get(ClassReferences.of(EmailChecker.class), null, null);
                PhotoUploader photoUploader = (PhotoUploader) scope.get(ClassReferences.of(PhotoUploader.class), null, null);
                ProfileUpdater profileUpdater = (ProfileUpdater) scope.get(ClassReferences.of(ProfileUpdater.class), null, null);
                PhotoFetcher photoFetcher = (PhotoFetcher) scope.get(ClassReferences.of(PhotoFetcher.class), null, null);
                SyncCoordinator syncCoordinator = (SyncCoordinator) scope.get(ClassReferences.of(SyncCoordinator.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);
                ContactLoader contactLoader = (ContactLoader) scope.get(ClassReferences.of(ContactLoader.class), null, null);

                // The constructor takes photoFetcher before profileUpdater and photoUploader after
                // it, the reverse of the order in which the two photo dependencies were resolved
                // above.
                return new SettingsViewModel(settingsLoader, usernameChecker, emailChecker, photoFetcher, profileUpdater, photoUploader, syncCoordinator, preferences, contactLoader);
            }
            case 7: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // The subscription branch reads no positional arguments and resolves four
                // dependencies in constructor order.
                ProductPair productPair = (ProductPair) scope.get(ClassReferences.of(ProductPair.class), null, null);
                EventHolder eventHolder = (EventHolder) scope.get(ClassReferences.of(EventHolder.class), null, null);
                PurchaseFlow purchaseFlow = (PurchaseFlow) scope.get(ClassReferences.of(PurchaseFlow.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                return new SubscriptionViewModel(productPair, eventHolder, purchaseFlow, preferences);
            }
            case 8: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // Index 8 resolves only preferences and a Holder for ContactUsViewModel.
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);
                Holder holder = (Holder) scope.get(ClassReferences.of(Holder.class), null, null);

                return new ContactUsViewModel(preferences, holder);
            }
            case 9: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Argument 0 is the field type, argument 1 the selection mode and argument 2 the
                // already selected options. Argument 2 is read as a raw List and passed on without
                // inspection.
                ProfileFieldType profileFieldType = (ProfileFieldType) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", ProfileFieldType.class));
                SelectionMode selectionMode = (SelectionMode) params.get(1, ClassReferences.of(SelectionMode.class));
                List selectedOptions = (List) params.get(2, ClassReferences.of(List.class));

                List options;
                // The branch depends on the enum's ordinal, so it follows the declaration order of
                // ProfileFieldType. Reordering those constants would pair fields with the wrong
                // resource lists. For example, ordinal 2 currently loads bodyTypes.
                switch (profileFieldType.ordinal()) {
                    case 0: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        // Ordinals 0 to 14 each use their own static cache field in a different
                        // holder class. On the first call, when the field is null, the list is
                        // loaded from a string resource through ClickFlowUtils.getStringList and
                        // stored. Later calls skip the resource read.
                        options = GenderTypeCache.genderTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.genderTypes, "getString(...)");
                            GenderTypeCache.genderTypes = options;
                        }
                        break;
                    }
                    case 1: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = GsonFactory.genderSeekingGenderTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.genderSeekingGenderTypes, "getString(...)");
                            GsonFactory.genderSeekingGenderTypes = options;
                        }
                        break;
                    }
                    case 2: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = ViewUtils2.bodyTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.bodyTypes, "getString(...)");
                            ViewUtils2.bodyTypes = options;
                        }
                        break;
                    }
                    case 3: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = ResultHelper.exerciseTypes;
                        if (options == null) {
                            // The cache field keeps the list returned by getStringList, but on
                            // this first call the options handed to the view model are a
                            // ListConversions.toList result built from it. Later calls return the
                            // cached list itself.
                            List exerciseTypes = ClickFlowUtils.getStringList(context, R.string.exerciseTypes, "getString(...)");
                            ResultHelper.exerciseTypes = exerciseTypes;
                            options = ListConversions.toList((Iterable) exerciseTypes);
                        }
                        break;
                    }
                    case 4: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        // The marital list is cached in DietText, the same holder used for
                        // negative-reply messages, but in a separate field.
                        options = DietText.maritalTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.maritalTypes, "getString(...)");
                            DietText.maritalTypes = options;
                        }
                        break;
                    }
                    case 5: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = GlideUtils.educationTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.educationTypes, "getString(...)");
                            GlideUtils.educationTypes = options;
                        }
                        break;
                    }
                    case 6: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = ArgsBuilder.petsTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.petsTypes, "getString(...)");
                            ArgsBuilder.petsTypes = options;
                        }
                        break;
                    }
                    case 7: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = EthnicityTypeCache.ethnicityTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.ethnicityTypes, "getString(...)");
                            EthnicityTypeCache.ethnicityTypes = options;
                        }
                        break;
                    }
                    case 8: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = CompatUtils.smokerTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.smokerTypes, "getString(...)");
                            CompatUtils.smokerTypes = options;
                        }
                        break;
                    }
                    case 9: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = WantChildrenTypeCache.wantChildrenTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.wantChildrenTypes, "getString(...)");
                            WantChildrenTypeCache.wantChildrenTypes = options;
                        }
                        break;
                    }
                    case 10: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = EventStorage.haveChildrenTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.haveChildrenTypes, "getString(...)");
                            EventStorage.haveChildrenTypes = options;
                        }
                        break;
                    }
                    case 11: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = EducationText.dietTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.dietTypes, "getString(...)");
                            EducationText.dietTypes = options;
                        }
                        break;
                    }
                    case 12: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        // Each cache is keyed only by field, not by Context, so a list loaded once
                        // is reused for every later call in the same process.
                        options = DrinkTypeCache.drinkTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.drinkTypes, "getString(...)");
                            DrinkTypeCache.drinkTypes = options;
                        }
                        break;
                    }
                    case 13: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = EthnicityText.religionTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.religionTypes, "getString(...)");
                            EthnicityText.religionTypes = options;
                        }
                        break;
                    }
                    case 14: {
                        Context context = (Context) scope.get(ClassReferences.of(Context.class), null, null);
                        options = ReligionText.politicsTypes;
                        if (options == null) {
                            options = ClickFlowUtils.getStringList(context, R.string.politicsTypes, "getString(...)");
                            ReligionText.politicsTypes = options;
                        }
                        break;
                    }
                    // Ordinal 15 has no cache check here. The options come from
                    // NullChecks.loadOptions on every call, with Context always resolved first.
                    case 15:
                        options = NullChecks.loadOptions((Context) scope.get(ClassReferences.of(Context.class), null, null));
                        break;
                    // An ordinal above 15 throws NoWhenBranchMatchedException, so a new
                    // ProfileFieldType constant needs its own case here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Field type, mode and prior selection are passed through as read. Only the
                // options list comes from a cache or a resource.
                return new ProfileFieldSelectionViewModel(profileFieldType, selectionMode, selectedOptions, options);
            }
            case 10: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // LoginViewModel needs only the ProfileSaver, and the parameter holder is checked
                // but unused.
                ProfileSaver profileSaver = (ProfileSaver) scope.get(ClassReferences.of(ProfileSaver.class), null, null);

                return new LoginViewModel(profileSaver);
            }
            case 11: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // Index 11 builds InternalReviewViewModel from a config holder, a state holder and
                // preferences.
                ConfigHolder configHolder = (ConfigHolder) scope.get(ClassReferences.of(ConfigHolder.class), null, null);
                StateHolder stateHolder = (StateHolder) scope.get(ClassReferences.of(StateHolder.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                return new InternalReviewViewModel(configHolder, stateHolder, preferences);
            }
            case 12: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // The SessionRefresher is resolved inline and is the only constructor argument.
                return new ResetPasswordViewModel((SessionRefresher) scope.get(ClassReferences.of(SessionRefresher.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // UploadPhotoViewModel receives just the PhotoFlow resolved from the scope.
                PhotoFlow photoFlow = (PhotoFlow) scope.get(ClassReferences.of(PhotoFlow.class), null, null);

                return new UploadPhotoViewModel(photoFlow);
            }
            case 14: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Argument 0 is read as an Integer and unboxed through Number.intValue, so a null
                // value throws NullPointerException at this point.
                int position = ((Number) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", Integer.class))).intValue();
                // This PhotoUploader is the one in app.photo.upload, written fully qualified
                // because the imported PhotoUploader from app.account.state is the one case 6
                // uses.
                app.photo.upload.PhotoUploader imageUploader = (app.photo.upload.PhotoUploader) scope.get(ClassReferences.of(app.photo.upload.PhotoUploader.class), null, null);
                return new UploadImageViewModel(position, imageUploader);
            }
            case 15: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                // Argument 0 must be a byte array and argument 1 an Integer position. The array
                // reference is passed on as received.
                byte[] imageBytes = (byte[]) params.get(0, ViewModelChecks.requireClass(scope, "$this$viewModel", params, "<name for destructuring parameter 0>", byte[].class));
                // The position is unboxed the same way as in case 14, so a null second argument
                // throws NullPointerException.
                int position = ((Number) params.get(1, ClassReferences.of(Integer.class))).intValue();
                // Cases 14 and 15 resolve the same app.photo.upload.PhotoUploader type and differ
                // only in whether image bytes are supplied.
                app.photo.upload.PhotoUploader imageUploader = (app.photo.upload.PhotoUploader) scope.get(ClassReferences.of(app.photo.upload.PhotoUploader.class), null, null);
                return new PhotoUploadViewModel(imageBytes, position, imageUploader);
            }
            case 16: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // Counts is resolved here and again in the default branch, where it is named
                // countersRepository.
                EmptyResultAction emptyResultAction = (EmptyResultAction) scope.get(ClassReferences.of(EmptyResultAction.class), null, null);
                Counts counts = (Counts) scope.get(ClassReferences.of(Counts.class), null, null);
                // ReduceContinuation is also used by case 1. Each branch resolves it separately on
                // every call.
                ReduceContinuation reduceContinuation = (ReduceContinuation) scope.get(ClassReferences.of(ReduceContinuation.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                return new ContactListViewModel(emptyResultAction, counts, reduceContinuation, preferences);
            }
            // Index 17 (COUNTERS) and every index not covered above take this branch.
            default: {
                Scope scope = (Scope) viewModelScope;
                InjectionParameters params = (InjectionParameters) parametersHolder;

                NullChecks.checkNotNullParameter(scope, "$this$viewModel");
                NullChecks.checkNotNullParameter(params, "it");

                // The Counts instance is passed as the first constructor argument under the name
                // countersRepository.
                Counts countersRepository = (Counts) scope.get(ClassReferences.of(Counts.class), null, null);
                FcmTokenUpdater fcmTokenUpdater = (FcmTokenUpdater) scope.get(ClassReferences.of(FcmTokenUpdater.class), null, null);
                PendingPurchaseProcessor pendingPurchaseProcessor = (PendingPurchaseProcessor) scope.get(ClassReferences.of(PendingPurchaseProcessor.class), null, null);
                AnalyticsTracker analytics = (AnalyticsTracker) scope.get(ClassReferences.of(AnalyticsTracker.class), null, null);
                PreferencesHolder preferences = (PreferencesHolder) scope.get(ClassReferences.of(PreferencesHolder.class), null, null);

                // Five dependencies are resolved in the same order the CountersViewModel
                // constructor takes them.
                return new CountersViewModel(countersRepository, fcmTokenUpdater, pendingPurchaseProcessor, analytics, preferences);
            }
        }
    }
}
