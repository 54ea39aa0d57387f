package app.reply;

import android.os.Parcelable;

/**
 * The wink action the select-wink-action screen was opened for: send a wink, wink back, or not
 * interested. It travels in the screen's arguments.
 */
public abstract class ReplyState implements Parcelable {
}
