/*
 * Loading-free FetchContactContinuation case, shared through one INSTANCE.
 */
package app.matches2;

public final class Idle extends FetchContactContinuation {

    public static final Idle INSTANCE = new Idle();

}
