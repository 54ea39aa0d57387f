// core's ViewPropertyAnimatorListener under its shrunk name; hands on to androidx.core.view.
package o0;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface r1_2 extends ViewPropertyAnimatorListener {
}
