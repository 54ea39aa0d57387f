package customtype;

/**
 * Landmark's companion object; it has no members.
 */
public final class LandmarkCompanion {
}
