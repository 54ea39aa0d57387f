/*
 * Callback for results delivered back to the sent-wink list, with index picking the kind: 0
 * handles an Action and any other index a ConversationStarted. Sending a wink or a wink back, or
 * starting a conversation, queues a list refresh on the fragment's lifecycle scope, and the entry
 * under the result's key is then removed from the SavedStateHandle, in the Action case only when a
 * handle was given.
 */
package app.dralalio;

import androidx.lifecycle.SavedStateHandle;

import app.support2.CommonUtils;

import app.ui.events.Action;
import app.ui.events.ConversationStarted;
import app.ui.events.SendWinkAction;
import app.ui.events.SendWinkBackAction;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import kotlin.Unit;

import logging.Logger2;

import builders.ViewInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SentWinkResultHandler extends Lambda implements Function1 {
  /**
   * Fixed at construction; it decides which type invoke casts its argument to, so a value of the
   * other type throws ClassCastException.
   */
  public final int index;
  public final SentWinkListFragment fragment;
  public final SavedStateHandle callback;

  public SentWinkResultHandler(SentWinkListFragment fragment, SavedStateHandle callback, int index) {
    super(1);
    this.index = index;
    this.fragment = fragment;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object o) {
    Unit unit = Unit.INSTANCE;
    int index = this.index;
    SavedStateHandle callback = this.callback;
    SentWinkListFragment fragment = this.fragment;
    switch (index) {
      case 0: {
        Action action = (Action) o;
        Logger2.log("onActivityCreated() -> result = ".concat(action.getClass().getSimpleName()));
        if ((action instanceof SendWinkAction) || (action instanceof SendWinkBackAction)) {
          // launchWhenStarted runs the block only once the fragment's lifecycle is at least
          // started.
          CommonUtils.getLifecycleScope(fragment).launchWhenStarted(new SentWinkRefreshAction(fragment, null));
        }
        if (callback != null) {
          // Any other Action is only logged before its entry is removed.
          Action data = (Action) callback.remove(action.key);
        }
        return unit;
      }

      default: {
        ConversationStarted started = (ConversationStarted) o;
        Logger2.log(ViewInflater.startBuilder("onActivityCreated() -> result = ".concat(started.getClass().getSimpleName()), new Object[0], "onActivityCreated() -> contact = ").append(started.contact).toString());
        CommonUtils.getLifecycleScope(fragment).launchWhenStarted(new SentWinkReloadAction(fragment, null));
        callback.remove(started.key);
        return unit;
      }
    }
  }
}
