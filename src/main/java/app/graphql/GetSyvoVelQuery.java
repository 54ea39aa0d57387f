/*
 * Models the GetSyvoVel GraphQL operation with two optional variables, includeInterest and
 * platformType. b() writes each variable through its own adapter chain, and a() pairs
 * GetSyvoVelAdapter.INSTANCE in a v_2 for reading the SyvoVelData result. c(), d() and id() return
 * the shared operation document, the name and a fixed identifier. Instances are immutable, and
 * equality, hashing and printing use both fields.
 */
package app.graphql;

import app.adapter.PlatformEnumAdapter;
import app.graphql.adapter.GetSyvoVelAdapter;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class GetSyvoVelQuery implements b0_2<SyvoVelData> {
    public static final MessageTypeMapper Companion = new MessageTypeMapper(10, 0);
    public final a0_2 includeInterest;
    public final a0_2 platformType;

    /**
     * Both parameters are z_2 and the fields are final, so b() writes each variable unless null
     * was passed for it.
     */
    public GetSyvoVelQuery(z_2 includeInterest, z_2 platformType) {
        this.includeInterest = includeInterest;
        this.platformType = platformType;
    }

    @Override
    public final v_2 a() {
        GetSyvoVelAdapter getSyvoVelAdapter = GetSyvoVelAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(getSyvoVelAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Only present values are written
        a0_2 apiOptionalValue = this.includeInterest;
        if (apiOptionalValue instanceof z_2) {
            writer.c1("includeInterest");
            // includeInterest goes through d_2.l wrapped by d_2.d.
            d_2.d(d_2.l).d(writer, customScalarAdapters, (z_2) apiOptionalValue);
        }
        a0_2 apiOptionalValue2 = this.platformType;
        if (apiOptionalValue2 instanceof z_2) {
            writer.c1("platformType");
            // platformType is written through PlatformEnumAdapter.INSTANCE, wrapped first by d_2.b
            // and then by d_2.d. A fresh chain is built on every call.
            d_2.d(d_2.b(PlatformEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (z_2) apiOptionalValue2);
        }
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "GetSyvoVel";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSyvoVelQuery)) {
            return false;
        }
        GetSyvoVelQuery getSyvoVelQuery = (GetSyvoVelQuery) obj;
        if (r_2.g(this.includeInterest, getSyvoVelQuery.includeInterest) && r_2.g(this.platformType, getSyvoVelQuery.platformType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as platformType hash plus 31 times includeInterest hash. For example, hashes 1
        // and 2 give 2 + 31 = 33. Neither field may be null here.
        return this.platformType.hashCode() + (this.includeInterest.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "f7995d471c5104eb4ea10df5230940a6b6fb70137e3e879aeb179bd624eaa300";
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetSyvoVelQuery(includeInterest=");
        sb2.append(this.includeInterest);
        sb2.append(", platformType=");
        return com.google.android.gms.common.data.a_2.o(sb2, this.platformType, ')');
    }
}
