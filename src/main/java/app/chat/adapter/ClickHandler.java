package app.chat.adapter;

import android.view.View;

/**
 * A tap on a chat's photo: hands the photo's index among the chat's photos to the row's callback,
 * which opens the gallery there. kind 2 is the photo tap, the only kind the rows use.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int index;
    public final int kind;
    public final ChatViewHolder holder;

    public ClickHandler(int index, int kind, ChatViewHolder holder) {
        this.index = index;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.callback.invoke(index);
    }
}
