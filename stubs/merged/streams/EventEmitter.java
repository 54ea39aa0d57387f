// Stands for RxJava's FlowableEmitter of analytics event names under a made-up name (stand-in interface).
package streams;

public interface EventEmitter {
}
