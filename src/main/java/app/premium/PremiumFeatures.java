/*
 * Exposes PremiumFeature's values as a static EnumEntries list, built once when the class loads.
 */
package app.premium;

import kotlin.enums.EnumEntries;
import enumfactory.EnumEntriesFactory;
import app.subscription.PremiumFeature;

public abstract class PremiumFeatures {
    public static final EnumEntries features;

    static {
        features = EnumEntriesFactory.entriesOf(PremiumFeature.values());
    }
}
