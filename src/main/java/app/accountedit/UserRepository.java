package app.accountedit;

/**
 * Event that leads from the join screen to the getting-started screen once gender and location
 * are given. Use INSTANCE.
 */
public final class UserRepository extends InterestsSection {
    public static final UserRepository INSTANCE = new UserRepository();

    @Override
    public String toString() {
        return "NavigateToGettingStarted";
    }
}
