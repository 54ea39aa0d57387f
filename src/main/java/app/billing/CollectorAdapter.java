package app.billing;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.filter.FilterAction;
import app.photo.upload.PluginPipelineContinuation;
import app.request2.RequestData;
import app.rsvp.actions.ActionHandler;
import mn.g1_2;
import mn.h1_2;

/**
 * Wraps collector by kind before collecting source. Kinds 0 to 4 expect source to be a single
 * mn.f_2, while kind 5 and every other value expect an mn.f_2 array. A source or extra of the
 * wrong type fails with ClassCastException at the cast.
 */
public final class CollectorAdapter implements mn.f_2 {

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
   public final Object collect(mn.g_2 collector, pm.g_2 continuation) {

      h1_2 coroutine;
      Object result;

      // Result object
      result = lm.x_2.a;
      int type = kind;

      // Set up flow handling
      Object collector2 = extra;
      Object flow = source;

      // Select handling
      switch (type) {
         // Kinds 0 to 3 differ only in the ActionHandler mode number and the type that extra is
         // cast to.
         case 0:
            ActionHandler handler = new ActionHandler(1, collector, (EventHolder) collector2);
            Object collected0 = ((mn.f_2) flow).collect(handler, continuation);
            return collected0 == qm.a_2.COROUTINE_SUSPENDED ? collected0 : result;
         case 1:
            ActionHandler handler2 = new ActionHandler(14, collector, (ImagePreviewFragment) collector2);
            Object collected1 = ((mn.f_2) flow).collect(handler2, continuation);
            return collected1 == qm.a_2.COROUTINE_SUSPENDED ? collected1 : result;
         case 2:
            ActionHandler handler3 = new ActionHandler(18, collector, (FilterAction) collector2);
            Object collected2 = ((mn.f_2) flow).collect(handler3, continuation);
            return collected2 == qm.a_2.COROUTINE_SUSPENDED ? collected2 : result;
         case 3:
            ActionHandler handler4 = new ActionHandler(19, collector, (RequestData) collector2);
            Object collected3 = ((mn.f_2) flow).collect(handler4, continuation);
            return collected3 == qm.a_2.COROUTINE_SUSPENDED ? collected3 : result;
         case 4:
            zm.v_2 holder = new zm.v_2();
            // holder is created fresh on each collect call, so state kept in it is not shared
            // between collections.
            holder.k = nn.z_2.a;
            g1_2 pipeline = new g1_2(holder, (ym.q_2) collector2, collector);
            Object collected4 = ((mn.f_2) flow).collect(pipeline, continuation);
            return collected4 == qm.a_2.COROUTINE_SUSPENDED ? collected4 : result;
         case 5:
            coroutine = h1_2.k;
            mn.f_2[] flows5 = (mn.f_2[]) flow;
            PluginPipelineContinuation continuation5 = new PluginPipelineContinuation(null, (ym.r_2) collector2, 6);
            Object collected5 = eg.r_2.r(continuation, coroutine, continuation5, collector, flows5);
            return collected5 == qm.a_2.COROUTINE_SUSPENDED ? collected5 : result;
         // Reached for any kind other than 0 to 5, including negative values.
         default:
            coroutine = h1_2.k;
            mn.f_2[] flows6 = (mn.f_2[]) flow;
            PluginPipelineContinuation continuation6 = new PluginPipelineContinuation(null, (ym.s_2) collector2, 7);
            Object collected6 = eg.r_2.r(continuation, coroutine, continuation6, collector, flows6);
            return collected6 == qm.a_2.COROUTINE_SUSPENDED ? collected6 : result;
      }
   }
}
