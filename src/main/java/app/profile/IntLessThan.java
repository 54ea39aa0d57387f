package app.profile;

public final class IntLessThan extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * This function has no state, so one shared instance is reused. For example, invoke(5, 3) is
     * true and invoke(3, 3) is false.
     */
    public static final IntLessThan instance = new IntLessThan(2);

    // True when the second number is smaller than the first.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return Boolean.valueOf(((Number) obj2).intValue() < intValue);
    }

    public IntLessThan(int i10) {
        super(i10);
    }
}
