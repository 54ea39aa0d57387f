package app.gettingstarted;

public final class ForgotPasswordEvent extends LoginEvent {

    /**
     * This event carries no data, so the one shared instance is sent every time.
     */
    public static final ForgotPasswordEvent instance = new ForgotPasswordEvent();
}
