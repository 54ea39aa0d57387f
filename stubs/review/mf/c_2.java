// Stands in for Play Core's review result receiver under its shrunk name (stand-in): any result from the dialog completes the launch task.
package mf;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 extends ResultReceiver {
    public final TaskCompletionSource<Void> source;

    public c_2(Handler handler, TaskCompletionSource<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
