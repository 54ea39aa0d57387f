/*
 * One-shot layout callback that fits a chat label's body view to its row once text layout is
 * known. The body's width is capped by the width of the WinkViewHolder's container, and its height
 * depends on the line count. The new params are written and the listener then removes itself from
 * the body's observer. Every value of kind, including values outside 0 and 1, takes the same path.
 */
package app.wink2;

import android.content.Context;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.LinearLayoutCompat;

import au.com.calbevel.android.rsvp.R;

import app.ui.binding.ChatMessageBinding;

public final class WinkLabelLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ChatMessageBinding binding;
    public final WinkViewHolder holder;
    public final Context context;
    /**
     * Used only to pick a branch in onGlobalLayout.
     */
    public final int kind;

    public WinkLabelLayoutListener(ChatMessageBinding chatMessageBinding, WinkViewHolder winkViewHolder ,Context context, int kind) {
        this.kind = kind;
        this.binding = chatMessageBinding;
        this.holder = winkViewHolder;
        this.context = context;

    }

    // Clamps the label to the container width; single-line text gets the default bubble height
    @Override
    public final void onGlobalLayout() {
        int i = this.kind;
        Context context = this.context;
        WinkViewHolder wViewHolder = this.holder;
        ChatMessageBinding ChatMessageBinding = this.binding;

        switch (i) {
            case 0: {
                // Before the text is laid out, getLayout returns null, and that case is sized like
                // a single line.
                Layout layout = ChatMessageBinding.body.getLayout();
                int width = ((LinearLayoutCompat) wViewHolder.binding.container).getLayoutParams().width;
                View body = ChatMessageBinding.body;
                int bodyWidth = body.getLayoutParams().width;
                // Keeps the smaller width: body 350 in a 500 container stays 350, and body 700 is
                // cut to 500. A negative size constant such as WRAP_CONTENT (-2) is always the
                // smaller value and is kept.
                if (bodyWidth <= width) {
                    width = bodyWidth;
                }
                // A line count above one needs a wrapped height, because the default height fits
                // only a single line.
                if (layout != null && layout.getLineCount() != 1) {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    body.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = context.getResources().getDimensionPixelOffset(R.dimen.item_user_winklabel_default_bubble_height);
                    body.setLayoutParams(layoutParams);
                }
                // Without this removal, each setLayoutParams call would trigger a new layout pass
                // and call this listener again and again.
                body.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 1: {
                // Identical to case 0.
                Layout layout = ChatMessageBinding.body.getLayout();
                int width = ((LinearLayoutCompat) wViewHolder.binding.container).getLayoutParams().width;
                View body = ChatMessageBinding.body;
                int bodyWidth = body.getLayoutParams().width;
                if (bodyWidth <= width) {
                    width = bodyWidth;
                }
                if (layout != null && layout.getLineCount() != 1) {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    body.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = context.getResources().getDimensionPixelOffset(R.dimen.item_user_winklabel_default_bubble_height);
                    body.setLayoutParams(layoutParams);
                }
                body.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            default: {
                // Kind values other than 0 and 1 resize the body the same way.
                Layout layout = ChatMessageBinding.body.getLayout();
                int width = ((LinearLayoutCompat) wViewHolder.binding.container).getLayoutParams().width;
                View body = ChatMessageBinding.body;
                int bodyWidth = body.getLayoutParams().width;
                if (bodyWidth <= width) {
                    width = bodyWidth;
                }
                if (layout != null && layout.getLineCount() != 1) {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    body.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = body.getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = context.getResources().getDimensionPixelOffset(R.dimen.item_user_winklabel_default_bubble_height);
                    body.setLayoutParams(layoutParams);
                }
                body.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
        }

    }

}
