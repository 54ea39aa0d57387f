/*
 * Describes a query typed by GetActionUsersData that has four inputs: a fixed action plus offset,
 * limit and includeBreak. Instead of writing keys itself, b() hands the whole query to
 * InputAdapters.writeActionInput, so that helper decides which fields are written. a() returns
 * ActionUsersAdapter wrapped in a v_2. The text from c() comes from a shared OperationDocument.
 * equals, hashCode and toString cover all four inputs in the same order: action, offset, limit,
 * includeBreak.
 */
package app.graphql;

import app.graphql.adapter.ActionUsersAdapter;
import app.graphql.adapter.InputAdapters;
import app.input.ActionType;
import com.google.android.gms.common.data.a_2;
import eg.Intrinsics;
import ga.CustomScalarAdapters;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.v_2;
import ga.z_2;
import ka.JsonWriter;

public final class GetActionUsersQuery implements b0_2<GetActionUsersData> {
    /**
     * Built once with arguments 6 and 0 and shared by every instance.
     */
    public static final OperationDocument documentBuilder = new OperationDocument(6,0);
    public final ActionType action;
    public final a0_2 limit;
    public final a0_2 offset;
    public final a0_2 includeBreak;
    
    public GetActionUsersQuery(z_2 apioptionalvalue, z_2 _limit, a0_2 _includeBreak) {
        super();
        // The action is not a parameter, so every instance uses ActionType.Favorite.
        action = ActionType.Favorite;
        // The first parameter becomes offset and the second becomes limit, so callers must pass
        // offset first even though the field declarations list limit first.
        offset = apioptionalvalue;
        limit = _limit;
        // Typed a0_2 rather than z_2, unlike the other two parameters.
        includeBreak = _includeBreak;
    }
    
    @Override
    public final v_2 a() {
        v_2 nullableadapter = new v_2(ActionUsersAdapter.INSTANCE, false);
        c_2 adapter = d_2.a;
        return nullableadapter;
    }
    
    @Override
    public final void b(JsonWriter jsonwriter,
            CustomScalarAdapters customscalaradapters) {
        Intrinsics.q(customscalaradapters, "customScalarAdapters");
        // Every input is read from this query by InputAdapters.writeActionInput, and the writer
        // and scalar adapters are passed through ka.e_2.of and ga.j_2.of first.
        InputAdapters.writeActionInput(ka.e_2.of(jsonwriter), ga.j_2.of(customscalaradapters), this);
    }
    
    @Override
    public final String c() {
        return documentBuilder.document();
    }
    
    @Override
    public final String d() {
        return "GetActionUsers";
    }
    
    @Override
    public final boolean equals(Object obj) {
        ActionType actiontype;
        a0_2 apioptionalvalue1;
        if(this == obj)
            return true;
        if(!(obj instanceof GetActionUsersQuery))
            return false;
        else
            actiontype = ((GetActionUsersQuery)obj).action;
        // The actions are compared by reference with !=, and the check returns early before any
        // other field is read.
        if(action != actiontype)
            return false;
        apioptionalvalue1 = ((GetActionUsersQuery)obj).offset;
        if(!Intrinsics.g(offset, apioptionalvalue1))
            return false;
        apioptionalvalue1 = ((GetActionUsersQuery)obj).limit;
        if(!Intrinsics.g(limit, apioptionalvalue1))
            return false;
        apioptionalvalue1 = ((GetActionUsersQuery)obj).includeBreak;
        if(!Intrinsics.g(includeBreak, apioptionalvalue1))
            return false;
        else
            return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds action, offset and limit through a_2.g in that order, then adds includeBreak's
        // hash, which therefore must not be null.
        return includeBreak.hashCode() + (a_2.g(limit, a_2.g(offset, action.hashCode() * 31, 31), 31));
    }
    
    @Override
    public final String id() {
        return "3bdd53c02273f83f701faf227528efb6c178364f341a2da8c35cc79ac4052759";
    }
    
    @Override
    public final String toString() {
        // Prints the fields in the same order the hash uses, which is not the order in which they
        // are declared.
        StringBuilder stringbuilder = (new StringBuilder("GetActionUsersQuery(action=")).append(action).append( ", offset=");
        stringbuilder.append(offset);
        stringbuilder.append( ", limit=");
        stringbuilder.append(limit);
        stringbuilder.append( ", includeBreak=");
        return a_2.o(stringbuilder, includeBreak, ')');
    }
}
