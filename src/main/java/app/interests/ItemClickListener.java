/*
 * One click listener class serving several list items and a bar, with kind choosing the handler
 * and first and second holding the objects that handler needs. Kinds 0 to 5 forward a tap to a
 * callback on an interest view holder or an adapter, passing the item or its value, and do nothing
 * when that callback is null. Kind 2 routes a match's user id to one of two adapter callbacks. Any
 * other kind forwards the click to a wrapped listener and then dismisses an ErrorStateView.
 */
package app.interests;

import android.view.View;

import app.category.QuaveRioOption;
import app.category.InterestValueViewHolder;
import app.matches.ListingViewHolder;
import app.matches.MatchesAdapter;
import app.reply.ReplyDraft;
import app.fendazo.adapter.DralaLioAdapter;

import au.com.calbevel.android.rsvp.core.model.match.Match;
import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;

import app.runtime.Intrinsics;

import app.ui.bar.ErrorStateView;
import app.ui.bar.TransientBar;

import profilefield.selection.ProfileFieldValueAdapter;
import profilefield.selection.ProfileFieldValueOption;

import ui.effects.EffectOptionAdapter;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
   public final int kind;
   /**
    * Their types depend on kind: first is the holder or adapter, except for kind 2, where first is
    * the Match and second is the adapter.
    */
   public final Object first;
   public final Object second;

   public ItemClickListener(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      // A kind paired with objects of other types fails the casts below with ClassCastException.
      switch (kind) {
         case 0: {
            InterestOptionViewHolder holder = (InterestOptionViewHolder)first;
            InterestValueOption item = (InterestValueOption)second;
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onClick = holder.onClick;
            if (onClick != null) {
               // Passes the option's value, not the option itself.
               onClick.invoke(item.value);
            }
            return;
         }
         case 1: {
            InterestValueViewHolder holder = (InterestValueViewHolder)first;
            // Kind 1 passes the QuaveRioOption itself to the holder's onTapItem.
            QuaveRioOption item = (QuaveRioOption)second;
            int viewType = InterestValueViewHolder.DEFAULT_INT;
            Intrinsics.checkNotNullParameter(holder, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onClick = holder.onTapItem;
            if (onClick != null) {
               onClick.invoke(item);
            }
            return;
         }
         case 2: {
            Match match = (Match)first;
            MatchesAdapter adapter = (MatchesAdapter)second;
            int viewType = ListingViewHolder.DEFAULT_VIEW_TYPE;
            Intrinsics.checkNotNullParameter(match, "$item");
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            User user = match.user;
            // A favourite goes only to the remove handler (the adapter's favouriteProvider), any
            // other user to the add handler (winkProvider); a null id or callback does nothing.
            if (user != null) {
               Boolean trueValue = Boolean.TRUE;
               // A null favourite flag counts as not a favourite.
               if (Intrinsics.areEqual(user.favourite, trueValue)) {
                  String id = user.id;
                  if (id != null) {
                     Function1 onRestrictedClick = adapter.favouriteProvider;
                     if (onRestrictedClick != null) {
                        onRestrictedClick.invoke(id);
                        return;
                     }
                  }
                  return;
               }
            }
            // Reached when the user is null or its favourite flag is not TRUE; for example, a
            // favourite flag of null or false sends the id to winkProvider.
            if (user != null) {
               String id = user.id;
               if (id != null) {
                  Function1 onProfileClick = adapter.winkProvider;
                  if (onProfileClick != null) {
                     onProfileClick.invoke(id);
                  }
               }
            }
            return;
         }
         case 3: {
            DralaLioAdapter adapter = (DralaLioAdapter)first;
            // Kind 3 passes the whole Wink to the adapter's callback.
            Wink wink = (Wink)second;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(wink, "$item");
            Function1 onWinkClick = adapter.callback;
            if (onWinkClick != null) {
               onWinkClick.invoke(wink);
            }
            return;
         }
         case 4: {
            ProfileFieldValueAdapter adapter = (ProfileFieldValueAdapter)first;
            ProfileFieldValueOption item = (ProfileFieldValueOption)second;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onClick = adapter.listener;
            if (onClick != null) {
               // Passes the option's value rather than the option.
               onClick.invoke(item.value);
            }
            return;
         }
         case 5: {
            EffectOptionAdapter adapter = (EffectOptionAdapter)first;
            ReplyDraft item = (ReplyDraft)second;
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onClick = adapter.onItemSelected;
            if (onClick != null) {
               // Kind 5 hands the whole ReplyDraft to onItemSelected.
               onClick.invoke(item);
            }
            return;
         }
         default: {
            TransientBar bar = (ErrorStateView)first;
            View.OnClickListener listener = (View.OnClickListener)second;
            int[] styleAttrs = ErrorStateView.STYLE_ATTRS;
            // The wrapped listener runs before the dismissal, so if it throws, the bar stays
            // shown.
            listener.onClick(view);
            bar.dismiss(1);
            return;
         }
      }
   }
}
