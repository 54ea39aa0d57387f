package session;

import android.os.Bundle;

import app.main.nav.NavRoute;

/**
 * Builds MainFragment's arguments: the tab to open first and whether an app update is to be
 * offered. MainFragment reads and then removes both keys.
 */
public final class MainFragmentCompanion {

    private MainFragmentCompanion() {
    }

    public static Bundle createArguments(Object companion, NavRoute preselectedTab, boolean appUpdate) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("arg-input-preselected-tab", preselectedTab);
        arguments.putBoolean("arg-input-app-update", appUpdate);
        return arguments;
    }

    /**
     * Bit 1 of mask marks appUpdate as left out, so it takes its default, false; bit 0 does the
     * same for the tab, which then defaults to none.
     */
    public static Bundle createArguments(Object companion, NavRoute preselectedTab, boolean appUpdate, int mask) {
        if ((mask & 1) != 0) {
            preselectedTab = null;
        }
        if ((mask & 2) != 0) {
            appUpdate = false;
        }
        return createArguments(companion, preselectedTab, appUpdate);
    }
}
