package app.auth.onboarding;

import eg.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LineIndenter extends Lambda implements Function2 {
    /**
     * The function keeps no state, so one shared instance serves every caller.
     */
    public static final LineIndenter INSTANCE = new LineIndenter(2);

    // Starts the second line on a new line; other lines pass through unchanged.
    @Override
    public final Object invoke(Object lineNumber, Object nextLine) {
        int intValue = ((Number) lineNumber).intValue();
        String line = (String) nextLine;
        r_2.q(line, "line");
        // Only exactly 2 is prefixed: (1, "a") gives "a", (2, "b") gives "\nb", and (3, "c") gives
        // "c".
        return intValue == 2 ? "\n".concat(line) : line;
    }

    public LineIndenter(int arity) {
        super(arity);
    }
}
