/*
 * Wraps one UserService reference in a final public field set at construction.
 */
package app.state;

import app.auth.UserService;

public final class Holder {
    public final UserService target;

    public Holder(UserService target) {
        this.target = target;
    }
}
