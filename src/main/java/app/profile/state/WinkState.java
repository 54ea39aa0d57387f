package app.profile.state;

/**
 * Where the wink exchange with the viewed member stands, as the full profile shows it; each
 * subclass is one stage (IHaveInitiated, TheyInitiated, IWinkedBack, TheyWinkedBack, None, ...).
 */
public abstract class WinkState {
}
