/*
 * A view effect, shared as the single INSTANCE, that opens the viewer's own profile.
 * SearchResultActions emits it when the tapped row's id equals the current user's id. Every
 * instance equals every other, and the hash is a fixed constant.
 */
package app.search.events;

public final class NavigateToViewMyProfileDetail extends ViewEffect {
    public static final NavigateToViewMyProfileDetail INSTANCE;

    static {
        NavigateToViewMyProfileDetail child = new NavigateToViewMyProfileDetail();
        INSTANCE = child;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToViewMyProfileDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -497256010;
    }

    @Override
    public final String toString() {
        return "NavigateToViewMyProfileDetail";
    }
}
