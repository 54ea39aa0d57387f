// Stands for the shrunk build's outlined enum-case check (a case's number against a constant), as Firebase In-App Messaging's payload check calls it; plain Java.
package ordinals;

public final class Ordinals {
    private Ordinals() {
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
