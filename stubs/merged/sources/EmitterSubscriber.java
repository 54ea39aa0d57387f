// Stands for RxJava's FlowableOnSubscribe as Firebase In-App Messaging's analytics source names it (stand-in interface).
package sources;

import streams.EventEmitter;

public interface EmitterSubscriber {
    void subscribeAnalytics(EventEmitter emitter);
}
