package app.profile;

/**
 * Navigation of the received wink list: to a full profile, to a member's photos, or up.
 */
public abstract class VerifyContactContinuation {
}
