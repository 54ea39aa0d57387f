/*
 * Builds two ordinal-indexed tables once, when the class loads. They map ConnectionState and
 * Gender constants to the case numbers their switches branch on.
 */
package app.profile.state;

import app.parcel.ConnectionState;
import app.profile.enumerations.Gender;

// Ordinal-to-case tables used by switch statements over these enums
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$parcel$ConnectionState;
    public static final int[] $SwitchMap$app$profile$enumerations$Gender;

    static {
        // The index is the constant's ordinal and the entry is its case: ordinal 1 maps to 1, 2 to
        // 2, and 0 to 3. Any other ordinal stays 0 and matches no case.
        int[] connectionStates = new int[ConnectionState.values().length];
        try {
            connectionStates[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$parcel$ConnectionState = connectionStates;
        int[] genders = new int[Gender.values().length];
        try {
            genders[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genders[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$enumerations$Gender = genders;
    }
}
