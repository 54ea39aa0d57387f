/*
 * Registers view model definitions into the module passed to it, using Koin's Qualifier type for
 * one shared root qualifier. The singleton INSTANCE is a one-argument function. Its invoke method
 * takes each view model class in turn and builds a zo.b_2 from five parts: the root qualifier, the
 * value w_2.a returns for the class, a null, a factory constant and 2. Most entries go to qb.f_2.q
 * together with the module. Two are instead passed into a new ap.a_2 and then to module.a. The
 * factories come from AppModuleDefinition fields and from ViewModelInitializer constants, and
 * invoke keeps no state of its own between calls.
 */
package app.di3;

import app.accountedit.SignUpViewModel;

import app.binding.ViewedMeViewModel;

import app.chat.user.ChatWithUserViewModel;

import app.category.CategoryViewModel;

import fcm.FcmViewModel;

import app.contacts.ContactListViewModel;

import app.continuation.EditMyPhotosViewModel;

import app.velnevo.VelneVoViewModel;

import app.editprofile.EditMyProfileViewModel;

import app.feedback.ContactUsViewModel;

import app.gettingstarted.LoginViewModel;

import app.galralor.HeightRangeViewModel;

import app.home.account.ProfileViewModel;

import app.quaverio.search.QuaveRioSearchViewModel;

import app.interests.InterestSelectionViewModel;

import app.main.nav.CountersViewModel;

import app.match.MatchesViewModel;

import app.onboarding.uploadphoto.UploadPhotoViewModel;

import app.photoupload.UploadImageViewModel;

import app.photoupload2.PhotoUploadViewModel;

import app.premium.SubscriptionViewModel;

import app.reply.SelectWinkActionViewModel;

import app.reportuser.ReportUserViewModel;

import app.search.events.SearchViewModel;

import app.seeking3.BrireZaViewModel;

import app.settings.SettingsViewModel;

import app.startconversation.StartConversationViewModel;

import app.ui.actions.ResetPasswordViewModel;

import app.ui.flow.EditSavedSearchViewModel;

import app.profile.viewstate.ViewMyProfileViewModel;

import app.locationdistance.LocationDistanceViewModel;

import app.brireza.InternalReviewViewModel;

import app.dralalio.DralaLioViewModel;

import app.profile.state.FullProfileViewModel;

import zm.w_2;

import favourites.FavouritesViewModel;

import profileheight.GalraLorViewModel;

import profilefield.selection.ProfileFieldSelectionViewModel;

import brivelin.NationalityViewModel;

