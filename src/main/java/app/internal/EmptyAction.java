/*
 * Implements several unrelated interfaces in one class. Its mode field steers toString and
 * readInto, and the other methods ignore it. newTimer builds a one-thread scheduled pool with
 * named threads that drops cancelled tasks when the pool supports it. readInto either skips bytes
 * or copies exactly length bytes into a ByteBuffer.
 */
package app.internal;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import task.Action;

import resource.ResourceOps;
import resource.CountedResource;

import transport.BufferReader;
import transport.Lifecycle;
import transport.BackoffConfig;
import transport.ExecutorProvider;
import transport.ThreadFactories;

public final class EmptyAction implements ResourceOps,
	ExecutorProvider, Lifecycle, Action {

	@Override
	public final void run() {}

	@Override
	public final String toString() {
		// Only mode 29 gets the fixed name; every other mode uses Object's class-and-hash form.
		switch (mode) {
			case 29:
				return "EmptyAction";
			default:
				return super.toString();
		}
	}

	public int mode;

	public EmptyAction() {
		mode = 4;
	}

	public EmptyAction(int mode) {
		this.mode = mode;
	}

	public EmptyAction(Object ignored) {
		this();
	}

	@Override
	public final boolean isTerminated(Object resource) {
		return ((CountedResource) resource).isTerminated();
	}

	@Override
	public final void shutdownTimer(Object executor) {
		((ScheduledExecutorService) executor).shutdown();
	}

	public static BackoffConfig newBackoffConfig() {
		var backoffConfig = new BackoffConfig();
		backoffConfig.random = new Random();
		// In nanoseconds: 1 s is 1,000,000,000 and 2 min is 120,000,000,000.
		long initialNanos = TimeUnit.SECONDS.toNanos(1);
		backoffConfig.maxBackoffNanos = TimeUnit.MINUTES.toNanos(2);
		backoffConfig.multiplier = 1.6;
		backoffConfig.jitter = 0.2;
		backoffConfig.initialBackoffNanos = initialNanos;
		return backoffConfig;
	}

	@Override
	public final Object newTimer() {
		var executor = Executors.newScheduledThreadPool(1,
			ThreadFactories.named("grpc-timer-%d"));
		try {
			Class clazz = executor.getClass();
			Method method = clazz.getMethod("setRemoveOnCancelPolicy",
				boolean.class);
			method.invoke(executor, true);
		} catch (NoSuchMethodException e) {
			// Policy not supported by this executor; keep its defaults.
		} catch (RuntimeException e) {
			// Unchecked failures pass through unchanged; only checked reflection exceptions are
			// wrapped below.
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// The wrapper hides the pool's configuration methods, so callers cannot retune it.
		return Executors.unconfigurableScheduledExecutorService(executor);
	}

	@Override
	public final int readInto(BufferReader reader, int length, Object target, int offset) {
		switch (mode) {
			case 8:
				// Void has no instances, so only a null target passes this cast; anything else
				// throws ClassCastException.
				Void ignored = (Void) target;
				reader.skipBytes(length);
				return 0;
			default:
				var buffer = (ByteBuffer) target;
				int limit = buffer.limit();
				// Caps the read at length bytes: position 10 and length 5 give limit 15. A
				// position plus length beyond capacity makes limit throw IllegalArgumentException.
				buffer.limit(buffer.position() + length);
				reader.readBytes(buffer);
				buffer.limit(limit);
				return 0;
		}
	}

	@Override
	public final int countReadable(Object resource) {
		return ((CountedResource) resource).countReadable();
	}
}
