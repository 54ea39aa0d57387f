/*
 * One-shot layout callback that resizes a chat bubble's body view once the view tree has been laid
 * out and the text's line count is known. It reads the container width from the WinkViewHolder's
 * binding and the body from a ChatMessageBinding. It then writes new layout params to the body and
 * unregisters itself. Every value of kind, including values other than 0 and 1, runs the same
 * steps.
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

public final class WinkBubbleLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ChatMessageBinding binding;
    public final WinkViewHolder holder;
    public final Context context;
    /**
     * Stored only to pick a branch in onGlobalLayout.
     */
    public final int kind;

    public WinkBubbleLayoutListener(ChatMessageBinding chatMessageBinding, WinkViewHolder winkViewHolder ,Context context, int kind) {
        this.kind = kind;
        this.binding = chatMessageBinding;
        this.holder = winkViewHolder;
        this.context = context;

    }

    // Clamps the bubble to the container width; single-line text gets the default bubble height
    @Override
    public final void onGlobalLayout() {
        int i = this.kind;
        Context context = this.context;
        WinkViewHolder wViewHolder = this.holder;
        ChatMessageBinding ChatMessageBinding = this.binding;

        switch (i) {
            case 0: {
                // getLayout is null until the text has been laid out; a null layout takes the
                // fixed-height branch, the same as single-line text.
                Layout layout = ChatMessageBinding.body.getLayout();
                int width = ((LinearLayoutCompat) wViewHolder.binding.container).getLayoutParams().width;
                View body = ChatMessageBinding.body;
                int bodyWidth = body.getLayoutParams().width;
                // The width becomes the smaller of the two params: container 600 with body 800
                // gives 600, and body 400 gives 400. A negative MATCH_PARENT (-1) or WRAP_CONTENT
                // (-2) on either side wins this comparison.
                if (bodyWidth <= width) {
                    width = bodyWidth;
                }
                // Multi-line text gets a wrapped height so every line fits, because the default
                // height only suits one line.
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
                // Removing itself keeps the callback one-shot: setLayoutParams requests another
                // layout pass, which would call this listener again and repeat the resize on every
                // pass.
                body.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 1: {
                // Same steps as case 0.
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
                // Any other kind value also runs the same steps.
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
