package app.chat.adapter;

import app.ui.binding.ProfileFieldItemBinding;

import kotlin.jvm.functions.Function1;

import x1.u1_2;

/**
 * One chat message row: the timestamp and the message body container, with the adapter that
 * fills it and the callback for taps on a message's image.
 */
public final class ChatViewHolder extends u1_2 {
    public final ChatAdapter adapter;
    public final ProfileFieldItemBinding binding;
    public final Function1 callback;

    public ChatViewHolder(ChatAdapter adapter, ProfileFieldItemBinding binding, Function1 callback) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
        this.callback = callback;
    }
}
