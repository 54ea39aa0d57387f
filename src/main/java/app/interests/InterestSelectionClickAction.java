/*
 * One-argument lambda holding two click actions for InterestSelectionFragment, chosen by kind.
 * Kind 0 runs on back press and emits the current selection as an InterestValueSelectionDone
 * event. Any other kind toggles a tapped Credentials option in the view model's selectionState.
 * Both actions reach the view model through the fragment's viewModel$delegate and its holder.
 */
package app.interests;

import androidx.activity.OnBackPressedCallback;

import navigation.FragmentCompanion;

import au.com.calbevel.android.rsvp.ui.editmyinterests.selection.InterestSelectionFragment;

import app.profile.enumerations.Attachment;

import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.model.Credentials;

import app.collections.CollectionUtils2;

import app.flow.EventChannel;
import app.flow.MutableStateFlow;

import app.logging.Logger2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InterestSelectionClickAction extends Lambda implements Function1 {
   public final int kind;
   public final InterestSelectionFragment fragment;

   public InterestSelectionClickAction(InterestSelectionFragment fragment, int kind) {
      super(1);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      InterestSelectionFragment fragment = this.fragment;
      // Kind 0 expects an OnBackPressedCallback and any other kind expects a Credentials; an
      // argument of the wrong type fails its cast.
      switch (kind) {
         case 0: {
            // Back pressed: publish the current selection
            Intrinsics.checkNotNullParameter((OnBackPressedCallback)o, "$this$null");
            FragmentCompanion companion = InterestSelectionFragment.Companion;
            // holder.viewModel is the very view model the delegate returned, since that view model
            // builds its holder around itself.
            InterestSelectionViewModel vm = ((InterestSelectionViewModel)fragment.viewModel$delegate.getValue()).holder.viewModel;
            InterestSelectionViewState state = (InterestSelectionViewState)vm.selectionState.getValue();
            EventChannel events = vm.events;
            List selectedValues = state.selectedValues;
            Attachment interestType = vm.interestType;
            // The event carries the list held by the current state, not a copy of it.
            events.send(new InterestValueSelectionDone(interestType, selectedValues));
            return unit;
         }
         default: {
            Credentials which = (Credentials)o;
            Intrinsics.checkNotNullParameter(which, "which");
            Logger2.debug("render()::onTapItem -> which = " + which);
            FragmentCompanion companion = InterestSelectionFragment.Companion;
            InterestSelectionHolder holder = ((InterestSelectionViewModel)fragment.viewModel$delegate.getValue()).holder;
            InterestSelectionViewModel vm = holder.viewModel;
            MutableStateFlow selectionState = vm.selectionState;
            Object current;
            List selection;
            Attachment interestType;
            List options;
            // Toggles the tapped option; at most five may be selected
            do {
               Object value;
               // Snapshot of the state; compareAndSet below succeeds only if the flow still holds
               // this same value.
               current = value = selectionState.getValue();
               InterestSelectionViewState state = (InterestSelectionViewState)value;
               Collection selectedValues = (Collection)state.selectedValues;
               // Edits go to a copy, so the snapshot's list stays unchanged.
               ArrayList updated = new ArrayList<>(selectedValues);
               List previous = state.selectedValues;
               int indexOf = previous.indexOf(which);
               // Example: with [a, b] selected, tapping b gives [a] and tapping c gives [a, b, c];
               // with [a, b, c, d, e] selected, tapping c gives [a, b, d, e].
               if (indexOf >= 0) {
                  updated.remove(indexOf);
               } else if (previous.size() < 5) {
                  updated.add(which);
               } else if (previous.size() == 5) {
                  vm.events.send(SelectionLimitReached.INSTANCE);
               }
               selection = CollectionUtils2.toList(updated);
               interestType = state.interestType;
               Intrinsics.checkNotNullParameter(interestType, "interestType");
               options = state.options;
               Intrinsics.checkNotNullParameter(options, "options");
            } while (!selectionState.compareAndSet(current, new InterestSelectionViewState(interestType, selection, options)));
            return unit;
         }
      }
   }
}
