/*
 * Drives the screen for editing interests: it inflates fragment_edit_my_interests, turns toolbar,
 * menu, category-row, refresh and events sources into flows collected by per-source handler
 * objects, and renders the view model's uiState and uiEvents. Results from screens opened from
 * here come back through two keys on the current back stack entry's SavedStateHandle, which are
 * observed in onActivityCreated. Collectors and observers are registered with
 * getViewLifecycleOwner(), so they can only be set up once a view exists, which is why they sit in
 * onViewCreated and onActivityCreated rather than in the constructor. The constructor only
 * prepares delegates that the getters read later.
 */
package au.com.calbevel.android.rsvp.ui.editmyinterests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.s1_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.calbevel.android.rsvp.R;

import app.velnevo.ActivitiesItemCoroutine;
import app.velnevo.ActivitiesNavigation;
import app.velnevo.ActivitiesStateCoroutine;
import app.velnevo.ActivityResultHandler;
import app.velnevo.VelneVoViewModel;
import app.velnevo.ExitVelneVoCoroutine;
import app.velnevo.LoginCheckCoroutine;
import app.velnevo.MenuDoneCoroutine;
import app.velnevo.MoviesStateCoroutine;
import app.velnevo.MusicNavigation;
import app.velnevo.PrimaryTextColorLambda;
import app.velnevo.ReadingAndPodcastsNavigation;
import app.velnevo.ReadingAndPodcastsNavigation2;
import app.velnevo.ReadingStateCoroutine;
import app.velnevo.SportsItemCoroutine;
import app.velnevo.SportsNavigation;
import app.velnevo.StartSaveInterests;

import app.gettingstarted.ViewModelLazyFactory;
import app.gettingstarted.FragmentProvider;

import app.callback2.LambdaDispatcher;

import clicks.ClickFlowUtils;

import app.ui.binding.InterestsProfileBinding;

import app.ui.actions.FragmentBinderFactory;
import app.ui.actions.ViewClickListener;

import app.ui.events.EditFragment;
import app.ui.events.EditMyInterestsEventHandler;

import com.bumptech.glide.d_2;

import ff.l_2;

import kotlin.reflect.KProperty;

import lm.f_2;
import lm.m_2;

import mn.j0_2;
import mn.p1_2;
import mn.q1_2;

import reactivecircus.flowbinding.android.view.ViewClickedFlowKt;
import reactivecircus.flowbinding.appcompat.ToolbarItemClickFlowKt;
import reactivecircus.flowbinding.swiperefreshlayout.SwipeRefreshLayoutRefreshFlowKt;

import app.rsvp.actions.FlowAdapter;

import zm.p_2;
import zm.w_2;

/**
 * Relies on getNavController and the lifecycle hooks from its superclass chain; every override
 * here is final.
 */
public final class EditMyInterestsFragment extends EditFragment {
    /**
     * Holds the one property record built in the static block; getBinding passes element 0 to the
     * binding delegate, and class initialization fills the array before any instance can call it.
     */
    public static final KProperty[] $$delegatedProperties;
    // The same metadata under the name the collectors read.
    public static final KProperty[] delegatedProperties;
    /**
     * Built from PrimaryTextColorLambda with selector 1, while spanCount uses selector 0;
     * getItemSpacing casts the value to Number, so it must yield a Number or a ClassCastException
     * follows.
     */
    public final  m_2                                       itemSpacing;
    public final  m_2                                       spanCount;
    /**
     * Assigned in onViewCreated, so it is null before the first view is created and is replaced
     * each time the view is recreated.
     */
    public        l_2                                       snackbar;
    /**
     * Read only through getBinding, which supplies $$delegatedProperties[0] as the property.
     */
    public final  by.kirich1409.viewbindingdelegate.d_2     binding;
    /**
     * Read only through getInterestsViewModel, which returns its getValue() cast to
     * VelneVoViewModel.
     */
    public final  f_2                                       viewModel;
    /**
     * Created once per fragment instance, not per view, so it outlives view recreation, while its
     * collector is set up again in each onViewCreated; nothing in this class body emits into it,
     * but handlers given this fragment can reach it through the public field.
     */
    public final  p1_2                                      events;


