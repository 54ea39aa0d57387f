/*
 * Holds one AccountService reference, set once in the constructor.
 */
package app.result2;

import app.auth.AccountService;

public final class ApiHolder {
    public final AccountService api;

    public ApiHolder(AccountService api) {
        this.api = api;
    }
}