public final class AppModule extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance created with arity 1, matching Function1. The lambda has no fields, so this
     * one object can serve every caller.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * Runs the registrations in the order written and returns Unit. Each entry is handed over as
     * soon as it is built, so an exception from any call stops every later entry from being added.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a cp.a_2. Any other non-null type fails here with
        // ClassCastException, before anything is registered.
        cp.a_2 module = (cp.a_2) obj;
        // The module is passed to eg.r_2.q under the name $this$module before any entry is built.
        eg.r_2.q(module, "$this$module");
        // A factory is either an AppModuleDefinition field or a ViewModelInitializer constant.
        // Both kinds go into the same fourth argument of zo.b_2.
        AppModuleDefinition articleViewModelDef = AppModuleDefinition.articleViewModelDef;
        // Read once and reused, so every entry below is built with this same qualifier object.
        org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
        // Pattern for each entry: the class value from w_2.a is paired with its factory, and the
        // null and the 2 are identical in every entry. To add a view model, copy one line and
        // change only the class and the factory.
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(FcmViewModel.class), null, articleViewModelDef, 2), module);
        // Each local only carries its factory to the next line, and its name does not track the
        // class it serves. When changing what builds a view model, go by the constant.
        ViewModelInitializer quickReplyInitializer = ViewModelInitializer.LOGIN;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(LoginViewModel.class), null, quickReplyInitializer, 2), module);
        ViewModelInitializer billingInitializer = ViewModelInitializer.SESSION;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ResetPasswordViewModel.class), null, billingInitializer, 2), module);
        AppModuleDefinition mainViewModelDef = AppModuleDefinition.mainViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(SignUpViewModel.class), null, mainViewModelDef, 2), module);
        ViewModelInitializer interestsInitializer = ViewModelInitializer.GALLERY;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(UploadPhotoViewModel.class), null, interestsInitializer, 2), module);
        ViewModelInitializer blockedUsersInitializer = ViewModelInitializer.UPLOAD_IMAGE;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(UploadImageViewModel.class), null, blockedUsersInitializer, 2), module);
        ViewModelInitializer wellnessInitializer = ViewModelInitializer.PHOTO_UPLOAD;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(PhotoUploadViewModel.class), null, wellnessInitializer, 2), module);
        ViewModelInitializer mediaUploadInitializer = ViewModelInitializer.CONTACT_LIST;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ContactListViewModel.class), null, mediaUploadInitializer, 2), module);
        ViewModelInitializer onboardingInitializer = ViewModelInitializer.COUNTERS;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(CountersViewModel.class), null, onboardingInitializer, 2), module);
        AppModuleDefinition homeViewModelDef = AppModuleDefinition.homeViewModelDef;
        // This is the imported app.home.account ProfileViewModel. The app.profile class with the
        // same simple name is registered further down, with its package written out.
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ProfileViewModel.class), null, homeViewModelDef, 2), module);
        AppModuleDefinition profileViewModelDef = AppModuleDefinition.profileViewModelDef;
        // This entry and DralaLioViewModel are added through module.a with an ap.a_2 wrapper, not
        // through qb.f_2.q. Keep that difference when moving or copying either of them.
        zo.b_2 profileViewModel = new zo.b_2(rootQualifier, w_2.a(ViewedMeViewModel.class), null, profileViewModelDef, 2);
        module.a(new ap.a_2(profileViewModel));
        AppModuleDefinition settingsViewModelDef = AppModuleDefinition.settingsViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(FavouritesViewModel.class), null, settingsViewModelDef, 2), module);
        AppModuleDefinition onboardingViewModelDef = AppModuleDefinition.onboardingViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(EditMyPhotosViewModel.class), null, onboardingViewModelDef, 2), module);
        AppModuleDefinition feedViewModelDef = AppModuleDefinition.feedViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ViewMyProfileViewModel.class), null, feedViewModelDef, 2), module);
        AppModuleDefinition filterViewModelDef = AppModuleDefinition.filterViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(EditMyProfileViewModel.class), null, filterViewModelDef, 2), module);
        AppModuleDefinition integerViewModelDef = AppModuleDefinition.integerViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(GalraLorViewModel.class), null, integerViewModelDef, 2), module);
        AppModuleDefinition mapViewModelDef = AppModuleDefinition.mapViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(CategoryViewModel.class), null, mapViewModelDef, 2), module);
        AppModuleDefinition searchResultsViewModelDef = AppModuleDefinition.searchResultsViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(QuaveRioSearchViewModel.class), null, searchResultsViewModelDef, 2), module);
        AppModuleDefinition sectionViewModelDef = AppModuleDefinition.sectionViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(VelneVoViewModel.class), null, sectionViewModelDef, 2), module);
        AppModuleDefinition interestsViewModelDef = AppModuleDefinition.interestsViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(InterestSelectionViewModel.class), null, interestsViewModelDef, 2), module);
        AppModuleDefinition pollViewModelDef = AppModuleDefinition.pollViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(BrireZaViewModel.class), null, pollViewModelDef, 2), module);
        AppModuleDefinition locationViewModelDef = AppModuleDefinition.locationViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(LocationDistanceViewModel.class), null, locationViewModelDef, 2), module);
        AppModuleDefinition stringListViewModelDef = AppModuleDefinition.stringListViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(NationalityViewModel.class), null, stringListViewModelDef, 2), module);
        AppModuleDefinition authViewModelDef = AppModuleDefinition.authViewModelDef;
        // Written with its package because the simple name SearchViewModel is already imported
        // from app.search.events, and that class is registered separately with its own factory.
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(app.search2.SearchViewModel.class), null, authViewModelDef, 2), module);
        AppModuleDefinition pairViewModelDef = AppModuleDefinition.pairViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(HeightRangeViewModel.class), null, pairViewModelDef, 2), module);
        AppModuleDefinition searchViewModelDef = AppModuleDefinition.searchViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(EditSavedSearchViewModel.class), null, searchViewModelDef, 2), module);
        AppModuleDefinition bookmarkViewModelDef = AppModuleDefinition.bookmarkViewModelDef;
        // The imported app.search.events SearchViewModel, built by bookmarkViewModelDef rather
        // than by the factory used for the app.search2 class.
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(SearchViewModel.class), null, bookmarkViewModelDef, 2), module);
        AppModuleDefinition articleDetailViewModelDef = AppModuleDefinition.articleDetailViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(FullProfileViewModel.class), null, articleDetailViewModelDef, 2), module);
        AppModuleDefinition userViewModelDef = AppModuleDefinition.userViewModelDef;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ReportUserViewModel.class), null, userViewModelDef, 2), module);
        ViewModelInitializer profileSummaryInitializer = ViewModelInitializer.START_CONVERSATION;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(StartConversationViewModel.class), null, profileSummaryInitializer, 2), module);
        ViewModelInitializer profileEditInitializer = ViewModelInitializer.CHAT_WITH_USER;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ChatWithUserViewModel.class), null, profileEditInitializer, 2), module);
        ViewModelInitializer aboutYouInitializer = ViewModelInitializer.MATCHES;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(MatchesViewModel.class), null, aboutYouInitializer, 2), module);
        ViewModelInitializer locationInitializer = ViewModelInitializer.PROFILE;
        // Fully qualified so it stays apart from the imported ProfileViewModel. The two classes
        // get different factories: ViewModelInitializer.PROFILE here and homeViewModelDef above.
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(app.profile.ProfileViewModel.class), null, locationInitializer, 2), module);
        ViewModelInitializer matchPreferencesInitializer = ViewModelInitializer.SENT_FENDAZO;
        zo.b_2 dralaLioViewModel = new zo.b_2(rootQualifier, w_2.a(DralaLioViewModel.class), null, matchPreferencesInitializer, 2);
        module.a(new ap.a_2(dralaLioViewModel));
        ViewModelInitializer conversationListInitializer = ViewModelInitializer.SELECT_WINK_ACTION;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(SelectWinkActionViewModel.class), null, conversationListInitializer, 2), module);
        ViewModelInitializer searchFiltersInitializer = ViewModelInitializer.SETTINGS;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(SettingsViewModel.class), null, searchFiltersInitializer, 2), module);
        ViewModelInitializer photoGalleryInitializer = ViewModelInitializer.SUBSCRIPTION;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(SubscriptionViewModel.class), null, photoGalleryInitializer, 2), module);
        ViewModelInitializer accountSettingsInitializer = ViewModelInitializer.CONTACT_US;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ContactUsViewModel.class), null, accountSettingsInitializer, 2), module);
        ViewModelInitializer attributeOptionsInitializer = ViewModelInitializer.PROFILE_FIELD_SELECTION;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(ProfileFieldSelectionViewModel.class), null, attributeOptionsInitializer, 2), module);
        ViewModelInitializer notificationSettingsInitializer = ViewModelInitializer.CATALOG;
        qb.f_2.q(new zo.b_2(rootQualifier, w_2.a(InternalReviewViewModel.class), null, notificationSettingsInitializer, 2), module);
        // Unit is the Function1 result. All the work is done through the calls made above.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int goes to Lambda as the arity. INSTANCE passes 1 because this is a one-argument
     * function.
     */
    public AppModule(int i) {
        super(i);
    }
}
