package com.bumptech.glide;

import java.util.List;

/**
 * Cache of the ethnicity options, loaded from R.string.ethnicityTypes on first use (ViewModelInitializer).
 */
public final class EthnicityTypeCache {
    public static List ethnicityTypes;

    private EthnicityTypeCache() {
    }
}
