// Stands in for NavigationUI's merged builder blocks under their shrunk name: q the anim block (navigation-ui's default animators, not in the resources here), r the popUpTo block (not inclusive), s a destination's parent (the hierarchy step) (stand-in).
package n1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 q = new b_2(0);
    public static final b_2 r = new b_2(1);
    public static final b_2 s = new b_2(2);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // navigation-ui's default animators are not among the resources here: left unset.
                return kotlin.Unit.INSTANCE;
            case 1:
                ((a1_2) value).a = false;
                return kotlin.Unit.INSTANCE;
            default:
                return ((androidx.navigation.NavDestination) value).getParent();
        }
    }
}