    public EditMyInterestsFragment() {
        // FragmentBinderFactory with selector 8 is the binder paired with this fragment for the
        // binding delegate.
        binding = d_2.Y(this, new FragmentBinderFactory(8));
        final FragmentProvider localFragmentProvider29 = new FragmentProvider(this, 2);
        // LazyThreadSafetyMode.NONE requests no synchronization, so calls to getInterestsViewModel
        // should stay on one thread.
        viewModel = com.bumptech.glide.f_2.G0(kotlin.LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, localFragmentProvider29, null, 2));
        events = q1_2.b(0, 1, null, 5);
        spanCount = new m_2(new PrimaryTextColorLambda(this, 0));
        itemSpacing = new m_2(new PrimaryTextColorLambda(this, 1));
    }


    @Override
    public final boolean isGetStartedScreen() {
        // Always true for this screen, whatever reads the flag.
        return true;
    }


    @Override
    public final kotlin.jvm.functions.Function1 getBackAction() {
        // Each call builds a new LambdaDispatcher with selector 17 that holds this fragment.
        return new LambdaDispatcher(this, 17);
    }


    public final int getSpanCount() {
        // Unboxes the Number held by spanCount; a non-Number value would throw ClassCastException
        // here.
        return ((Number) spanCount.getValue()).intValue();
    }


    public final InterestsProfileBinding getBinding() {
        // Every call reads the delegate again; onViewCreated calls it once per control rather than
        // caching the result.
        return (InterestsProfileBinding) binding.a(this, $$delegatedProperties[0]);
    }


    public final int getItemSpacing() {
        return ((Number) itemSpacing.getValue()).intValue();
    }


    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If there is no current back stack entry, the handle stays null and both observe blocks
        // below are skipped, so no results reach this screen.
        final androidx.navigation.NavBackStackEntry localNavBackStackEntry44 = getNavController().getCurrentBackStackEntry();
        SavedStateHandle localSavedStateHandle5 = null;
        androidx.navigation.NavBackStackEntry localNavBackStackEntry45;
        if (localNavBackStackEntry44 != null) {
            localNavBackStackEntry45 = localNavBackStackEntry44;
        } else {
            localNavBackStackEntry45 = null;
        }
        if (localNavBackStackEntry45 != null) {
            localSavedStateHandle5 = localNavBackStackEntry45.getSavedStateHandle();
        }
        if (localSavedStateHandle5 != null) {
            // Selector 0 gives the handler for the edit-item key, and the handle itself is passed
            // along so the handler works on the same handle being observed.
            final LiveData stateFlow2 = localSavedStateHandle5.getLiveData("key-edit-interest-item");
            final LifecycleOwner localLifecycleOwner19 = getViewLifecycleOwner();
            // LiveData removes an observer when its lifecycle owner is destroyed, so using the
            // view lifecycle owner drops these observers with the view, and a new view gets fresh
            // ones when this method runs again.
            stateFlow2.observe(localLifecycleOwner19, new s1_2(4, new ActivityResultHandler(this, localSavedStateHandle5, 0)));
        }
        if (localSavedStateHandle5 != null) {
            // Same pattern as the key above, with selector 1 for the selected-value key.
            final LiveData stateFlow3 = localSavedStateHandle5.getLiveData("key-interest-value-selected");
            final LifecycleOwner localLifecycleOwner20 = getViewLifecycleOwner();
            stateFlow3.observe(localLifecycleOwner20, new s1_2(4, new ActivityResultHandler(this, localSavedStateHandle5, 1)));
        }
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // attaching here as well would add it twice.
        final View localView7 = inflater.inflate(R.layout.fragment_edit_my_interests, container, false);
        return localView7;
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Built against rootLayout before any collector starts, so handlers that read the snackbar
        // field see this instance; the -2 is passed through as given, and ViewClickListener with
        // selector 4 is handed to it through h.
        final l_2 localErrorStateView = l_2.g(null, getBinding().rootLayout, "", -2);
        localErrorStateView.h(new ViewClickListener(this, 4));
        snackbar = localErrorStateView;
        // Every click source below is throttled to one event per 1000 ms.
        final Toolbar localToolbar3 = getBinding().toolbar;
        final String str8 = "toolbar";
        // Clicks on the toolbar itself feed ExitVelneVoCoroutine. Its menu item clicks are
        // collected separately below and feed MenuDoneCoroutine.
        final FlowAdapter localSafeClickFlow2 = ClickFlowUtils.throttledClicks(localToolbar3, str8, localToolbar3, 1000L);
        // Every job below follows this pattern: oc.g_2.G pairs a handler built with this fragment
        // and null with a flow, and oc.g_2.C receives the job together with a value md.a_2.e
        // derives from the view lifecycle owner rather than from the fragment.
        final j0_2 localCollectionJob2 = oc.g_2.G(new ExitVelneVoCoroutine(this, null), localSafeClickFlow2);
        final LifecycleOwner localLifecycleOwner21 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner21, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob2, md.a_2.e(localLifecycleOwner21));
        final p1_2 stateFlow4 = events;
        // The events field goes through the same d_2.V wrapper with 1000 as the click sources, and
        // its items are handed to LoginCheckCoroutine.
        final FlowAdapter localSafeClickFlow3 = d_2.V(stateFlow4, 1000L);
        final j0_2 localCollectionJob3 = oc.g_2.G(new LoginCheckCoroutine(this, null), localSafeClickFlow3);
        final LifecycleOwner localLifecycleOwner22 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner22, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob3, md.a_2.e(localLifecycleOwner22));
        final Toolbar localToolbar4 = getBinding().toolbar;
        final String str9 = "toolbar";
        eg.r_2.p(localToolbar4, str9);
        // Menu item clicks are a separate flow from clicks on the toolbar view, so both are needed
        // to cover the toolbar.
        final FlowAdapter localSafeClickFlow4 = d_2.V(ToolbarItemClickFlowKt.itemClicks(localToolbar4), 1000L);
        final j0_2 localCollectionJob4 = oc.g_2.G(new MenuDoneCoroutine(this, null), localSafeClickFlow4);
        final LifecycleOwner localLifecycleOwner23 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner23, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob4, md.a_2.e(localLifecycleOwner23));
        // Each category has two click sources, its container row and its value text view, and each
        // source gets its own handler type; which handler a control triggers is decided only by
        // the handler constructed next to it.
        final LinearLayoutCompat localLinearLayoutCompat3 = getBinding().containerActivities;
        final String str10 = "containerActivities";
        eg.r_2.p(localLinearLayoutCompat3, str10);
        final FlowAdapter localSafeClickFlow5 = d_2.V(ViewClickedFlowKt.clicks(localLinearLayoutCompat3), 1000L);
        final j0_2 localCollectionJob5 = oc.g_2.G(new ActivitiesStateCoroutine(this, null), localSafeClickFlow5);
        final LifecycleOwner localLifecycleOwner24 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner24, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob5, md.a_2.e(localLifecycleOwner24));
        final AppCompatTextView localAppCompatTextView3 = getBinding().actvInterestActivitiesValue;
        final String str11 = "actvInterestActivitiesValue";
        eg.r_2.p(localAppCompatTextView3, str11);
        final FlowAdapter localSafeClickFlow6 = d_2.V(ViewClickedFlowKt.clicks(localAppCompatTextView3), 1000L);
        final j0_2 localCollectionJob6 = oc.g_2.G(new ActivitiesItemCoroutine(this, null), localSafeClickFlow6);
        final LifecycleOwner localLifecycleOwner25 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner25, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob6, md.a_2.e(localLifecycleOwner25));
        final LinearLayoutCompat localLinearLayoutCompat4 = getBinding().containerMovies;
        final String str12 = "containerMovies";
        eg.r_2.p(localLinearLayoutCompat4, str12);
        final FlowAdapter localSafeClickFlow7 = d_2.V(ViewClickedFlowKt.clicks(localLinearLayoutCompat4), 1000L);
        final j0_2 localCollectionJob7 = oc.g_2.G(new MoviesStateCoroutine(this, null), localSafeClickFlow7);
        final LifecycleOwner localLifecycleOwner26 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner26, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob7, md.a_2.e(localLifecycleOwner26));
        final AppCompatTextView localAppCompatTextView4 = getBinding().actvInterestsMoviesAndSeriesValue;
        final String str13 = "actvInterestsMoviesAndSeriesValue";
        eg.r_2.p(localAppCompatTextView4, str13);
        final FlowAdapter localSafeClickFlow8 = d_2.V(ViewClickedFlowKt.clicks(localAppCompatTextView4), 1000L);
        final j0_2 localCollectionJob8 = oc.g_2.G(new SportsItemCoroutine(this, null), localSafeClickFlow8);
        final LifecycleOwner localLifecycleOwner27 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner27, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob8, md.a_2.e(localLifecycleOwner27));
        final LinearLayoutCompat localLinearLayoutCompat5 = getBinding().containerReading;
        final String str14 = "containerReading";
        eg.r_2.p(localLinearLayoutCompat5, str14);
        final FlowAdapter localSafeClickFlow9 = d_2.V(ViewClickedFlowKt.clicks(localLinearLayoutCompat5), 1000L);
        final j0_2 localCollectionJob9 = oc.g_2.G(new ReadingStateCoroutine(this, null), localSafeClickFlow9);
        final LifecycleOwner localLifecycleOwner28 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner28, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob9, md.a_2.e(localLifecycleOwner28));
        final AppCompatTextView localAppCompatTextView5 = getBinding().actvInterestsReadingAndPodcastsValue;
        final String str15 = "actvInterestsReadingAndPodcastsValue";
        eg.r_2.p(localAppCompatTextView5, str15);
        final FlowAdapter localSafeClickFlow10 = d_2.V(ViewClickedFlowKt.clicks(localAppCompatTextView5), 1000L);
        final j0_2 localCollectionJob10 = oc.g_2.G(new ReadingAndPodcastsNavigation(this, null), localSafeClickFlow10);
        final LifecycleOwner localLifecycleOwner29 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner29, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob10, md.a_2.e(localLifecycleOwner29));
        final LinearLayoutCompat localLinearLayoutCompat6 = getBinding().containerSports;
        final String str16 = "containerSports";
        eg.r_2.p(localLinearLayoutCompat6, str16);
        final FlowAdapter localSafeClickFlow11 = d_2.V(ViewClickedFlowKt.clicks(localLinearLayoutCompat6), 1000L);
        final j0_2 localCollectionJob11 = oc.g_2.G(new MusicNavigation(this, null), localSafeClickFlow11);
        final LifecycleOwner localLifecycleOwner30 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner30, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob11, md.a_2.e(localLifecycleOwner30));
        final AppCompatTextView localAppCompatTextView6 = getBinding().actvInterestsSportValue;
        final String str17 = "actvInterestsSportValue";
        eg.r_2.p(localAppCompatTextView6, str17);
        final FlowAdapter localSafeClickFlow12 = d_2.V(ViewClickedFlowKt.clicks(localAppCompatTextView6), 1000L);
        final j0_2 localCollectionJob12 = oc.g_2.G(new ReadingAndPodcastsNavigation2(this, null), localSafeClickFlow12);
        final LifecycleOwner localLifecycleOwner31 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner31, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob12, md.a_2.e(localLifecycleOwner31));
        // Every source has its own job, so the order of registration does not link one source to
        // another, and adding or removing one leaves the rest unchanged.
        final LinearLayoutCompat localLinearLayoutCompat7 = getBinding().containerMusic;
        final String str18 = "containerMusic";
        eg.r_2.p(localLinearLayoutCompat7, str18);
        final FlowAdapter localSafeClickFlow13 = d_2.V(ViewClickedFlowKt.clicks(localLinearLayoutCompat7), 1000L);
        final j0_2 localCollectionJob13 = oc.g_2.G(new SportsNavigation(this, null), localSafeClickFlow13);
        final LifecycleOwner localLifecycleOwner32 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner32, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob13, md.a_2.e(localLifecycleOwner32));
        final AppCompatTextView localAppCompatTextView7 = getBinding().actvInterestsMusicValue;
        final String str19 = "actvInterestsMusicValue";
        eg.r_2.p(localAppCompatTextView7, str19);
        final FlowAdapter localSafeClickFlow14 = d_2.V(ViewClickedFlowKt.clicks(localAppCompatTextView7), 1000L);
        final j0_2 localCollectionJob14 = oc.g_2.G(new ActivitiesNavigation(this, null), localSafeClickFlow14);
        final LifecycleOwner localLifecycleOwner33 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner33, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob14, md.a_2.e(localLifecycleOwner33));
        final SwipeRefreshLayout localSwipeRefreshLayout = getBinding().swipeRefresh;
        final String str20 = "swipeRefresh";
        eg.r_2.p(localSwipeRefreshLayout, str20);
        // Refresh gestures go straight to StartSaveInterests without the d_2.V wrapper, so unlike
        // the click sources they are not spaced by 1000.
        final kotlinx.coroutines.flow.Flow localChangeFlow4 = SwipeRefreshLayoutRefreshFlowKt.refreshes(localSwipeRefreshLayout);
        final j0_2 localCollectionJob15 = oc.g_2.G(new StartSaveInterests(this, null), localChangeFlow4);
        final LifecycleOwner localLifecycleOwner34 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner34, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob15, md.a_2.e(localLifecycleOwner34));
        // uiState is wrapped with the view's Lifecycle before collection, and
        // EditMyInterestsEventHandler with selector 14 renders it.
        final mn.c_2 localStateFlow5 = com.bumptech.glide.f_2.s0(getInterestsViewModel().uiState, getViewLifecycleOwner().getLifecycle());
        final j0_2 localCollectionJob16 = oc.g_2.G(new EditMyInterestsEventHandler(this, 14), localStateFlow5);
        final LifecycleOwner localLifecycleOwner35 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner35, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob16, md.a_2.e(localLifecycleOwner35));

        // uiEvents gets its own job and selector 15, so state rendering and one-off events are
        // collected independently of each other.
        final mn.c_2 localStateFlow6 = com.bumptech.glide.f_2.s0(getInterestsViewModel().uiEvents, getViewLifecycleOwner().getLifecycle());
        final j0_2 localCollectionJob17 = oc.g_2.G(new EditMyInterestsEventHandler(this, 15), localStateFlow6);
        final LifecycleOwner localLifecycleOwner36 = getViewLifecycleOwner();
        eg.r_2.p(localLifecycleOwner36, "getViewLifecycleOwner(...)");
        oc.g_2.C(localCollectionJob17, md.a_2.e(localLifecycleOwner36));
    }


    public final VelneVoViewModel getInterestsViewModel() {
        // The first call runs ViewModelLazyFactory with FragmentProvider selector 2, and later
        // calls return that same instance.
        return (VelneVoViewModel) viewModel.getValue();
    }

    // The collectors and click handlers reach the view model under this name.
    public final VelneVoViewModel getViewModel() {
        // Returns the same instance as getInterestsViewModel, so both names always see one view
        // model.
        return getInterestsViewModel();
    }


    // Property metadata used by the view binding delegate.
    static {
        // Sized 1 because getBinding is the only delegated property, and getBinding reads index 0.
        final KProperty[] arrayOfKCallables = new KProperty[1];
        // The descriptor string names the getBinding accessor and its return type as the binding
        // delegate expects, so renaming the accessor means updating this string too.
        final p_2 localHighRatingEvent2 = new p_2(EditMyInterestsFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyInterestsBinding;");
        w_2.a.getClass();
        arrayOfKCallables[0] = localHighRatingEvent2;
        $$delegatedProperties = arrayOfKCallables;
        // Both array fields refer to the same array object, so a change made through one is seen
        // through the other.
        delegatedProperties = arrayOfKCallables;
    }
}
