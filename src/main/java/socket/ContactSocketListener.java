/*
 * Logs four kinds of contact-related socket events, chosen by eventType: 0 delete contact, 1 new
 * wink, 2 wink reply, and any other value new contact. Each handler only writes the arguments to
 * Logger2. Nothing is decoded, stored or published, and no manager is held.
 */
package socket;

import checks.Checks;

import io.socket.emitter.Emitter;

import java.util.Arrays;

import logging.Logger2;

public final class ContactSocketListener implements Emitter.Listener {

    public final int eventType;

    public ContactSocketListener(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final void call(Object[] outs) {
        // eventType is fixed per instance, so each registered listener always logs under the same
        // label. Unknown values land in the new-contact branch.
        switch (this.eventType) {
            case 0: {
                String onDeleteContact = Arrays.toString(outs);
                Checks.checkExpressionNotNull(onDeleteContact, "toString(this)");
                Logger2.log("onDeleteContact():: result = ".concat(onDeleteContact));
                return;
            }
            case 1: {
                String onNewWink = Arrays.toString(outs);
                Checks.checkExpressionNotNull(onNewWink, "toString(this)");
                Logger2.log("onNewWink():: result = ".concat(onNewWink));
                return;
            }
            case 2: {
                String onWinkReply = Arrays.toString(outs);
                Checks.checkExpressionNotNull(onWinkReply, "toString(this)");
                Logger2.log("onWinkReply():: result = ".concat(onWinkReply));
                return;
            }
            default: {
                String onNewContact = Arrays.toString(outs);
                Checks.checkExpressionNotNull(onNewContact, "toString(this)");
                Logger2.log("onNewContact():: result = ".concat(onNewContact));
            }
        }
    }
}
