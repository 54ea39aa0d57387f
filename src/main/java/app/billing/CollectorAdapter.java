/*
 * Turns a source flow, or an array of flows, into a Flow whose collect wraps the downstream
 * collector in a handler chosen by kind before delegating. Kinds 0 to 3 wrap it in ActionHandler
 * with different codes and captured objects. Kind 4 wraps it in a g1_2 built around a fresh
 * holder. Kind 5 and any other kind hand the flow array to eg.r_2.r. Every branch returns the same
 * way: it passes COROUTINE_SUSPENDED through and otherwise returns Unit.
 */
package app.billing;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.photo.upload.PluginPipelineContinuation;
import app.rsvp.actions.ActionHandler;
import mn.g1_2;
import mn.h1_2;

/**
 * Wraps collector by kind before collecting source. Kinds 0 to 4 expect source to be a single
 * kotlinx.coroutines.flow.Flow, while kind 5 and every other value expect an kotlinx.coroutines.flow.Flow array. A source or extra of the
 * wrong type fails with ClassCastException at the cast.
 */
public final class CollectorAdapter implements kotlinx.coroutines.flow.Flow {

   public final int kind;
   public final Object source;
   public final Object extra;

   // kind selects how collect() wraps the collector around source; extra is the object that wrapper captures
   public CollectorAdapter(int kind, Object source, Object extra) {

      this.kind = kind;
      this.source = source;
      this.extra = extra;

   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {

      h1_2 coroutine;
      Object result;

      // Result object
      result = kotlin.Unit.INSTANCE;
      int type = kind;

      // Set up flow handling
      Object collector2 = extra;
      Object flow = source;

      // Select handling
      switch (type) {
         case 0:
            // The leading integer differs per case (1, 14, 18, 19), and each case pairs it with a
            // differently typed captured extra.
            ActionHandler handler = new ActionHandler(1, collector, (EventHolder) collector2);
            Object collected0 = ((kotlinx.coroutines.flow.Flow) flow).collect(handler, continuation);
            // Returning COROUTINE_SUSPENDED unchanged lets the calling coroutine suspend. Any
            // other value means upstream collection finished, and Unit is returned in place of
            // that value.
            return collected0 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected0 : result;
         case 1:
            ActionHandler handler2 = new ActionHandler(14, collector, (ImagePreviewFragment) collector2);
            Object collected1 = ((kotlinx.coroutines.flow.Flow) flow).collect(handler2, continuation);
            return collected1 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected1 : result;
         case 2:
            ActionHandler handler3 = new ActionHandler(18, collector, (com.apollographql.apollo3.api.ApolloRequest) collector2);
            Object collected2 = ((kotlinx.coroutines.flow.Flow) flow).collect(handler3, continuation);
            return collected2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : result;
         case 3:
            ActionHandler handler4 = new ActionHandler(19, collector, (com.apollographql.apollo3.internal.DeferredJsonMerger) collector2);
            Object collected3 = ((kotlinx.coroutines.flow.Flow) flow).collect(handler4, continuation);
            return collected3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : result;
         case 4:
            // A new holder is made on every collect call, so nothing stored in it carries over
            // between collections; its k starts as nn.z_2.a.
            zm.v_2 holder = new zm.v_2();
            holder.k = nn.z_2.a;
            g1_2 pipeline = new g1_2(holder, (kotlin.jvm.functions.Function3) collector2, collector);
            Object collected4 = ((kotlinx.coroutines.flow.Flow) flow).collect(pipeline, continuation);
            return collected4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected4 : result;
         // Kind 5 and the default differ only in how extra is cast (Function4 here, Function5
         // below) and in the trailing constructor argument (6 versus 7). Both pass the caller's
         // continuation first to eg.r_2.r, together with the collector and the flow array.
         case 5:
            coroutine = h1_2.k;
            kotlinx.coroutines.flow.Flow[] flows5 = (kotlinx.coroutines.flow.Flow[]) flow;
            PluginPipelineContinuation continuation5 = new PluginPipelineContinuation(null, (kotlin.jvm.functions.Function4) collector2, 6);
            Object collected5 = eg.r_2.r(continuation, coroutine, continuation5, collector, flows5);
            return collected5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected5 : result;
         // Any kind outside 0 to 5, negatives included, lands here. In that case extra must be a
         // Function5 and source a Flow array.
         default:
            coroutine = h1_2.k;
            kotlinx.coroutines.flow.Flow[] flows6 = (kotlinx.coroutines.flow.Flow[]) flow;
            PluginPipelineContinuation continuation6 = new PluginPipelineContinuation(null, (kotlin.jvm.functions.Function5) collector2, 7);
            Object collected6 = eg.r_2.r(continuation, coroutine, continuation6, collector, flows6);
            return collected6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected6 : result;
      }
   }
}
