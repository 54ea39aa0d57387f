/*
 * Builds Koin modules: each ModuleDefinition instance carries a fixed index, and that index picks
 * one switch case in defineModules. invoke casts its argument to a Module and forwards it there.
 * Every numbered case repeats the same steps for each type it declares. It wraps a definition
 * constant and a class literal in a BeanDefinition, turns that into a SingleInstanceFactory
 * through f_2.e, and appends the factory to the builder's c list when the builder's a flag is set.
 * The remaining branch creates a fresh Module for each of module0 through module15 and fills it by
 * invoking that instance. It then hands all sixteen to the global Koin instance under a lock, so
 * it must run after Koin has been started or it throws.
 */
package app.di.modules;

import app.account.state.AvatarLoader;
import app.account.state.ContactLoader;
import app.account.state.EmailChecker;
import app.account.state.InterestsApi;
import app.account.state.ProfileMigrator;
import app.account.state.ProfileSaver;
import app.account.state.ProfileUpdater;
import app.account.state.SessionRefresher;
import app.account.state.SettingsLoader;
import app.account.state.SyncCoordinator;
import app.account.state.UserFetcher;
import app.account.state.UsernameChecker;
import app.account.state.PhotoApiHolder;
import app.billing.AcknowledgedChecker;
import app.billing.PurchaseFlow;
import app.billing.EventHolder;
import app.billing.PendingPurchaseProcessor;
import app.billing.ProductPair;
import app.contact.sync.ContactSyncManager;
import app.contact.sync.ContactRepositoryScope;
import app.contact.sync.ContactSyncer;
import app.contact.sync.Counts;
import app.contact.sync.ContactRepository;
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
import app.photo.upload.PhotoFlow;
import app.photo.upload.PhotoFetcher;
import app.photo.upload.PhotoUploader;
import app.photo.upload.RepositoryHolder;
import app.photo.upload.StateHolder;
import app.result.ConfigHolder;
import app.result2.ApiHolder;
import app.result2.ApiUploadConfig;
import app.result2.ApiUploadPair;
import app.result2.WinkRepository;
import app.result2.FendazoRepository;
import app.search.LocationSearcher;
import app.search3.CloudinarySearchRepository;
import app.search3.LocationRepositoryHolder;
import app.search3.SearchDataSourceHolder;
import app.search3.SearchDataSourceWrapper;
import app.search3.SearchFieldsRepository;
import app.search3.SearchRepositoryHolder;
import app.search3.SearchUseCase;
import app.seeking2.AppEventHandler;
import app.seeking2.DelegatingHandler;
import app.events.EventsCache;
import app.events.EventsSubscriber;
import app.events.EventsPublisher;
import app.syvovel.AuthRepository;
import app.syvovel.DataSourceHolder;
import app.syvovel.UploadComponents;
import app.state.Holder;
import app.viewsync.CreateViewScheduler;
import app.viewsync.UploadParams;
import ap.SingleInstanceFactory;
import cp.Module;
import eg.r_2;
import java.util.List;
import kotlin.Unit;
import qb.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import zm.Reflection;
import app.callbacks.BeanDefinition;

/**
 * Koin module builders. The index chosen at construction decides which group of
 * singletons an instance declares; the last instance builds all the other modules
 * and loads them into the running Koin application.
 */
