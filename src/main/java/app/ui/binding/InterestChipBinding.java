/*
 * Wraps a chip inflated from one of five layouts, with no child lookups, because the chip is
 * itself the root. The inflateChip methods differ only in the layout they inflate. Each passes
 * false for attaching and hands the result to bind, which casts the root to Chip.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.calbevel.android.rsvp.R;
import com.google.android.material.chip.Chip;
import n2.a_2;

/**
 * Holds one interest tag chip of layout_chip_1 to layout_chip_5 (one per interest category); the
 * chip is the root. The inflate calls don't attach it: the caller adds the chip.
 */
public final class InterestChipBinding implements a_2 {
    /**
     * The only bound view, and also the root that getRoot returns.
     */
    @NonNull
    public final Chip chip;

    public InterestChipBinding(@NonNull Chip chip) {
        this.chip = chip;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return chip;
    }

    @NonNull
    public static InterestChipBinding inflateChip1(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // parent only supplies layout params and may be null; in that case the layout_ attributes
        // on the chip's XML root are ignored.
        return bind(inflater.inflate(R.layout.layout_chip_1, parent, false));
    }

    @NonNull
    public static InterestChipBinding inflateChip2(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.layout_chip_2, parent, false));
    }

    @NonNull
    public static InterestChipBinding inflateChip3(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.layout_chip_3, parent, false));
    }

    @NonNull
    public static InterestChipBinding inflateChip4(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.layout_chip_4, parent, false));
    }

    @NonNull
    public static InterestChipBinding inflateChip5(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return bind(inflater.inflate(R.layout.layout_chip_5, parent, false));
    }

    @NonNull
    public static InterestChipBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast below and be stored, so it is
        // rejected here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root must itself be a Chip, or this cast throws ClassCastException.
        return new InterestChipBinding((Chip) rootView);
    }
}
