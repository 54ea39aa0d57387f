/*
 * View model for choosing interests of one type. The constructor works out the starting selection
 * from the option list and initialSelection. It publishes that selection as an
 * InterestSelectionViewState in a MutableStateFlow with a read-only view. It also creates an event
 * channel, with its own read-only view, for one-off events such as completion or reaching the
 * selection limit.
 */
package app.interests;

import androidx.lifecycle.ViewModel;

import app.profile.enumerations.Attachment;

import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.Credentials;

import app.flow.EventChannel;
import app.flow.MutableSharedFlowKt;
import app.flow.MutableStateFlow;
import app.flow.MutableStateFlowKt;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;

public final class InterestSelectionViewModel extends ViewModel {
   public final Attachment interestType;
   public final List initialSelection;
   public final List options;
   public final MutableStateFlow selectionState;
   public final ReadOnlyStateFlow selectionStateHolder;
   public final EventChannel events;
   public final ReadOnlySharedFlow eventsHolder;
   public final InterestSelectionHolder holder;

   public InterestSelectionViewModel(Attachment interestType, List initialSelection, List options) {
      Intrinsics.checkNotNullParameter(initialSelection, "initialSelection");
      this.interestType = interestType;
      this.initialSelection = initialSelection;
      this.options = options;
      Iterable allOptions = (Iterable)options;
      ArrayList selected = new ArrayList<>();

      // Keeps the options whose value is among the initial selection
      for (Object element : allOptions) {
         Credentials option = (Credentials)element;
         Iterable ids = (Iterable)this.initialSelection;
         // An empty initialSelection selects nothing, so every option is skipped.
         if (ids instanceof Collection && ((Collection)ids).isEmpty()) {
            continue;
         }
         for (String id : (Iterable<String>)ids) {
            if (Intrinsics.areEqual(id, option.value)) {
               selected.add(element);
               break;
            }
         }
      }

      List optionList = this.options;
      Intrinsics.checkNotNullParameter(optionList, "options");
      this.selectionState = MutableStateFlowKt.MutableStateFlow(new InterestSelectionViewState(interestType, selected, optionList));
      this.selectionStateHolder = new ReadOnlyStateFlow(this.selectionState);
      this.events = MutableSharedFlowKt.createDefault(0, 32, null, 5);
      this.eventsHolder = new ReadOnlySharedFlow(this.events);
      // The holder points back to this instance; InterestSelectionClickAction reaches the view
      // model through it.
      this.holder = new InterestSelectionHolder(this);
   }
}
