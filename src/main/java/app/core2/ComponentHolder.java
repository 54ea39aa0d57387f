/*
 * The constructor accepts a contact API, a work scheduler, app services and a dependency provider
 * but does not store them. The class has no fields; its body only builds a state flow seeded with
 * the empty item list and a new HashMap.
 */
package app.core2;

import java.util.HashMap;

import app.auth.ContactApi;
import app.sync.WorkScheduler;
import collections.EmptyItemList;
import common.DependencyProvider;
import flow.MutableStateFlowKt;
import socket.AppServices;

public final class ComponentHolder {
    public ComponentHolder(final ContactApi contactApi,
                           final WorkScheduler onTimeout,
                           final AppServices appServices,
                           final DependencyProvider dep){
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);
        new HashMap<>();
    }
}
