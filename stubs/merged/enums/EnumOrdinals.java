// Stands for the shrunk build's ordinal() of an int-coded enum (codes count from 1, 0 is null) under a made-up name (stand-in).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
