// Crashlytics' report Signal under a made-up name: the signal's name, code and address (stand-in).
package crash;

public final class SignalInfo {
    public final String name;
    public final String code;
    public final Long address;

    public SignalInfo(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
