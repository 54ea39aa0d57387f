package app.profilefields;

/**
 * Companion of the date-of-birth screen: the argument key its caller fills.
 */
public final class DateOfBirthFieldSelectionCompanion {
    /** The birthday to start from, epoch milliseconds as a Long, or null. */
    public static final String ARG_INPUT_BIRTHDAY = "arg-input-birthday";
}
