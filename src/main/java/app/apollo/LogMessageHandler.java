/*
 * Function object that forwards each string it is given to Logger2.log and returns Unit; INSTANCE
 * is the one shared copy.
 */
package app.apollo;

import kotlin.Unit;

import app.logging.Logger2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LogMessageHandler extends Lambda implements Function1 {
    public static final LogMessageHandler INSTANCE = new LogMessageHandler(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast.
        String str = (String) obj;
        Logger2.log(str);
        return Unit.INSTANCE;
    }

    public LogMessageHandler(int i) {
        super(i);
    }
}
