/*
 * Trims the interest chips of one bound user row once the FlexboxLayout has laid them out. The
 * adapter creates one per bind with the holder, the user and a tag count, and registers it on the
 * chip container's view tree observer; the first callback unregisters it, so it runs once. When
 * there are five or more flex lines, chips after the fifth line, plus one more when the last line
 * holds several, are removed, a "+N" chip counts the tags not shown, and the line limit is raised
 * to six so that chip fits.
 */
package app.quaverio.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.user.User;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

import collections.CollectionUtils2;

import extensions.CollectionExtensions;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class QuaveRioLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final QuaveRioViewHolder holder;
    public final QuaveRioAdapter adapter;
    public final User user;
    /**
     * One less than the user's common-interest count, as computed by the adapter; compared with
     * the chips left after trimming.
     */
    public final int totalTagCount;
    public final ContextThemeWrapper themedContext;

    public QuaveRioLayoutListener(QuaveRioViewHolder holder, QuaveRioAdapter adapter, User user, int totalTagCount, ContextThemeWrapper themedContext) {
        this.holder = holder;
        this.adapter = adapter;
        this.user = user;
        this.totalTagCount = totalTagCount;
        this.themedContext = themedContext;
    }

    // Once laid out, tags beyond the first five lines are removed and replaced by a "+N" chip.
    @Override
    public final void onGlobalLayout() {
        int flexItemCount = ((FlexboxLayout) holder.binding.interestTags).getFlexItemCount();
        int size = ((FlexboxLayout) holder.binding.interestTags).getFlexLines().size();
        Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> flexItemCount=" + flexItemCount + " | flexLines=" + size);
        ((FlexboxLayout) holder.binding.interestTags).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Rows with fewer than five lines keep all their chips and their current line limit.
        if (size >= 5) {
            Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> removeOnGlobalLayoutListener()");
            int fromIndex = 0;
            // fromIndex becomes the number of chips on the first five lines, which is the first
            // index to remove.
            for (FlexLine flexLine : ((FlexboxLayout) holder.binding.interestTags).getFlexLines().subList(0, 5)) {
                fromIndex += flexLine.getItemCount();
            }
            List<FlexLine> flexLines = ((FlexboxLayout) holder.binding.interestTags).getFlexLines();
            Intrinsics.checkNotNullExpressionValue(flexLines, "getFlexLines(...)");
            if (!((Collection) flexLines).isEmpty()) {
                List<FlexLine> flexLines1 = ((FlexboxLayout) holder.binding.interestTags).getFlexLines();
                Intrinsics.checkNotNullExpressionValue(flexLines1, "getFlexLines(...)");
                // When the last line holds more than one chip, one more chip is removed to make
                // space for "+N"; e.g. lines of 2, 2, 2, 1 and 2 chips give 9, reduced to 8.
                if (((FlexLine) CollectionUtils2.last(flexLines1)).getItemCount() > 1) {
                    fromIndex--;
                }
            }
            Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> fromIndex = " + fromIndex);
            // All chips from fromIndex to the end are removed; with 9 children and fromIndex 8
            // that is one chip.
            int toRemoveCount = ((FlexboxLayout) holder.binding.interestTags).getChildCount() - fromIndex;
            Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> toRemoveCount = " + toRemoveCount);
            List<FlexLine> flexLines1 = ((FlexboxLayout) holder.binding.interestTags).getFlexLines();
            Intrinsics.checkNotNullExpressionValue(flexLines1, "getFlexLines(...)");
            int childCount = 0;
            for (FlexLine flexLine : flexLines1) {
                childCount += flexLine.getItemCount();
            }
            Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> childCount = " + childCount);
            int endIndex = fromIndex + toRemoveCount;
            // endIndex equals the child count, so removal happens only when every child is counted
            // in some flex line; otherwise it is logged and skipped.
            if (childCount < endIndex) {
                Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> remove index out-of-bounds");
            } else {
                try {
                    ((FlexboxLayout) holder.binding.interestTags).removeViews(fromIndex, toRemoveCount);
                } catch (IndexOutOfBoundsException e) {
                    Logger2.logError(e, CollectionExtensions.joinWith("endIndex = ", endIndex));
                }
            }
            int viewCount = ((FlexboxLayout) holder.binding.interestTags).getChildCount();
            // Example: totalTagCount 11 with 8 chips left gives "+3"; a result of zero or less
            // adds no chip.
            int removedCount = totalTagCount - viewCount;
            Logger2.log("bind::item[" + adapter.items.indexOf(user) + "]() -> removed count = " + removedCount);
            if (removedCount > 0) {
                LayoutInflater inflaterQuaveRioChipText = LayoutInflater.from(themedContext);
                FlexboxLayout interestTags = (FlexboxLayout) holder.binding.interestTags;
                // Inflated with the container as parent so it gets the right layout params, then
                // attached by addView below.
                View inflate = inflaterQuaveRioChipText.inflate(R.layout.layout_interest_tag_chip_text, interestTags, false);
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                TextView chip = (Chip) inflate;
                chip.setText("+" + removedCount);
                ((FlexboxLayout) holder.binding.interestTags).addView(chip);
            }
            ((FlexboxLayout) holder.binding.interestTags).setMaxLine(6);
            ((FlexboxLayout) holder.binding.interestTags).requestLayout();
        }
    }
}
