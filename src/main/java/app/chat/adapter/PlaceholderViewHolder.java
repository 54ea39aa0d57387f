package app.chat.adapter;

import android.view.View;
import android.view.ViewGroup;

import app.ui.binding.ChatMessageBinding;

import x1.u1_2;

/**
 * Two holders in one class. (parent, kind) is the holder the adapters build for a view type they
 * don't know: an empty view; kind names the adapter (0 chat, 1 interest values, 3 interest tag
 * search, 4 contacts, 5 favourites, 7 matches, 8 search, 9 winks, 10 fendazo, 11 effects, 12 profile
 * field values). (adapter, binding) is the chat's "older messages" prompt row.
 */
public final class PlaceholderViewHolder extends u1_2 {
    public final int kind;
    public final ChatAdapter adapter;
    public final ChatMessageBinding binding;

    public PlaceholderViewHolder(ViewGroup parent, int kind) {
        super(new View(parent.getContext()));
        this.kind = kind;
        this.adapter = null;
        this.binding = null;
    }

    public PlaceholderViewHolder(ChatAdapter adapter, ChatMessageBinding binding) {
        super(binding.root);
        this.kind = -1;
        this.adapter = adapter;
        this.binding = binding;
    }
}
