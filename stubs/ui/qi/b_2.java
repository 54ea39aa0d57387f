// RangeSeekBar's SeekBarChangeListener under its shrunk name: the real interface (com.innovattic:rangeseekbar), a/b/c handed the started, stopped and value-changed calls.
package qi;

import com.innovattic.rangeseekbar.RangeSeekBar;

public interface b_2 extends RangeSeekBar.SeekBarChangeListener {
    /** Seeking started. */
    void a();

    /** Seeking stopped. */
    void b();

    /** Thumb values changed. */
    void c(int minThumbValue, int maxThumbValue);

    @Override
    default void onStartedSeeking() { a(); }

    @Override
    default void onStoppedSeeking() { b(); }

    @Override
    default void onValueChanged(int minThumbValue, int maxThumbValue) { c(minThumbValue, maxThumbValue); }
}
