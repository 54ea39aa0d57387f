/*
 * Fragment that hosts the nested home navigation graph inside fragment_home. onViewCreated
 * registers a destination listener on the nested controller and starts two collections from the
 * shared ProfileViewModel, both tied to the view lifecycle: one for view state and one for one-off
 * events. onDestroyView removes that listener again. The view model and the controller both come
 * from HomeLazyProvider, and the view model lookup itself goes through getNavController.
 */
package app.home.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import au.com.calbevel.android.rsvp.R;

import app.callback2.LambdaDispatcher;
import app.core2.ScreenArgs;
import app.brireza.BrireZaRenderer;
import app.ui.events.EditFragment;
import app.ui.events.DestinationChangeListener;
import app.ui.events.ServiceResolver;

public final class HomeFragment extends EditFragment {
	public static final ScreenArgs companion;
	public DestinationChangeListener backCallback;
	public final lm.m_2 homeViewModelLazy;
	public final lm.m_2 navControllerLazy;
	public final lm.f_2 sharedLazy;

	public HomeFragment() {
		com.bumptech.glide.d_2.Y(this, new FragmentViewBinder(4));
		// Index 1 produces the ProfileViewModel and index 0 the nested NavController. The
		// providers run when getValue is read, not in this constructor.
		HomeLazyProvider viewModelProducer = new HomeLazyProvider(this, 1);
		this.homeViewModelLazy = new lm.m_2(viewModelProducer);
		this.sharedLazy = com.bumptech.glide.f_2.G0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 8));
		HomeLazyProvider navControllerProducer = new HomeLazyProvider(this, 0);
		this.navControllerLazy = new lm.m_2(navControllerProducer);
	}

	@Override
	public final boolean isGetStartedScreen() {
		return true;
	}

	static {
		zm.w_2.a.getClass();
		companion = new ScreenArgs();
	}

	@Override
	public final kotlin.jvm.functions.Function1 getBackAction() {
		return new LambdaDispatcher(this, 23);
	}

	public final androidx.navigation.NavController getNavController() {
		// The controller comes from HomeLazyProvider index 0, which looks up the child fragment
		// tagged navHostHome, so this call needs the view's child fragments to be in place.
		return (androidx.navigation.NavController) this.navControllerLazy.getValue();
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		eg.r_2.q(inflater, "inflater");
		return inflater.inflate(R.layout.fragment_home, container, false);
	}

	@Override
	public final void onDestroyView() {
		// The listener instance registered in onViewCreated must be passed back to be removed.
		// Clearing the field afterwards lets the next onViewCreated register a new one.
		if (this.backCallback != null) {
			DestinationChangeListener destinationChangeListener = this.backCallback;
			eg.r_2.o(destinationChangeListener);
			getNavController().removeOnDestinationChangedListener(destinationChangeListener);
		}
		this.backCallback = null;
		super.onDestroyView();
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		eg.r_2.q(view, "view");
		super.onViewCreated(view, savedInstanceState);
		this.backCallback = new DestinationChangeListener(this, 1);
		androidx.navigation.NavController navController = getNavController();
		DestinationChangeListener destinationChangeListener = this.backCallback;
		eg.r_2.o(destinationChangeListener);
		navController.addOnDestinationChangedListener(destinationChangeListener);
		// Both collections are bound to the view lifecycle owner, so they stop with the view
		// rather than with the fragment. BrireZaRenderer 8 receives the view states.
		mn.c_2 viewStates = com.bumptech.glide.f_2.s0(((ProfileViewModel) this.homeViewModelLazy.getValue()).getViewState(), getViewLifecycleOwner().getLifecycle());
		mn.j0_2 viewStateJob = oc.g_2.G(new BrireZaRenderer(this, 8), viewStates);
		LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
		eg.r_2.p(viewLifecycleOwner, "getViewLifecycleOwner(...)");
		oc.g_2.C(viewStateJob, md.a_2.e(viewLifecycleOwner));
		mn.p1_2 events = ((ProfileViewModel) this.homeViewModelLazy.getValue()).events;
		// events is wrapped in mn.k1_2 and then given the same lifecycle treatment, and
		// BrireZaRenderer 9 receives each event.
		mn.c_2 eventFlow = com.bumptech.glide.f_2.s0(new mn.k1_2(events), getViewLifecycleOwner().getLifecycle());
		mn.j0_2 eventJob = oc.g_2.G(new BrireZaRenderer(this, 9), eventFlow);
		LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
		eg.r_2.p(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
		oc.g_2.C(eventJob, md.a_2.e(viewLifecycleOwner2));
	}
}
