/*
 * Resumes a suspended AccountRepository.a call: invokeSuspend keeps the resumed value in result,
 * sets label's sign bit, the Kotlin coroutine resumption flag, and calls a again with this object.
 */
package app.home.account;

public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public SaveStateContinuation(AccountRepository accountRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
