// Stands in for a merged library's event handler under a made-up name: the owner and the event it handles; the overloads mark the event's kind (stand-in).
package handlers;

import names.EnumNames;

public class EventHandler {
    public final Object owner;
    public Object source;

    public EventHandler(Object owner) {
        this.owner = owner;
    }

    public EventHandler(Object owner, EnumNames basic) {
        this.owner = owner;
    }

    public EventHandler(Object owner, Object attached) {
        this.owner = owner;
    }

    public EventHandler(Object owner, GroupMarker group) {
        this.owner = owner;
    }

    public EventHandler(Object owner, FinishMarker finished) {
        this.owner = owner;
    }
}
