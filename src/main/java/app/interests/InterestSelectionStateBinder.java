/*
 * Routes each value collected from the selection screen's flows by kind: view states go to render,
 * events go to takeSingleEvent. render sets the toolbar title, builds the adapter from the first
 * state only, then rebuilds the option rows with their selected flags and updates the adapter.
 * takeSingleEvent turns a finished selection into the result type for its category and leaves the
 * screen, or shows a toast when the limit is reached.
 */
package app.interests;

import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.DiffUpdateTask;
import app.profile.enumerations.Attachment;
import app.ui.events.Activities;
import app.ui.events.Food;
import app.ui.events.Holidays;
import app.ui.events.InterestValueSelected;
import app.ui.events.Movies;
import app.ui.events.Music;
import app.ui.events.Reading;
import app.ui.events.Sports;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.editmyinterests.selection.InterestSelectionFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.Credentials;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The interest selection screen's collectors: kind 0 renders the view state, any other kind takes
 * the one-off events (the selection done goes back to the interests screen as its result).
 */
public final class InterestSelectionStateBinder extends Lambda implements Function2 {
   public final int kind;
   public final InterestSelectionFragment fragment;

   public InterestSelectionStateBinder(InterestSelectionFragment fragment, int kind) {
      // Arity 2 matches invoke(value, continuation), the shape ProfileViewModelSupport's onEach
      // calls.
      super(2);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      if (this.kind == 0) {
         // A kind-0 binder must only be fed InterestSelectionViewState values, or this cast throws
         // ClassCastException.
         render(this.fragment, (InterestSelectionViewState)value);
      } else {
         takeSingleEvent(this.fragment, (InterestSelectionEvent)value);
      }
      // Returning Unit rather than a suspension marker means the block completes at once, so the
      // collector moves straight on to the next value.
      return Unit.INSTANCE;
   }

   // The category's label, in Attachment's order (the same order as the adapter's header).
   private static int labelOf(Attachment interestType) {
      // Only ordinals 0 to 6 are mapped; an eighth Attachment constant would reach the default and
      // throw.
      switch (interestType.ordinal()) {
         case 0:
            return R.string.activitiesLabel;
         case 1:
            return R.string.moviesLabel;
         case 2:
            return R.string.readingAndPodcastsLabel;
         case 3:
            return R.string.sportsLabel;
         case 4:
            return R.string.musicLabel;
         case 5:
            return R.string.foodLabel;
         case 6:
            return R.string.holidaysLabel;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   private static void render(InterestSelectionFragment fragment, InterestSelectionViewState viewState) {
      np.c_2.a("render() -> viewState = " + viewState);
      fragment.getBinding().toolbar.setTitle(labelOf(viewState.interestType));
      // The adapter and its tap handler come from the first rendered state only.
      if (fragment.adapter == null) {
         fragment.adapter = new InterestValueAdapter(viewState.interestType, new InterestSelectionClickAction(fragment, 1));
         RecyclerView recyclerView = fragment.getBinding().recyclerView;
         recyclerView.setAdapter(fragment.adapter);
      }
      InterestValueAdapter adapter = fragment.adapter;
      ArrayList items = new ArrayList<>();
      // Each option is flagged by contains, so selection rests on Credentials equality; options
      // [a, b, c] with selected [b] give rows (a, false), (b, true), (c, false).
      for (Credentials option : (Iterable<Credentials>)viewState.options) {
         items.add(new InterestValueOption(option, viewState.selectedValues.contains(option)));
      }
      // An empty adapter takes the new list whole; an empty list removes the rows after the
      // header; otherwise DiffUpdateTask 1 compares the old and new lists.
      if (adapter.options.isEmpty()) {
         adapter.options = items;
         adapter.d();
      } else if (items.isEmpty()) {
         int size = adapter.options.size();
         adapter.options = mm.p_2.k;
         adapter.f(1, size);
      } else {
         // The diff task gets a copy of the current rows, so it compares a fixed snapshot against
         // the new list.
         ArrayList oldItems = new ArrayList<>(adapter.options);
         new DiffUpdateTask(oldItems, items, 0, adapter, 1).execute(new Void[0]);
      }
   }

   private static void takeSingleEvent(InterestSelectionFragment fragment, InterestSelectionEvent event) {
      np.c_2.a("takeSingleEvent() -> event = " + event);
      // Any event other than these two falls through and is ignored.
      if (event instanceof InterestValueSelectionDone) {
         InterestValueSelectionDone done = (InterestValueSelectionDone)event;
         List selected = done.selected;
         InterestValueSelected result;
         // The result type follows Attachment's order; EditMyInterestsFragment reads it under
         // key-interest-value-selected.
         switch (done.interestType.ordinal()) {
            case 0:
               result = new Activities(selected);
               break;
            case 1:
               result = new Movies(selected);
               break;
            case 2:
               result = new Reading(selected);
               break;
            case 3:
               result = new Sports(selected);
               break;
            case 4:
               result = new Music(selected);
               break;
            case 5:
               result = new Food(selected);
               break;
            case 6:
               result = new Holidays(selected);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // The previous back stack entry is read before popBackStack, because after the pop it is
         // no longer the previous entry and the result would go elsewhere.
         NavController controller = fragment.getNavController();
         com.bumptech.glide.c_2.w(fragment, result, controller.getPreviousBackStackEntry());
         controller.popBackStack();
      } else if (event instanceof SelectionLimitReached) {
         // A sixth value was tapped: repeat the header's rule.
         String label = fragment.getString(labelOf(fragment.getViewModel().interestType)).toLowerCase(Locale.ROOT);
         Toast.makeText(fragment.requireContext(), fragment.getString(R.string.selectUpToFiveFavouritesLabel, label), Toast.LENGTH_SHORT).show();
      }
   }
}
