package flows;

import account.AccountException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * map step of MainActivity's logout flow (kind 1): a global account error becomes its code
 * ("invalid-authtoken", "inactive-account", ...), which the login screen reads back from its
 * arguments.
 */
public final class SessionFlowMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object L$0;

    public SessionFlowMapper(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionFlowMapper mapper = new SessionFlowMapper(this.kind, continuation);
        mapper.L$0 = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionFlowMapper) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.j1(obj);
        return ((AccountException) this.L$0).code;
    }
}
