// Lottie's TrimPathContent under a made-up name: its type (2 trims each path on its own), start and end (percent) and offset (degrees); its listeners hear each change (stand-in, see t9.e_2).
package app.drawing.stroke;

import java.util.ArrayList;
import java.util.List;

public final class TrimPath implements Content, t9.a_2 {
    public final String name;
    public final int type;
    public final t9.e_2 start;
    public final t9.e_2 end;
    public final t9.e_2 offset;
    public final List<t9.a_2> listeners = new ArrayList<>();

    public TrimPath(String name, int type, t9.e_2 start, t9.e_2 end, t9.e_2 offset) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        start.a(this);
        end.a(this);
        offset.a(this);
    }

    public final void addListener(t9.a_2 listener) {
        listeners.add(listener);
    }

    @Override
    public final void c() {
        for (t9.a_2 listener : listeners) {
            listener.c();
        }
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
