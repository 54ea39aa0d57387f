package com.bumptech.glide;

import java.util.List;

/**
 * Cache of the drink options, loaded from R.string.drinkTypes on first use (ViewModelInitializer).
 */
public final class DrinkTypeCache {
    public static List drinkTypes;

    private DrinkTypeCache() {
    }
}
