/*
 * Factory that builds SQLite open helpers. Each createRequest copies the config's context, name,
 * callback, no-backup-directory flag and allow-data-loss-on-recovery flag into a new
 * OpenHelperDelegate. The constructors store nothing, so every call returns a separate helper that
 * depends only on its config.
 */
package app.core2;

import app.auth.ResponseChecker;
import app.sqlite.OpenHelperDelegate;
import app.sqlite.api.Helper;
import app.sqlite.api.HelperConfig;
import app.sqlite.api.HelperFactory;
import collections.EmptyItemList;
import common.DependencyProvider;
import component.AppComponent;
import flow.MutableStateFlowKt;
import socket.AppServices;

public final class RequestMapper implements HelperFactory, AppComponent {
    public RequestMapper(final ResponseChecker apiConfig,
                         final AppServices analyticDialog,
                         final DependencyProvider dep){
        MutableStateFlowKt.stateFlowOf(EmptyItemList.INSTANCE);
    }

    public RequestMapper(){}

    @Override
    public Helper createRequest(final HelperConfig config) {
        return new OpenHelperDelegate(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }
}