public final class ModuleDefinition extends Lambda implements Function1 {
	/**
	 * Seventeen shared instances, one per index. module0 to module15 each declare one group of
	 * types. module16 matches no numbered case, so invoking it runs the default branch that builds
	 * and loads the other sixteen. That branch reads these fields by name, so giving an instance a
	 * different index changes which group fills which slot of the loaded list.
	 */
	public static final ModuleDefinition module0 = new ModuleDefinition(0);
	public static final ModuleDefinition module1 = new ModuleDefinition(1);
	public static final ModuleDefinition module2 = new ModuleDefinition(2);
	public static final ModuleDefinition module3 = new ModuleDefinition(3);
	public static final ModuleDefinition module4 = new ModuleDefinition(4);
	public static final ModuleDefinition module5 = new ModuleDefinition(5);
	public static final ModuleDefinition module6 = new ModuleDefinition(6);
	public static final ModuleDefinition module7 = new ModuleDefinition(7);
	public static final ModuleDefinition module8 = new ModuleDefinition(8);
	public static final ModuleDefinition module9 = new ModuleDefinition(9);
	public static final ModuleDefinition module10 = new ModuleDefinition(10);
	public static final ModuleDefinition module11 = new ModuleDefinition(11);
	public static final ModuleDefinition module12 = new ModuleDefinition(12);
	public static final ModuleDefinition module13 = new ModuleDefinition(13);
	public static final ModuleDefinition module14 = new ModuleDefinition(14);
	public static final ModuleDefinition module15 = new ModuleDefinition(15);
	public static final ModuleDefinition module16 = new ModuleDefinition(16);
	/**
	 * Set once in the constructor and never reassigned. It is the only input that decides which
	 * switch case runs in both defineModules and invoke. Values 0 to 15 select a declaration
	 * group, and any other value, negatives included, selects the loading branch.
	 */
	public final int enum_index;

	/**
	 * Nothing checks the range of the index, so a value outside 0 to 15 gives another instance
	 * whose invoke runs the loading branch rather than failing.
	 */
	public ModuleDefinition(int i) {
		// Passes arity 1 to the Kotlin Lambda base, matching the single Module argument that
		// invoke takes through Function1.
		super(1);
		enum_index = i;
	}

