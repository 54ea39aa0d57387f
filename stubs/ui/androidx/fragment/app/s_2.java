// AndroidX's DialogFragment under its shrunk name; hands on to androidx.fragment.
package androidx.fragment.app;

public class s_2 extends DialogFragment {
    public s_2() {
        super();
    }

    public s_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
