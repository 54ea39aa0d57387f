/*
 * Value type holding an action, a props map with String keys and values, and a username, all
 * nullable, and serialized as one of the JsonModel subtypes. Instances come from
 * HistoryDetailsSerializer through the presentMask constructor, or from code through the
 * three-argument constructor, whose parameters run action, username, props rather than in field
 * order. writeTo turns the fields into name/value pairs with mm.v_2.t and hands them to adapter.b
 * along with writer.
 */
package customtype;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import xn.q1_2;

@un.g_2
public final class HistoryDetails extends JsonModel {
    public static final KSerializer[] serializers;
    public final String action;
    public final Map props;
    public final String username;
    public static final HistoryDetailsCompanion Companion = new HistoryDetailsCompanion();

    static {
        q1_2 stringSerializer = q1_2.a;
        // Index 1 holds the props map serializer, built from two string serializers. The null
        // entries stand for action and username, whose serializers HistoryDetailsSerializer names
        // directly.
        serializers = new KSerializer[]{null, new xn.h0_2(stringSerializer, stringSerializer, 1), null};
    }

    /**
     * A field is kept only if its bit is set: bit 0 for action, bit 1 for props, bit 2 for
     * username. For presentMask 5 (binary 101), action and username are stored and props becomes
     * null whatever was passed in.
     */
    public HistoryDetails(int presentMask, String action, Map props, String username) {
        if ((presentMask & 1) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((presentMask & 2) == 0) {
            this.props = null;
        } else {
            this.props = props;
        }
        if ((presentMask & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDetails)) {
            return false;
        }
        HistoryDetails historyDetails = (HistoryDetails) obj;
        return eg.r_2.g(this.action, historyDetails.action) && eg.r_2.g(this.props, historyDetails.props) && eg.r_2.g(this.username, historyDetails.username);
    }

    @Override
    public final int hashCode() {
        String action = this.action;
        // Combines the hashes as ((action*31)+props)*31+username, counting a null field as 0.
        int hash = (action == null ? 0 : action.hashCode()) * 31;
        Map props = this.props;
        int hash2 = (hash + (props == null ? 0 : props.hashCode())) * 31;
        String username = this.username;
        return hash2 + (username != null ? username.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryDetails(action=");
        sb.append(this.action);
        sb.append(", props=");
        sb.append(this.props);
        sb.append(", username=");
        return x1.d_2.e(sb, this.username, ')');
    }

    @Override
    public final void writeTo(ka.e_2 writer, ga.j_2 customScalarAdapters) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        ga.c_2 adapter = ga.d_2.g;
        lm.i_2 actionPair = new lm.i_2("action", this.action);
        lm.i_2 usernamePair = new lm.i_2("username", this.username);
        HashMap propsCopy = null;
        // props is copied entry by entry into a new HashMap, with keys and values cast to String.
        // A null props stays null in the written pairs.
        if (this.props != null) {
            propsCopy = new HashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) this.props.entrySet()) {
                propsCopy.put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        adapter.b(writer, customScalarAdapters, mm.v_2.t(new lm.i_2[]{actionPair, usernamePair, new lm.i_2("props", propsCopy)}));
    }

    public HistoryDetails(String action, String username, Map props) {
        super(0);
        this.action = action;
        this.props = props;
        this.username = username;
    }
}
