// Stands in for Firebase's direct executor under its shrunk name (firebase-common, stand-in): runs each task at once on the caller's thread.
package fg;

import java.util.concurrent.Executor;

public enum h_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
