/*
 * Lets the user pick a height on a wheel picker screen whose content follows a lazily created
 * GalraLorViewModel. onViewCreated launches three collectors in the view lifecycle scope. Toolbar
 * navigation taps go to GalraLorCollector, view model state goes to FragmentFlowAction 20, and
 * view model events go to FragmentFlowAction 21. The toolbar's menu item listener runs the same
 * GalraLorCollector step directly. Because the collectors are bound to the view lifecycle owner,
 * each new view gets fresh collectors.
 */
package au.com.calbevel.android.rsvp.ui.editmyprofile.height;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

import app.core2.InterestSelectionArgs;

import au.com.calbevel.android.rsvp.R;

import app.ui.actions.FragmentBinderFactory;

import app.ui.binding.WheelPickerScreenBinding;

import app.callback2.SwitchLambda;

import clicks.ClickFlowUtils;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;

import coroutines.FlowUtils;

import flows.CollectionJob;
import flows.EventChannel;
import flows.LifecycleFlow;
import flows.ReadOnlySharedFlow;
import flows.ReadOnlyStateFlow;
import flows.StateHolder;

import app.ui.events.EditFragment;
import fragments.FragmentFlowAction;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyViewModel;

import profileheight.GalraLorCollector;
import profileheight.GalraLorViewModel;

import properties.PropertyReference1;
import properties.Reflection;

import kotlin.reflect.KProperty;

import app.support2.CommonUtils;

import app.rsvp.actions.FlowAdapter;

import app.gettingstarted.FragmentProvider;
import app.gettingstarted.ViewModelLazyFactory;

/**
 * Height picker screen. Its UI is driven by the state and the events of GalraLorViewModel,
 * plus taps on the toolbar navigation icon.
 */
public final class EditMyProfileHeightPropertySelectionFragment extends EditFragment {

    public static final KProperty[] $$delegatedProperties;
    /**
     * A static InterestSelectionArgs instance, exposed as Companion and shared by every instance
     * of this fragment.
     */
    public static final InterestSelectionArgs Companion = new InterestSelectionArgs();
    /**
     * Built from this fragment and FragmentBinderFactory(14), and read only through getBinding17
     * with the property stored by the static initializer.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = d_2.Y(
            this,
            new FragmentBinderFactory(14)
    );
    /**
     * Assigned once in the constructor and read with getValue only inside onViewCreated.
     */
    public final LazyViewModel viewModel8;

    public EditMyProfileHeightPropertySelectionFragment() {
        // SwitchLambda and FragmentProvider are both bound to this fragment and passed, with
        // argument 5, to the ViewModelLazyFactory that backs viewModel8.
        SwitchLambda switchLambda = new SwitchLambda(this, 12);
        FragmentProvider fragmentProvider = new FragmentProvider(this, 4);
        // The view model is created lazily in LazyThreadSafetyMode.NONE, meaning without locking. Its first
        // getValue happens in onViewCreated on the main thread.
        this.viewModel8 = f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, fragmentProvider, switchLambda, 5));
    }

    /**
     * Index 0 of $$delegatedProperties is set in the static initializer, which runs before any
     * instance exists.
     */
    public final WheelPickerScreenBinding getBinding17() {
        KProperty property = $$delegatedProperties[0];
        return (WheelPickerScreenBinding) this.bindingDelegate.a(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container,
                                   Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_edit_my_profile_height_property_selection, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = getBinding17().toolbar;
        // Navigation taps are throttled with 1000L before GalraLorCollector handles them.
        FlowAdapter clicks = ClickFlowUtils.throttledNavigationClicks(toolbar, "toolbar", toolbar, 1000L);
        CollectionJob collectionJob = FlowUtils.onEach(new GalraLorCollector(this, null), clicks);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // getViewLifecycleOwner is valid here because onCreateView has already returned a view.
        // Called before that, it throws IllegalStateException.
        FlowUtils.launchIn(collectionJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
        // The done item ends the selection as the navigation tap does.
        toolbar.setOnMenuItemClickListener(item -> new GalraLorCollector(this, null).invokeSuspend(kotlin.Unit.INSTANCE) != null);
        // The view model's state holder is wrapped read-only as a ReadOnlyStateFlow and tied to
        // the view lifecycle before FragmentFlowAction 20 receives each value.
        StateHolder state = ((GalraLorViewModel) this.viewModel8.getValue()).state;
        LifecycleFlow stateFlow = f_2.s0(new ReadOnlyStateFlow(state), getViewLifecycleOwner().getLifecycle());
        CollectionJob stateJob = FlowUtils.onEach(new FragmentFlowAction(this, 20), stateFlow);
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        FlowUtils.launchIn(stateJob, CommonUtils.getLifecycleScope(viewLifecycleOwner2));
        // Events come from the view model's EventChannel, wrapped read-only and collected by
        // FragmentFlowAction 21 in a job of their own, so state and events are handled by separate
        // collectors.
        EventChannel events = ((GalraLorViewModel) this.viewModel8.getValue()).events;
        LifecycleFlow eventFlow = f_2.s0(new ReadOnlySharedFlow(events), getViewLifecycleOwner().getLifecycle());
        CollectionJob eventJob = FlowUtils.onEach(new FragmentFlowAction(this, 21), eventFlow);
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        FlowUtils.launchIn(eventJob, CommonUtils.getLifecycleScope(viewLifecycleOwner3));
    }

    static {
        PropertyReference1 propertyReference1 = new PropertyReference1(EditMyProfileHeightPropertySelectionFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentEditMyProfileHeightPropertySelectionBinding;");
        Reflection.instance.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1};
    }
}
