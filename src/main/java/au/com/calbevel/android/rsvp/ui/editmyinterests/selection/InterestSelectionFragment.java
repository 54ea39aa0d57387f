/*
 * Lists one interest category's values in a vertical RecyclerView and hands the chosen values back
 * when the user leaves. The view model is built lazily from the screen arguments and lives in the
 * store of the owner that InterestSelectionArgs kind 0 returns. onViewCreated sets up the list and
 * sends throttled back-arrow taps to InterestSelectionBackHandler. It also collects the view
 * model's selection state and events into InterestSelectionStateBinder kinds 0 and 1. System back
 * is answered by the action that getBackAction returns.
 */
package au.com.calbevel.android.rsvp.ui.editmyinterests.selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.R;

import app.core2.InterestSelectionArgs;
import app.interests.InterestSelectionBackHandler;
import app.interests.InterestSelectionClickAction;
import app.interests.InterestSelectionStateBinder;
import app.interests.InterestSelectionViewModel;
import app.interests.InterestValueAdapter;
import app.ui.actions.FragmentBinderFactory;
import app.ui.binding.RecyclerToolbarBinding;
import app.ui.events.EditFragment;

import com.bumptech.glide.d_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lm.f_2;

import mn.j0_2;

import reactivecircus.flowbinding.appcompat.ToolbarNavigationClickFlowKt;

import zm.p_2;
import zm.w_2;

/**
 * Picks up to five favourite values of one interest category. Back hands the selection to the
 * interests screen under "key-interest-value-selected".
 */
public final class InterestSelectionFragment extends EditFragment {
    /**
     * Set in the static block; getBinding reads slot 0 to get the binding from the delegate.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final InterestSelectionArgs Companion = new InterestSelectionArgs();
    /**
     * Companion and interestSelectionArgs refer to one and the same instance, reachable under
     * either name.
     */
    public static final InterestSelectionArgs interestSelectionArgs = Companion;

    /**
     * Created with the fragment; getBinding asks it for the binding of the current view.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = d_2.Y(this, new FragmentBinderFactory(10));
    // Built on the first render; InterestSelectionStateBinder 0 keeps it.
    public InterestValueAdapter adapter;
    // The arguments (interest type, initial selection) go to the view model as its parameters.
    public final f_2 viewModel$delegate = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.NONE, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            InterestSelectionFragment fragment = InterestSelectionFragment.this;
            // The cast requires kind 0 to return a ViewModelStoreOwner, and that owner's store
            // keeps the view model.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) new app.interests.InterestSelectionArgs(fragment, 0).invoke();
            // Runs at most once, on the first getViewModel, because the lazy keeps its result;
            // InterestSelectionArgs kind 1 is the last argument.
            return com.bumptech.glide.e_2.O(Reflection.getOrCreateKotlinClass(InterestSelectionViewModel.class), owner.getViewModelStore(), fragment.getDefaultViewModelCreationExtras(), if_.p_2.z(fragment), new app.interests.InterestSelectionArgs(fragment, 1));
        }
    });

    @Override
    public final boolean isGetStartedScreen() {
        return true;
    }

    @Override
    public final Function1 getBackAction() {
        // Returns a new InterestSelectionClickAction kind 0 on every call, each one bound to this
        // fragment.
        return new InterestSelectionClickAction(this, 0);
    }

    public final RecyclerToolbarBinding getBinding() {
        return (RecyclerToolbarBinding) this.binding.a(this, $$delegatedProperties[0]);
    }

    public final InterestSelectionViewModel getViewModel() {
        // The first call runs the creation block above, and later calls return the same view
        // model.
        return (InterestSelectionViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        eg.r_2.q(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_interest_value_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        eg.r_2.q(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getBinding is only valid while the view exists, which holds here since onViewCreated
        // runs just after inflation.
        RecyclerView recyclerView = getBinding().recyclerView;
        // Orientation 1 is vertical, with items in normal order.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        Toolbar toolbar = getBinding().toolbar;
        // The toolbar's back arrow goes through the activity's back press, so the selection is
        // handed back the same way as with the system back.
        collect(d_2.V(ToolbarNavigationClickFlowKt.navigationClicks(toolbar), 1000L), new InterestSelectionBackHandler(this, null));
        InterestSelectionViewModel viewModel = getViewModel();
        // The selection state, paired with the view lifecycle, goes to binder kind 0, which also
        // builds the adapter on the first render.
        collect(com.bumptech.glide.f_2.s0(viewModel.selectionStateHolder, getViewLifecycleOwner().getLifecycle()), new InterestSelectionStateBinder(this, 0));
        // One-off events from eventsHolder go to binder kind 1.
        collect(com.bumptech.glide.f_2.s0(viewModel.eventsHolder, getViewLifecycleOwner().getLifecycle()), new InterestSelectionStateBinder(this, 1));
    }

    private void collect(kotlinx.coroutines.flow.Flow flow, Function2 action) {
        // Makes one job per flow, tied to the current view lifecycle owner; getViewLifecycleOwner
        // throws when there is no view, so call this only from onViewCreated onward.
        j0_2 job = oc.g_2.G(action, flow);
        LifecycleOwner owner = getViewLifecycleOwner();
        eg.r_2.p(owner, "getViewLifecycleOwner(...)");
        oc.g_2.C(job, md.a_2.e(owner));
    }

    static {
        p_2 bindingProperty = new p_2(InterestSelectionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentInterestValueSelectionBinding;");
        w_2.a.getClass();
        $$delegatedProperties = new KProperty[]{bindingProperty};
    }
}
