// Stands in for Facebook's CallbackManager under its shrunk name (no Facebook SDK here): i is onActivityResult, which nothing handles (stand-in).
package jd;

import android.content.Intent;

public final class w_2 {
    public boolean i(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
