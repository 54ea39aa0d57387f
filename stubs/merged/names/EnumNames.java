// Stands for the shrunk build's name() of an int-coded enum (an endpoint scheme: 1 HTTPS, 2 HTTP) under a made-up name (stand-in).
package names;

public final class EnumNames {
    private EnumNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1:
                return "HTTPS";
            case 2:
                return "HTTP";
            default:
                return "null";
        }
    }
}
