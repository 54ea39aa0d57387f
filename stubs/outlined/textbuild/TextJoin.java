// Stands for the shrunk build's outlined string steps (a Timber debug line then a new StringBuilder; append then toString); hands on to timber and java.lang.
package textbuild;

public final class TextJoin {
    private TextJoin() {
    }

    /** Timber.d(message, args), then new StringBuilder(next). */
    public static StringBuilder start(String message, Object[] args, String next) {
        timber.log.Timber.Forest.d(message, args);
        return new StringBuilder(next);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
