/*
 * Acts as both a snackbar callback and a click listener for the chat screen, with clickType
 * choosing the action. Type 0 tells the view model's accountHolder that something was shown, and
 * type 1 tells it that something was dismissed. Any other type opens the take-a-break screen with
 * a shortcut flag, but only while the chat screen is current. The snackbar hooks reuse onClick
 * with a null view, which no branch reads.
 */
package app.chat.user;

import android.view.View;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;
import app.core2.ScreenArgs;
import eg.Intrinsics;
import fn.ArgsBuilder;
import kotlin.Pair;
import androidx.navigation.NavController;

public final class ChatWithUserClickListener extends com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback implements View.OnClickListener {
    public final int clickType;
    public final ChatWithUserFragment fragment;

    public ChatWithUserClickListener(ChatWithUserFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    // As the chat's snackbar callback: clickType 0 runs when its bar shows, 1 when its bar goes.
    @Override
    public final void onShown(Object bar) {
        if (this.clickType == 0) {
            onClick(null);
        }
    }

    /**
     * The event code is ignored, so every dismiss reason triggers the type-1 action.
     */
    @Override
    public final void onDismissed(Object bar, int event) {
        if (this.clickType == 1) {
            onClick(null);
        }
    }

    /**
     * Called directly for real clicks and from onShown and onDismissed with a null view. Types 0
     * and 1 therefore also run if this object is set as a view's click listener.
     */
    @Override
    public final void onClick(View view) {
        int actionId = this.clickType;
        ChatWithUserFragment chatWithUserFragment = this.fragment;
        ScreenArgs screenArgs;
        androidx.navigation.NavDestination currentDestination;
        switch (actionId) {
            case 0:
                screenArgs = ChatWithUserFragment.Companion;
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                chatWithUserFragment.getViewModel().accountHolder.markShown();
                break;
            case 1:
                screenArgs = ChatWithUserFragment.Companion;
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                chatWithUserFragment.getViewModel().accountHolder.markDismissed();
                break;
            default:
                screenArgs = ChatWithUserFragment.Companion;
                Intrinsics.checkNotNullParameter(chatWithUserFragment, "this$0");
                currentDestination = chatWithUserFragment.getNavController().getCurrentDestination();
                // Returns without navigating unless the chat screen is current, because the action
                // id is defined from that destination.
                if ((currentDestination == null || currentDestination.getId() != R.id.chatWithUserFragment)) {
                    break;
                }
                NavController findNavController = chatWithUserFragment.getNavController();
                Pair[] argPairArr = new Pair[1];
                // The bundle holds one entry: the key shortcut-take-a-break mapped to true.
                argPairArr[0] = new Pair("shortcut-take-a-break", Boolean.TRUE);
                findNavController.navigate(R.id.action_chatWithUserFragment_to_takeABreakFragment, ArgsBuilder.buildBundle(argPairArr), null);
                break;
        }
    }
}
