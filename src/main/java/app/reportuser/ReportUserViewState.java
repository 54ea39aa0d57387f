/*
 * Immutable snapshot of the report-user screen: progress flag, username, reason list, selected
 * reason and whether reporting is enabled. Updates go through copy$default, which rebuilds a state
 * from an old one and a bit mask.
 */
package app.reportuser;

import eg.r_2;

import java.util.List;

public final class ReportUserViewState {
    public final List items;
    public final boolean reportActionEnabled;
    public final boolean reportUserInProgress;
    public final String selected;
    public final String username;

    public ReportUserViewState(boolean z, String str, List list, String str2, boolean z2) {
        r_2.q(list, "items");
        this.reportUserInProgress = z;
        this.username = str;
        this.items = list;
        this.selected = str2;
        this.reportActionEnabled = z2;
    }

    // Each bit set in the mask keeps the matching field of the given state; the username is always taken from it.
    public static ReportUserViewState copy$default(ReportUserViewState reportUserViewState, boolean z, List list, String str, boolean z2, int i) {
        // Bits are 1 progress, 2 username, 4 items, 8 selected, 16 enabled. Mask 7 keeps progress,
        // username and items and takes selected and enabled from the arguments; mask 26 (2+8+16)
        // keeps username, selection and enabled flag and takes progress and items from the
        // arguments.
        boolean z3 = (i & 1) != 0 ? reportUserViewState.reportUserInProgress : z;
        String str2 = (i & 2) != 0 ? reportUserViewState.username : null;
        List list2 = (i & 4) != 0 ? reportUserViewState.items : list;
        String str3 = (i & 8) != 0 ? reportUserViewState.selected : str;
        boolean z4 = (i & 16) != 0 ? reportUserViewState.reportActionEnabled : z2;
        r_2.q(str2, "username");
        r_2.q(list2, "items");
        return new ReportUserViewState(z3, str2, list2, str3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportUserViewState)) {
            return false;
        }
        ReportUserViewState reportUserViewState = (ReportUserViewState) obj;
        if (this.reportUserInProgress != reportUserViewState.reportUserInProgress) {
            return false;
        }
        // All five fields take part, so any change, even of the selection alone, gives an unequal
        // state.
        if (r_2.g(this.username, reportUserViewState.username) && r_2.g(this.items, reportUserViewState.items) && r_2.g(this.selected, reportUserViewState.selected)) {
            return this.reportActionEnabled == reportUserViewState.reportActionEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean z = this.reportUserInProgress;
        // The progress flag counts as 1 or 0, then username and items are folded in with factor
        // 31.
        int itemsHash = a2.b_2.e(this.items, hi.a_2.j(this.username, (z ? 1 : 0) * 31, 31), 31);
        String str = this.selected;
        // A null selection adds 0; the enabled flag then adds 1 or 0 after a final multiply by 31.
        return ((itemsHash + (str == null ? 0 : str.hashCode())) * 31) + (this.reportActionEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(reportUserInProgress=");
        sb.append(this.reportUserInProgress);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", reportActionEnabled=");
        // The output is prefixed "ViewState(" rather than the class name and ends with the enabled
        // flag and ')'.
        return x1.d_2.f(sb, this.reportActionEnabled, ')');
    }
}
