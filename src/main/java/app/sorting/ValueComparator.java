package app.sorting;

import app.model.Credentials;
import app.model.LocalizedText;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The interest values' sort order: compareBy { it.label } for every category of the interest
 * selection (kinds 6 reading, 7 sports, 8 music, 9 activities, 10 movies), null labels first;
 * kind 13 is the nationality options' order, compareBy { it.text }.
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 13) {
            return ComparisonsKt.compareValues(((LocalizedText) first).text, ((LocalizedText) second).text);
        }
        return ComparisonsKt.compareValues(((Credentials) first).label, ((Credentials) second).label);
    }
}
