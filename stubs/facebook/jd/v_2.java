// Stands in for Facebook's login fragment under its shrunk name: h gives its callback manager (stand-in).
package jd;

public final class v_2 {
    public final w_2 callbackManager;

    public v_2(w_2 callbackManager) {
        this.callbackManager = callbackManager;
    }

    public w_2 h() {
        return callbackManager;
    }
}
