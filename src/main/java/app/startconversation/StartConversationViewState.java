/*
 * Immutable snapshot of the start-conversation dialog's state: whether sending is allowed, whether
 * a send is running, and which header and footer instructions to show. copy$default builds a
 * changed copy from a bit mask that picks which fields to take from the existing state. equals,
 * hashCode and toString cover all four fields.
 */
package app.startconversation;

import kotlin.jvm.internal.Intrinsics;

public final class StartConversationViewState {

    public final boolean sendActionEnabled;
    public final boolean sendInProgress;
    public final HeaderInstruction headerInstruction;
    public final FooterInstruction footerInstruction;

    public StartConversationViewState(boolean sendActionEnabled, boolean sendInProgress, HeaderInstruction headerInstruction, FooterInstruction footerInstruction) {
        this.sendActionEnabled = sendActionEnabled;
        this.sendInProgress = sendInProgress;
        this.headerInstruction = headerInstruction;
        this.footerInstruction = footerInstruction;
    }

    /**
     * Each set mask bit takes that field from the existing state instead of the argument: 1
     * sendActionEnabled, 2 sendInProgress, 4 header, 8 footer. Header and footer can only come
     * from the existing state, so bits 4 and 8 must both be set; otherwise the field stays null
     * and the null check below throws. Example: mask 14 keeps the argument for sendActionEnabled
     * and copies the other three.
     */
    public static StartConversationViewState copy$default(StartConversationViewState startConversationViewState, boolean sendActionEnabled, boolean sendInProgress, int mask) {
        if ((mask & 1) != 0) {
            sendActionEnabled = startConversationViewState.sendActionEnabled;
        }
        if ((mask & 2) != 0) {
            sendInProgress = startConversationViewState.sendInProgress;
        }
        FooterInstruction footerInstruction = null;
        HeaderInstruction headerInstruction;
        if ((mask & 4) != 0) {
            headerInstruction = startConversationViewState.headerInstruction;
        } else {
            headerInstruction = null;
        }
        if ((mask & 8) != 0) {
            footerInstruction = startConversationViewState.footerInstruction;
        }
        startConversationViewState.getClass();
        Intrinsics.checkNotNullParameter(headerInstruction, "headerInstruction");
        Intrinsics.checkNotNullParameter(footerInstruction, "footerInstruction");
        return new StartConversationViewState(sendActionEnabled, sendInProgress, headerInstruction, footerInstruction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartConversationViewState)) {
            return false;
        }
        StartConversationViewState object = (StartConversationViewState) other;
        if (this.sendActionEnabled != object.sendActionEnabled) {
            return false;
        }
        if (this.sendInProgress != object.sendInProgress) {
            return false;
        }
        if (this.headerInstruction != object.headerInstruction) {
            return false;
        }
        if (this.footerInstruction != object.footerInstruction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; for example true, false
        // gives (1*31+0)*31 = 961 before the header hash is added.
        int result = (this.sendActionEnabled ? 1 : 0) * 31;
        result = (result + (this.sendInProgress ? 1 : 0)) * 31;
        result = (this.headerInstruction.hashCode() + result) * 31;
        return this.footerInstruction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ViewState(sendActionEnabled=" + this.sendActionEnabled + ", sendInProgress=" + this.sendInProgress + ", headerInstruction=" + this.headerInstruction + ", footerInstruction=" + this.footerInstruction + ")";
    }
}
