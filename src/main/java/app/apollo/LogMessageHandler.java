package app.apollo;

import app.unit.Unit;

import app.logging.Logger2;

import app.functions.Function1;

import app.lambdas.EnumEntriesBase;

/**
 * Sends each message string to Logger2.log and returns Unit.
 */
public final class LogMessageHandler extends EnumEntriesBase implements Function1 {
    /**
     * Shared instance. The 1 matches the single parameter that invoke takes.
     */
    public static final LogMessageHandler INSTANCE = new LogMessageHandler(1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Logger2.log(str);
        return Unit.INSTANCE;
    }

    public LogMessageHandler(int i) {
        super(i);
    }
}
