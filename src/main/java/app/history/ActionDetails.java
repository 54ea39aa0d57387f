/*
 * Immutable Parcelable value holding an action string, a string-to-string props map and a
 * username, any of which may be null. Equality, hashing and toString all use the three fields.
 * writeToParcel flattens them in declaration order: action, then a presence flag for props
 * followed by its size and key/value pairs, then username.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import eg.r_2;

import java.util.Map;

import app.model.enums.ModelCreator;

import x1.d_2;

public final class ActionDetails implements Parcelable {
    /**
     * Android looks up this static CREATOR field when rebuilding an ActionDetails from a Parcel.
     */
    public static final Parcelable.Creator<ActionDetails> CREATOR = new ModelCreator(7);
    public final String action;
    public final Map<String, String> props;
    public final String username;

    public ActionDetails(String action, String username, Map<String, String> props) {
        this.action = action;
        this.props = props;
        this.username = username;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDetails)) {
            return false;
        }
        ActionDetails actionDetails = (ActionDetails) obj;
        // Each of the three fields is passed to r_2.g together with the matching field of the
        // other object, and all three calls must return true.
        return r_2.g(this.action, actionDetails.action) && r_2.g(this.props, actionDetails.props) && r_2.g(this.username, actionDetails.username);
    }

    @Override
    public int hashCode() {
        String action = this.action;
        // Null fields contribute 0, and each partial sum is multiplied by 31. With action and
        // props null and username "a", the result is (0*31+0)*31+97 = 97.
        int result = (action == null ? 0 : action.hashCode()) * 31;
        Map<String, String> props = this.props;
        result = (result + (props == null ? 0 : props.hashCode())) * 31;
        String username = this.username;
        return result + (username != null ? username.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sbOutline = new StringBuilder("Details(action=");
        sbOutline.append(this.action);
        sbOutline.append(", props=");
        sbOutline.append(this.props);
        sbOutline.append(", username=");
        return d_2.e(sbOutline, this.username, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        out.writeString(this.action);
        Map<String, String> map = this.props;
        // A 0 flag marks a null map, and a 1 flag precedes its size and entries, so a reader can
        // tell null apart from empty (flag 1, size 0).
        if (map == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(map.size());
            // Pairs follow the map's own iteration order. A reader must consume exactly size
            // key/value strings before reading username.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                out.writeString(entry.getKey());
                out.writeString(entry.getValue());
            }
        }
        out.writeString(this.username);
    }
}
