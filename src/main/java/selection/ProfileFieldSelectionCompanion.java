package selection;

/**
 * The same companion under the package some callers import.
 */
public final class ProfileFieldSelectionCompanion extends fieldselection.ProfileFieldSelectionCompanion {
}
