// A shrunk build's merged Runnable; index 10 is Socket.IO's emit with an ack: hands on to io.socket:socket.io-client; index 0 AppCompat's cascading-menu hover (androidx.appcompat).
package androidx.appcompat.view.menu;

import io.socket.client.Ack;

import remote.SearchRemote;

public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public h_2(SearchRemote socket, String event, Object[] args, Ack ack, int kind) {
        this.a = socket;
        this.b = event;
        this.c = args;
        this.d = ack;
        this.kind = kind;
    }

    public h_2(Object hoverListener, i_2 nextInfo, android.view.MenuItem item, MenuBuilder menu, int kind) {
        this.a = hoverListener;
        this.b = nextInfo;
        this.c = item;
        this.d = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: { // CascadingMenuPopup's hover: close the next submenu, then open the hovered item's submenu
                if (b != null) {
                    ((i_2) b).b.close(false);
                }
                android.view.MenuItem item = (android.view.MenuItem) c;
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuBuilder) d).performItemAction(item, 4);
                }
                break;
            }
            case 10: // socket.emit(event, args, ack)
                ((SearchRemote) a).emit((String) b, (Object[]) c, (Ack) d);
                break;
        }
    }
}
