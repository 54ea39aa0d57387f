// qb.f_2's bucket under a made-up name: Koin's single declaration (koin-core), a Timber debug line that starts the next message, a two-part string template; hands on to qb.f_2.
package qb;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static ap.SingleInstanceFactory singleFactory(zo.b_2 definition, cp.Module module) {
        return f_2.e(definition, module);
    }

    public static StringBuilder logAndBuild(String message, Object[] args, String next) {
        return f_2.l(message, args, next);
    }

    /** A string template of two parts. */
    public static String concat(String first, Object second) {
        return first + second;
    }
}
