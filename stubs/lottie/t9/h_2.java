// Lottie's DropShadowKeyframeAnimation under its shrunk name: b colour, c opacity, d direction (degrees), e distance and f radius of a layer's drop shadow; a puts it on a paint, b(callback) sets the opacity's callback (stand-in, see t9.e_2).
package t9;

import android.graphics.Color;
import android.graphics.Paint;

public class h_2 {
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;
    public final e_2 f;

    public h_2(a_2 listener, y9.b_2 layer, y9.b_2.Shadow shadow) {
        this.b = shadow.color.a();
        this.c = shadow.opacity.a();
        this.d = shadow.direction.a();
        this.e = shadow.distance.a();
        this.f = shadow.radius.a();
        for (e_2 animation : new e_2[]{b, c, d, e, f}) {
            animation.a(listener);
            layer.h(animation);
        }
    }

    public final void b(wb.e_2 callback) {
        c.j(callback);
    }

    public final void a(Paint paint) {
        double direction = Math.toRadians(((Number) d.e()).floatValue());
        float distance = ((Number) e.e()).floatValue();
        int color = ((Number) b.e()).intValue();
        int alpha = Math.round(((Number) c.e()).floatValue());
        paint.setShadowLayer(((Number) f.e()).floatValue(), (float) (Math.sin(direction) * distance),
                (float) (-Math.cos(direction) * distance), Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
