// Stands in for gRPC's ManagedChannelImpl under a made-up name, as its picker update reads it: the active helper, the picker, the pending transport, the channel logger and the state (stand-in).
package rpcinternal;

import app.compat.CompatUtils;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;
import rpc.ChannelState;

public final class FragmentData {
    public SaveDisplayEffect activeHelper;
    public CompatUtils picker;
    public final PickerUpdates pickerUpdates = new PickerUpdates();
    public final ChannelLogger channelLogger = new ChannelLogger();
    public final StateTracker stateTracker = new StateTracker();

    /** DelayedClientTransport: pending calls are picked again with the newest picker. */
    public static final class PickerUpdates {
        public volatile CompatUtils lastPicker;

        public void update(CompatUtils picker) {
            lastPicker = picker;
        }
    }

    /** ChannelLogger: level 2 is INFO. */
    public static final class ChannelLogger {
        private static final Logger LOGGER = Logger.getLogger("io.grpc.ChannelLogger");

        public void log(int level, String format, Object... args) {
            LOGGER.log(level >= 3 ? Level.WARNING : level == 2 ? Level.INFO : Level.FINE, MessageFormat.format(format, args));
        }
    }

    /** ConnectivityStateManager */
    public static final class StateTracker {
        public volatile ChannelState state = ChannelState.IDLE;

        public void setState(ChannelState newState) {
            if (state != ChannelState.SHUTDOWN) {
                state = newState;
            }
        }
    }
}
