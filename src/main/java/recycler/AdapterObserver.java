package recycler;

import androidx.recyclerview.widget.RecyclerView;

import au.com.calbevel.android.rsvp.ui.chat.ChatWithUserFragment;

/**
 * Data observer of a screen's list, by kind. 1 is the chat: the list is reversed, so a message
 * inserted at position 0 is the newest; when the newest was in view (pendingCount 0, as
 * ScrollPositionUpdate keeps it) the list follows it, otherwise the reader's place is kept.
 */
public final class AdapterObserver extends RecyclerView.AdapterDataObserver {
    public final Object owner;
    public final int kind;

    public AdapterObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        switch (this.kind) {
            default:
                ChatWithUserFragment fragment = (ChatWithUserFragment) this.owner;
                if (positionStart == 0 && fragment.pendingCount == 0 && fragment.getView() != null) {
                    fragment.getBinding().rvChatMessages.scrollToPosition(0);
                }
                break;
        }
    }
}