	/**
	 * Holds all the real work that invoke delegates to and returns nothing. Its effect is either
	 * what it appends to the builder passed in or, on the default branch, the modules it loads
	 * into the global Koin instance. Each numbered case ends in break and the default branch comes
	 * last, so no case falls through into another.
	 */
	public final void defineModules(Module moduleBuilder) {
		// Only the index chosen at construction matters here; the builder's contents play no part
		// in choosing the case.
		switch (enum_index) {
			case 0: {
				// Every branch, the loader included, starts with this same call, which hands over
				// the builder together with the Kotlin receiver name "$this$module" before the
				// builder is touched.
				r_2.q(moduleBuilder, "$this$module");
				// Case 0 takes HighRatingDialogListener.singletonFactory0 through
				// singletonFactory4 in order. Across cases 0 to 7, the constants singletonFactory0
				// to singletonFactory29 are each used exactly once, so each is tied to a single
				// registered type.
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory0;
				// Each case reads fp.a_2.e once and passes that value to every BeanDefinition it
				// creates. Within a case, registrations differ only in their class literal and
				// definition constant.
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				// The BeanDefinition receives the qualifier, the Kotlin class of the declared
				// type, null in its third slot, the definition constant and the value 1. f_2.e
				// then turns it, together with the builder, into the SingleInstanceFactory.
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UploadSession.class), null,
						definition0, 1), moduleBuilder);
				// The factory is created whether or not this test passes. Only its addition to the
				// builder's c list depends on the a flag, so the order of these blocks is the
				// order in which factories reach c.
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				HighRatingDialogListener definition1 = HighRatingDialogListener.singletonFactory1;
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FeedRepository.class), null,
						definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				HighRatingDialogListener definition2 = HighRatingDialogListener.singletonFactory2;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ArticleRepository.class), null,
						definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				HighRatingDialogListener definition3 = HighRatingDialogListener.singletonFactory3;
				SingleInstanceFactory factory3 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserRepository.class), null,
						definition3, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				HighRatingDialogListener definition4 = HighRatingDialogListener.singletonFactory4;
				SingleInstanceFactory factory4 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WrappedAdapter.class), null,
						definition4, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				break;
			}
			// Case 1 declares twelve app.contact.sync types. It runs from singletonFactory8 up to
			// singletonFactory16 and only then uses singletonFactory5, 6 and 7 for its last three
			// types, so the factories reach c in an order that differs from the numbering of the
			// constants.
			case 1: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory8;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EmptyResultAction.class), null,
						definition0, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				HighRatingDialogListener definition1 = HighRatingDialogListener.singletonFactory9;
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactRepository.class), null,
						definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				HighRatingDialogListener definition2 = HighRatingDialogListener.singletonFactory10;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReduceContinuation.class), null,
						definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				HighRatingDialogListener definition3 = HighRatingDialogListener.singletonFactory11;
				SingleInstanceFactory factory3 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactRepositoryScope.class), null,
						definition3, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				HighRatingDialogListener definition4 = HighRatingDialogListener.singletonFactory12;
				SingleInstanceFactory factory4 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoveContactContinuation.class),
						null, definition4, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				HighRatingDialogListener definition5 = HighRatingDialogListener.singletonFactory13;
				SingleInstanceFactory factory5 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchPageLoad.class), null,
						definition5, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory5);
				HighRatingDialogListener definition6 = HighRatingDialogListener.singletonFactory14;
				SingleInstanceFactory factory6 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateDisplayNameContinuation.class),
						null, definition6, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory6);
				HighRatingDialogListener definition7 = HighRatingDialogListener.singletonFactory15;
				SingleInstanceFactory factory7 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactSyncManager.class), null,
						definition7, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory7);
				HighRatingDialogListener definition8 = HighRatingDialogListener.singletonFactory16;
				SingleInstanceFactory factory8 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetUserContinuation.class), null,
						definition8, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory8);
				// Here singletonFactory5 pairs with SearchPhotosFetch, right after
				// GetUserContinuation took singletonFactory16. To see which constant builds which
				// type, read each pairing line by line rather than relying on the numbering.
				HighRatingDialogListener definition9 = HighRatingDialogListener.singletonFactory5;
				SingleInstanceFactory factory9 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchPhotosFetch.class), null,
						definition9, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory9);
				HighRatingDialogListener definition10 = HighRatingDialogListener.singletonFactory6;
				SingleInstanceFactory factory10 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactSyncer.class), null,
						definition10, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory10);
				HighRatingDialogListener definition11 = HighRatingDialogListener.singletonFactory7;
				SingleInstanceFactory factory11 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Counts.class), null,
						definition11, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory11);
				break;
			}
			// Case 2 holds a single declaration: FcmTokenUpdater, built from singletonFactory17.
			case 2: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory17;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FcmTokenUpdater.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				break;
			}
			// Case 3 declares two app.result types from singletonFactory18 and 19. The loading
			// branch places this group in slot 15, the last entry of the array it fills.
			case 3: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory18;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigHolder.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				HighRatingDialogListener definition1 = HighRatingDialogListener.singletonFactory19;
				// Written in full because the simple name StateHolder is imported from
				// app.photo.upload and used in case 6. These are two different classes, so each
				// gets its own registration.
				SingleInstanceFactory factory1 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.result.StateHolder.class), null, definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				break;
			}
			// Case 4 declares only LocationSearcher, from singletonFactory20.
			case 4: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory20;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationSearcher.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				break;
			}
			// Case 5 declares three app.matches2 types from singletonFactory21 to 23.
			case 5: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory21;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResultPair.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				HighRatingDialogListener definition1 = HighRatingDialogListener.singletonFactory22;
				// This Wrapper is the imported app.matches2 class. Case 8 registers
				// app.seeking2.Wrapper under its full name, which is a separate type.
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Wrapper.class), null, definition1,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				HighRatingDialogListener definition2 = HighRatingDialogListener.singletonFactory23;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Payload.class), null, definition2,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				break;
			}
			// Case 6 declares five app.photo.upload types from singletonFactory24 to 28.
			case 6: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory24;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoFlow.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				HighRatingDialogListener definition1 = HighRatingDialogListener.singletonFactory25;
				// StateHolder, PhotoUploader and PhotoFetcher in this case are the imported
				// app.photo.upload classes. Case 13 registers app.account.state classes with the
				// same simple names, naming them in full.
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StateHolder.class), null, definition1,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				HighRatingDialogListener definition2 = HighRatingDialogListener.singletonFactory26;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoUploader.class), null, definition2,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				HighRatingDialogListener definition3 = HighRatingDialogListener.singletonFactory27;
				SingleInstanceFactory factory3 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, definition3,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				HighRatingDialogListener definition4 = HighRatingDialogListener.singletonFactory28;
				SingleInstanceFactory factory4 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoFetcher.class), null, definition4,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				break;
			}
			// The definition source changes in case 7. singletonFactory29, the highest
			// HighRatingDialogListener constant used, covers LocationRepositoryHolder, and the
			// seven app.search3 types after it use ModuleDefinition2 constants.
			case 7: {
				r_2.q(moduleBuilder, "$this$module");
				HighRatingDialogListener definition0 = HighRatingDialogListener.singletonFactory29;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationRepositoryHolder.class), null,
						definition0, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.SEARCH_PAGE_LOAD;
				// Written in full because the imported SearchPageLoad is
				// app.contact.sync.SearchPageLoad, already declared in case 1; this one is the
				// app.search3 class.
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.search3.SearchPageLoad.class), null,
						definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				ModuleDefinition2 definition2 = ModuleDefinition2.SEARCH_FIELDS_REPOSITORY;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchFieldsRepository.class), null,
						definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				ModuleDefinition2 definition3 = ModuleDefinition2.SEARCH_USE_CASE;
				SingleInstanceFactory factory3 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchUseCase.class), null, definition3,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				ModuleDefinition2 definition4 = ModuleDefinition2.SEARCH_DATA_SOURCE_HOLDER;
				SingleInstanceFactory factory4 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchDataSourceHolder.class), null,
						definition4, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				ModuleDefinition2 definition5 = ModuleDefinition2.SEARCH_DATA_SOURCE_WRAPPER;
				SingleInstanceFactory factory5 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchDataSourceWrapper.class), null,
						definition5, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory5);
				ModuleDefinition2 definition6 = ModuleDefinition2.CLOUDINARY_SEARCH_REPOSITORY;
				SingleInstanceFactory factory6 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CloudinarySearchRepository.class), null,
						definition6, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory6);
				ModuleDefinition2 definition7 = ModuleDefinition2.SEARCH_REPOSITORY_HOLDER;
				SingleInstanceFactory factory7 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SearchRepositoryHolder.class), null,
						definition7, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory7);
				break;
			}
			// Case 8 declares three app.seeking2 types. From this case through case 12, every
			// definition comes from a ModuleDefinition2 constant.
			case 8: {
				r_2.q(moduleBuilder, "$this$module");
				ModuleDefinition2 definition0 = ModuleDefinition2.DELEGATING_HANDLER;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DelegatingHandler.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.APP_EVENT_HANDLER;
				SingleInstanceFactory factory1 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppEventHandler.class), null, definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				ModuleDefinition2 definition2 = ModuleDefinition2.WRAPPER;
				SingleInstanceFactory factory2 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.seeking2.Wrapper.class), null, definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				break;
			}
			// Two app.syvovel singletons. Loaded in slot 13.
			case 9: {
				r_2.q(moduleBuilder, "$this$module");
				// Both app.syvovel types here use ModuleDefinition2 constants, paired by name with
				// the class they register.
				ModuleDefinition2 definition0 = ModuleDefinition2.UPLOAD_COMPONENTS;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UploadComponents.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.DATA_SOURCE_HOLDER;
				SingleInstanceFactory factory1 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DataSourceHolder.class), null, definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				break;
			}
			// Case 10 declares the three app.events types in the order publisher, subscriber,
			// cache, which is also the order their factories reach c.
			case 10: {
				r_2.q(moduleBuilder, "$this$module");
				ModuleDefinition2 definition0 = ModuleDefinition2.EVENTS_PUBLISHER;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventsPublisher.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.EVENTS_SUBSCRIBER;
				SingleInstanceFactory factory1 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventsSubscriber.class), null, definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				ModuleDefinition2 definition2 = ModuleDefinition2.EVENTS_CACHE;
				SingleInstanceFactory factory2 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventsCache.class), null, definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				break;
			}
			// Case 11 declares five app.billing types, each from its own ModuleDefinition2
			// constant.
			case 11: {
				r_2.q(moduleBuilder, "$this$module");
				ModuleDefinition2 definition0 = ModuleDefinition2.PRODUCT_PAIR;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProductPair.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.ACKNOWLEDGED_CHECKER;
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AcknowledgedChecker.class), null, definition1,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				ModuleDefinition2 definition2 = ModuleDefinition2.PURCHASE_FLOW;
				SingleInstanceFactory factory2 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PurchaseFlow.class), null, definition2,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				ModuleDefinition2 definition3 = ModuleDefinition2.PENDING_PURCHASE_PROCESSOR;
				SingleInstanceFactory factory3 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PendingPurchaseProcessor.class), null, definition3, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				ModuleDefinition2 definition4 = ModuleDefinition2.EVENT_HOLDER;
				SingleInstanceFactory factory4 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventHolder.class), null, definition4, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				break;
			}
			// Case 12 declares only Holder from app.state.
			case 12: {
				r_2.q(moduleBuilder, "$this$module");
				ModuleDefinition2 definition0 = ModuleDefinition2.HOLDER;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Holder.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				break;
			}
			// Case 13 is the largest group, with sixteen declarations. ProfileSaver and
			// PhotoApiHolder come from ModuleDefinition2, the next seven types from
			// DefinitionFactory2 constants, and the last seven from ModuleDefinition2 again,
			// ending with AuthRepository from app.syvovel.
			case 13: {
				r_2.q(moduleBuilder, "$this$module");
				ModuleDefinition2 definition0 = ModuleDefinition2.PROFILE_SAVER;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileSaver.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				ModuleDefinition2 definition1 = ModuleDefinition2.PHOTO_API_HOLDER;
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PhotoApiHolder.class), null, definition1,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				// The registered type is the class literal beside each constant, whatever the
				// constant is called; here subscriptionServiceFactory is paired with
				// ProfileMigrator. Read each DefinitionFactory2 pairing from its BeanDefinition
				// line.
				DefinitionFactory2 definition2 = DefinitionFactory2.subscriptionServiceFactory;
				SingleInstanceFactory factory2 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileMigrator.class), null, definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				DefinitionFactory2 definition3 = DefinitionFactory2.purchaseServiceFactory;
				// Named in full because the imported PhotoFetcher is the app.photo.upload class
				// registered in case 6.
				SingleInstanceFactory factory3 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.account.state.PhotoFetcher.class), null, definition3, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				DefinitionFactory2 definition4 = DefinitionFactory2.billingServiceFactory;
				SingleInstanceFactory factory4 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SyncCoordinator.class), null, definition4, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				DefinitionFactory2 definition5 = DefinitionFactory2.renewalServiceFactory;
				SingleInstanceFactory factory5 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileUpdater.class), null, definition5, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory5);
				DefinitionFactory2 definition6 = DefinitionFactory2.entitlementServiceFactory;
				// Likewise, the imported PhotoUploader belongs to app.photo.upload, so this
				// app.account.state class is spelled out.
				SingleInstanceFactory factory6 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.account.state.PhotoUploader.class), null, definition6, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory6);
				DefinitionFactory2 definition7 = DefinitionFactory2.profileServiceFactory;
				SingleInstanceFactory factory7 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AvatarLoader.class), null, definition7,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory7);
				DefinitionFactory2 definition8 = DefinitionFactory2.sessionServiceFactory;
				SingleInstanceFactory factory8 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionRefresher.class), null, definition8,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory8);
				// From here to the end of case 13, the definitions come from ModuleDefinition2
				// constants again.
				ModuleDefinition2 definition9 = ModuleDefinition2.SETTINGS_LOADER;
				SingleInstanceFactory factory9 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsLoader.class), null, definition9, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory9);
				ModuleDefinition2 definition10 = ModuleDefinition2.USERNAME_CHECKER;
				SingleInstanceFactory factory10 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UsernameChecker.class), null, definition10, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory10);
				ModuleDefinition2 definition11 = ModuleDefinition2.EMAIL_CHECKER;
				SingleInstanceFactory factory11 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EmailChecker.class), null, definition11, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory11);
				ModuleDefinition2 definition12 = ModuleDefinition2.USER_FETCHER;
				SingleInstanceFactory factory12 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UserFetcher.class), null, definition12, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory12);
				ModuleDefinition2 definition13 = ModuleDefinition2.CONTACT_LOADER;
				SingleInstanceFactory factory13 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ContactLoader.class), null, definition13, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory13);
				ModuleDefinition2 definition14 = ModuleDefinition2.INTERESTS_API;
				SingleInstanceFactory factory14 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(InterestsApi.class), null, definition14, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory14);
				ModuleDefinition2 definition15 = ModuleDefinition2.AUTH_REPOSITORY;
				SingleInstanceFactory factory15 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), null, definition15, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory15);
				break;
			}
			// Case 14 declares two app.viewsync types, both from DefinitionFactory2 constants.
			case 14: {
				r_2.q(moduleBuilder, "$this$module");
				DefinitionFactory2 definition0 = DefinitionFactory2.analyticsServiceFactory;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UploadParams.class), null, definition0, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				DefinitionFactory2 definition1 = DefinitionFactory2.notificationServiceFactory;
				SingleInstanceFactory factory1 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CreateViewScheduler.class), null, definition1, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				break;
			}
			// Case 15 declares five app.result2 types, all from DefinitionFactory2 constants.
			case 15: {
				r_2.q(moduleBuilder, "$this$module");
				DefinitionFactory2 definition0 = DefinitionFactory2.cacheServiceFactory;
				org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
				SingleInstanceFactory factory0 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FendazoRepository.class), null, definition0,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory0);
				DefinitionFactory2 definition1 = DefinitionFactory2.networkServiceFactory;
				SingleInstanceFactory factory1 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(WinkRepository.class), null, definition1,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory1);
				DefinitionFactory2 definition2 = DefinitionFactory2.storageServiceFactory;
				SingleInstanceFactory factory2 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiUploadConfig.class), null, definition2, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory2);
				DefinitionFactory2 definition3 = DefinitionFactory2.imageServiceFactory;
				SingleInstanceFactory factory3 =
					f_2.e(
						new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiUploadPair.class), null, definition3, 1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory3);
				DefinitionFactory2 definition4 = DefinitionFactory2.settingsServiceFactory;
				SingleInstanceFactory factory4 =
					f_2.e(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ApiHolder.class), null, definition4,
						1), moduleBuilder);
				if (moduleBuilder.a)
					moduleBuilder.c.add(factory4);
				break;
			}
			// Reached by module16 and by any other instance whose index lies outside 0 to 15.
			default: {
				// Builds every other module and loads them into the started Koin application
				r_2.q(moduleBuilder, "$this$module");
				// One slot per declaration group. The sixteen slots are filled below in a fixed
				// order that is not the index order.
				Module[] moduleBuilderArr = new Module[16];
				ModuleDefinition source0 = ModuleDefinition.module13;
				// The same false value is passed to every Module created in this branch.
				boolean createdAtStart = false;
				// Each group gets its own new Module. Invoking module13 on it runs case 13, which
				// fills the module and returns, so building the array never re-enters this branch.
				// Putting module16, or any out-of-range instance, into this array would call back
				// into this branch without end.
				Module built0 = new Module(createdAtStart);
				source0.invoke(built0);
				// Tracing the code, slots 0 to 15 hold groups 13, 6, 5, 14, 0, 4, 2, 8, 7, 15, 1,
				// 11, 10, 9, 12 and 3. Each of the sixteen groups appears exactly once.
				moduleBuilderArr[0] = built0;
				ModuleDefinition source1 = ModuleDefinition.module6;
				Module built1 = new Module(createdAtStart);
				source1.invoke(built1);
				moduleBuilderArr[1] = built1;
				ModuleDefinition source2 = ModuleDefinition.module5;
				Module built2 = new Module(createdAtStart);
				source2.invoke(built2);
				moduleBuilderArr[2] = built2;
				ModuleDefinition source3 = ModuleDefinition.module14;
				Module built3 = new Module(createdAtStart);
				source3.invoke(built3);
				moduleBuilderArr[3] = built3;
				ModuleDefinition source4 = ModuleDefinition.module0;
				Module built4 = new Module(createdAtStart);
				source4.invoke(built4);
				moduleBuilderArr[4] = built4;
				ModuleDefinition source5 = ModuleDefinition.module4;
				Module built5 = new Module(createdAtStart);
				source5.invoke(built5);
				moduleBuilderArr[5] = built5;
				ModuleDefinition source6 = ModuleDefinition.module2;
				Module built6 = new Module(createdAtStart);
				source6.invoke(built6);
				moduleBuilderArr[6] = built6;
				ModuleDefinition source7 = ModuleDefinition.module8;
				Module built7 = new Module(createdAtStart);
				source7.invoke(built7);
				moduleBuilderArr[7] = built7;
				ModuleDefinition source8 = ModuleDefinition.module7;
				Module built8 = new Module(createdAtStart);
				source8.invoke(built8);
				moduleBuilderArr[8] = built8;
				ModuleDefinition source9 = ModuleDefinition.module15;
				Module built9 = new Module(createdAtStart);
				source9.invoke(built9);
				moduleBuilderArr[9] = built9;
				ModuleDefinition source10 = ModuleDefinition.module1;
				Module built10 = new Module(createdAtStart);
				source10.invoke(built10);
				moduleBuilderArr[10] = built10;
				ModuleDefinition source11 = ModuleDefinition.module11;
				Module built11 = new Module(createdAtStart);
				source11.invoke(built11);
				moduleBuilderArr[11] = built11;
				ModuleDefinition source12 = ModuleDefinition.module10;
				Module built12 = new Module(createdAtStart);
				source12.invoke(built12);
				moduleBuilderArr[12] = built12;
				ModuleDefinition source13 = ModuleDefinition.module9;
				Module built13 = new Module(createdAtStart);
				source13.invoke(built13);
				moduleBuilderArr[13] = built13;
				ModuleDefinition source14 = ModuleDefinition.module12;
				Module built14 = new Module(createdAtStart);
				source14.invoke(built14);
				moduleBuilderArr[14] = built14;
				ModuleDefinition source15 = ModuleDefinition.module3;
				Module built15 = new Module(createdAtStart);
				source15.invoke(built15);
				moduleBuilderArr[15] = built15;
				// The filled array goes to r_2.Q, which yields the List that is loaded below.
				List modules = r_2.Q(moduleBuilderArr);
				// The global lookup and the load happen under one lock on yo.a_2.a. Other code
				// that synchronizes on the same object therefore cannot interleave between the
				// null check and the load.
				synchronized (yo.a_2.a) {
					// getOrNull returns null instead of throwing when no Koin application has been
					// started.
					org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
					// When Koin has not been started, this branch fails here: the sixteen modules
					// are already built, but none of them is loaded.
					if (koin == null)
						throw new IllegalStateException("KoinApplication has not been started".toString());
					// The list passes through cp.Module.real before loadModules receives it, along
					// with the fixed flags true and false.
					koin.loadModules(cp.Module.real(modules), true, false);
				}
			}
		}
	}

	/**
	 * The default branch calls this on every group. The argument must be a Module or the cast
	 * throws ClassCastException, while a null argument passes the cast and reaches defineModules
	 * as null. Every path returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object obj) {
		Module moduleBuilder = (Module)obj;
		Unit unit = Unit.INSTANCE;
		// Indices 0 to 15 and every other value take the same path, one defineModules call
		// followed by Unit.INSTANCE, so the index only changes behaviour inside defineModules.
		switch (enum_index) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				this.defineModules(moduleBuilder);
				return unit;
			// Reached by module16, whose defineModules call then runs the loading branch.
			default:
				this.defineModules(moduleBuilder);
				return unit;
		}
	}

}
