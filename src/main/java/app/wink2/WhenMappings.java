package app.wink2;

import app.parcel.ConnectionState;
import app.profile.enumerations.Gender;
import wink.ReplySentiment;

/**
 * The case numbers WinkAdapter's switches use, indexed by enum ordinal; a value with no case maps
 * to 0 and takes the default branch.
 */
public final class WhenMappings {
    // Male 1, Female 2.
    public static final int[] $SwitchMap$app$profile$enumerations$Gender = new int[Gender.values().length];
    // Unavailable (taking a break) 1.
    public static final int[] $SwitchMap$app$parcel$ConnectionState = new int[ConnectionState.values().length];
    // Positive 1, Negative 2.
    public static final int[] $SwitchMap$wink$ReplySentiment = new int[ReplySentiment.values().length];

    static {
        $SwitchMap$app$profile$enumerations$Gender[Gender.Male.ordinal()] = 1;
        $SwitchMap$app$profile$enumerations$Gender[Gender.Female.ordinal()] = 2;
        $SwitchMap$app$parcel$ConnectionState[ConnectionState.Unavailable.ordinal()] = 1;
        $SwitchMap$wink$ReplySentiment[ReplySentiment.Positive.ordinal()] = 1;
        $SwitchMap$wink$ReplySentiment[ReplySentiment.Negative.ordinal()] = 2;
    }

    private WhenMappings() {
    }
}
