/*
 * Reads and writes HistoryDetails as a three-element structure of action, props and username, all
 * optional. The static block creates INSTANCE first so the descriptor can be built around it. The
 * order of the addElement calls fixes indexes 0, 1 and 2, which deserialize and serialize branch
 * on. deserialize gathers each field with a presence bit and hands them to the mask constructor;
 * serialize writes a field only if it is non-null or output.s returns true for its index.
 */
package customtype;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

public final class HistoryDetailsSerializer implements xn.f0_2 {
    public static final HistoryDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HistoryDetailsSerializer historyDetailsSerializer = new HistoryDetailsSerializer();
        INSTANCE = historyDetailsSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.HistoryDetails", historyDetailsSerializer, 3);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("props", true);
        serialDescriptor.addElement("username", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = HistoryDetails.serializers;
        // The two string elements use q1_2.a directly, and props uses the map serializer at
        // HistoryDetails.serializers[1]; each is wrapped in fn.l_2.q.
        return new KSerializer[]{fn.l_2.q(q1_2.a), fn.l_2.q(fieldSerializers[1]), fn.l_2.q(q1_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] fieldSerializers = HistoryDetails.serializers;
        input.z();
        boolean reading = true;
        // The bit layout matches the HistoryDetails mask constructor: 1 for action, 2 for props, 4
        // for username.
        int presentMask = 0;
        String action = null;
        Map props = null;
        String username = null;
        // Example: input carrying only username and action gives presentMask 1|4 = 5, so the
        // constructor stores both strings and sets props to null.
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                action = (String) input.B(serialDescriptor, 0, q1_2.a, action);
                presentMask |= 1;
            } else if (index == 1) {
                props = (Map) input.B(serialDescriptor, 1, fieldSerializers[1], props);
                presentMask |= 2;
            } else {
                // Any index past 2 that is not -1 is rejected with UnknownFieldException rather
                // than ignored.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                username = (String) input.B(serialDescriptor, 2, q1_2.a, username);
                presentMask |= 4;
            }
        }
        input.a(serialDescriptor);
        return new HistoryDetails(presentMask, action, props, username);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryDetails historyDetails = (HistoryDetails) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(historyDetails, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        HistoryDetailsCompanion historyDetailsCompanion = HistoryDetails.Companion;
        if (output.s(serialDescriptor, 0) || historyDetails.action != null) {
            output.l(serialDescriptor, 0, q1_2.a, historyDetails.action);
        }
        // props is written with the same map serializer that is used for reading, which keeps both
        // directions in step.
        if (output.s(serialDescriptor, 1) || historyDetails.props != null) {
            output.l(serialDescriptor, 1, HistoryDetails.serializers[1], historyDetails.props);
        }
        if (output.s(serialDescriptor, 2) || historyDetails.username != null) {
            output.l(serialDescriptor, 2, q1_2.a, historyDetails.username);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
