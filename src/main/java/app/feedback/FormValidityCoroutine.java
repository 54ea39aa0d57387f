/*
 * A five-argument suspend lambda that decides whether the contact form is complete. Given email,
 * subject, topic, message and a continuation, it returns true only when all four strings are
 * non-empty. invoke stores the strings on a new instance and runs its body at once, so the Boolean
 * comes back directly rather than after a suspension.
 */
package app.feedback;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

public final class FormValidityCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    @Override
    public final Boolean invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String email = (String) p1;
        String subject = (String) p2;
        String topic = (String) p3;
        String message = (String) p4;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p5;
        FormValidityCoroutine coroutine = new FormValidityCoroutine(5, completion);
        coroutine.firstText = email;
        coroutine.secondText = subject;
        coroutine.thirdText = topic;
        coroutine.fourthText = message;
        return (Boolean) coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(result);
        String email = this.firstText;
        String subject = this.secondText;
        String topic = this.thirdText;
        String message = this.fourthText;
        // Whitespace counts as content: a message of " " has length 1 and passes, while "" fails.
        // A null string throws here.
        return email.length() > 0 && subject.length() > 0 && topic.length() > 0 && message.length() > 0;
    }

    public FormValidityCoroutine(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
