/*
 * Runs, as a coroutine body with no suspension point, a destroy call for one publicId through the
 * uploader's cloudinaryManager. It assembles a fresh request object and a params map with type,
 * public_id and invalidate. It then passes these params, plus the original options map, to the
 * request caller.
 */
package app.photo.upload;

import java.util.HashMap;
import java.util.Map;

public final class DestroyPhotoContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhotoUploader uploader;
    public final String publicId;

    public DestroyPhotoContinuation(PhotoUploader photoUploader, String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.uploader = photoUploader;
        this.publicId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new DestroyPhotoContinuation(this.uploader, this.publicId, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DestroyPhotoContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        qb.b_2 uploadApi = this.uploader.cloudinaryManager.a;
        ac.a_2 requestCaller = uploadApi.b;
        qb.i_2 destroyRequest = new qb.i_2();
        destroyRequest.a = uploadApi;
        destroyRequest.b = requestCaller;
        // The caller's field a is pointed back at the new request before the destroy call below
        // runs through that same caller.
        destroyRequest.b.a = destroyRequest;
        Map mapOf = qf.e_2.l(new lm.i_2("invalidate", Boolean.TRUE));
        HashMap hashMap = new HashMap();
        hashMap.put("type", (String) mapOf.get("type"));
        hashMap.put("public_id", this.publicId);
        Object obj2 = mapOf.get("invalidate");
        // Here the options hold invalidate as TRUE, so the entry is converted by d_2.e. Had it
        // been absent, the string false would be sent.
        Boolean asBoolean2 = obj2 != null ? com.bumptech.glide.d_2.e(obj2) : Boolean.FALSE;
        hashMap.put("invalidate", asBoolean2.toString());
        destroyRequest.b.a("destroy", hashMap, mapOf, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
