/*
 * Shows the delete-account explanation screen. It turns a description string resource into HTML
 * list items, shown in the description view. Toolbar clicks go to a navigation handler, and delete
 * clicks go to a subscription check. It also observes a value stored under "key-delete-account" in
 * the current back-stack entry's SavedStateHandle. A value placed there by another destination
 * therefore reaches this screen while its view is alive.
 */
package au.com.calbevel.android.rsvp.ui.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s1_2;

import au.com.calbevel.android.rsvp.R;

import app.ui.events.EditFragment;

import app.binding.FragmentBinder;

import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import clicks.ClickFlowUtils;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import com.bumptech.glide.d_2;
import com.google.android.material.button.MaterialButton;

import app.support2.CommonUtils;

import coroutines.FlowUtils;

import app.ui.binding.DeleteAccountBinding;

import flow.CollectionJob;

import java.util.ArrayList;
import java.util.Iterator;

import lazy.LazyValue;

import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KProperty;

import reflect.PropertyRef;
import reflect.Reflection;

import app.settings.CheckSubscriptionCoroutine;
import app.settings.DeleteAccountNavigationCoroutine;
import app.settings.BackPressedCallbackLambda;

import strings.CollectionExtensions;

import app.rsvp.actions.FlowAdapter;

import app.ui.actions.ViewModelCreator;

public final class DeleteAccountFragment extends EditFragment {
   public static final KProperty[] propertyDelegates;
   /**
    * The binding delegate. This class has no getBinding, so onViewCreated calls getValue directly
    * with propertyDelegates[0].
    */
   public final ViewBindingProperty binding$delegate = d_2.Y(this, new FragmentBinder(19));
   public final LazyValue viewModel$delegate;

   static {
      KProperty[] delegates = new KProperty[1];
      PropertyRef bindingProperty = new PropertyRef(DeleteAccountFragment.class, "getBinding()Lau/com/calbevel/android/rsvp/databinding/FragmentSettingsDeleteAccountBinding;");
      Reflection.factory.getClass();
      delegates[0] = bindingProperty;
      propertyDelegates = delegates;
   }

   public DeleteAccountFragment() {
      // The view model is created lazily from R.id.settings with trailing int 8; nothing in this
      // class reads it.
      ViewModelCreator creator = new ViewModelCreator(this, R.id.settings, 8);
      this.viewModel$delegate = new LazyValue(creator);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return inflater.inflate(R.layout.fragment_settings_delete_account, group, false);
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      // With no current back-stack entry the handle stays null and no observer is registered; the
      // rest of the setup still runs.
      NavBackStackEntry backStackEntry = this.getNavController().getCurrentBackStackEntry();
      SavedStateHandle savedStateHandle;
      if(backStackEntry != null) {
         savedStateHandle = backStackEntry.getSavedStateHandle();
      } else {
         savedStateHandle = null;
      }

      if(savedStateHandle != null) {
         MutableLiveData liveData = savedStateHandle.getLiveData("key-delete-account");
         LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
         BackPressedCallbackLambda callback = new BackPressedCallbackLambda(this, 1);
         // Observing with the view lifecycle owner stops delivery when the view is destroyed. A
         // new observer is added on each onViewCreated.
         liveData.observe(viewLifecycleOwner, new s1_2(23, callback));
      }

      String descriptionList = this.getString(R.string.deleteAccountDescriptionList);
      Iterable items = (Iterable)d_2.L(descriptionList);
      // The list is presized from the item count, with 10 used when the iterable is not a
      // collection.
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      // Each description item becomes an entry of an HTML definition list.
      while(iterator.hasNext()) {
         // Worked example: an item "A" becomes "• <dt
         // style=\"margin-bottom:10px\">A<br/><br/></dt>", with the bullet written as a literal
         // character.
         list.add("\u2022 <dt style=\"margin-bottom:10px\">" + (String)iterator.next() + "<br/><br/></dt>");
      }

      // The items are joined with an empty separator and wrapped in a single dl element. For items
      // A and B the result is "<dl …>" + itemA + itemB + "</dl>".
      String html = CollectionExtensions.concat(new StringBuilder("<dl style=\"list-style-type: none\">"), CollectionUtils2.joinToString(list, "", null, null, null, 62), "</dl>");
      KProperty[] delegates = propertyDelegates;
      KProperty property = delegates[0];
      ViewBindingProperty bindingProperty = this.binding$delegate;
      ((DeleteAccountBinding)bindingProperty.getValue(this, property)).description.setText(CommonUtils.fromHtmlCompat(html, 63));
      // The binding is read again through the delegate for each widget, using the same property
      // reference.
      Toolbar toolbar = ((DeleteAccountBinding)bindingProperty.getValue(this, delegates[0])).toolbar;
      FlowAdapter toolbarClicks = ClickFlowUtils.navigationClicks(toolbar, "toolbar", toolbar, 1000L);
      CollectionJob backJob = FlowUtils.onEach(new DeleteAccountNavigationCoroutine(this, null), toolbarClicks);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(backJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
      MaterialButton deleteButton = ((DeleteAccountBinding)bindingProperty.getValue(this, delegates[0])).btnDelete;
      FlowAdapter deleteClicks = ClickFlowUtils.clicks(deleteButton, "btnDelete", deleteButton, 1000L);
      // Delete clicks go to CheckSubscriptionCoroutine rather than to a deletion action, so the
      // subscription check comes first.
      CollectionJob deleteJob = FlowUtils.onEach(new CheckSubscriptionCoroutine(this, null), deleteClicks);
      viewLifecycleOwner = this.getViewLifecycleOwner();
      FlowUtils.launchIn(deleteJob, CommonUtils.getLifecycleScope(viewLifecycleOwner));
   }
}
