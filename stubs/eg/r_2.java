// Stands for Kotlin's Intrinsics and kotlin.collections helpers, plus Koin's startKoin, kotlinx-serialization's Json {} and kotlinx-coroutines' combine loop, under one shrunk name; hands on to kotlin-stdlib, koin-core, kotlinx-serialization-json and kotlinx-coroutines-core.
package eg;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 {
    private r_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (a lateinit property read before it was set). */
    public static void u0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** listOf(element). */
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element). */
    public static List R(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** List.lastIndex. */
    public static int G(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** A count went past Int.MAX_VALUE. */
    public static void r0() {
        CollectionsKt.throwCountOverflow();
    }

    /** An index went past Int.MAX_VALUE. */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Koin's startKoin { ... }. */
    public static org.koin.core.KoinApplication l0(Function1 appDeclaration) {
        return org.koin.core.context.DefaultContextExtKt.startKoin(appDeclaration);
    }

    /** kotlinx-serialization's Json { ... } built from the default Json. */
    public static kotlinx.serialization.json.Json b(Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** The loop behind combine(flows) { ... }: collects every flow and emits transform(latest values). */
    public static Object r(Continuation continuation, Object arrayFactory, Object transform, Object collector, Object[] flows) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            sources[i] = (Flow) flows[i];
        }
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal((FlowCollector) collector, sources,
                (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
