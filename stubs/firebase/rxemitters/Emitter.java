// Stands in for RxJava's FlowableEmitter as Firebase In-App Messaging's shrunk build names it (stand-in interface).
package rxemitters;

public interface Emitter {
}
