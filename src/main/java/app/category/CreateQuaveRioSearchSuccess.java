/*
 * Event subtype of ErrorEvent that carries a Credentials value, an Attachment type and a Search
 * result in final fields. The constructor passes each argument to r_2.q under its own name before
 * storing it. equals, hashCode and toString all work from the same three fields, so two events
 * holding equal contents compare equal and hash alike.
 */
package app.category;

import au.com.calbevel.android.rsvp.core.model.search.Search;

import app.profile.enumerations.Attachment;
import app.model.Credentials;

import eg.r_2;

public final class CreateQuaveRioSearchSuccess extends ErrorEvent {
    public final Credentials quaveRio;
    public final Attachment type;
    public final Search data;

    public CreateQuaveRioSearchSuccess(
        Credentials quaveRio,
        Attachment type,
        Search data
    ) {
        super();
        r_2.q(quaveRio, "quaveRio");
        r_2.q(type, "type");
        r_2.q(data, "data");
        this.quaveRio = quaveRio;
        this.type = type;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateQuaveRioSearchSuccess)) return false;

        CreateQuaveRioSearchSuccess that = (CreateQuaveRioSearchSuccess) other;
        if (!r_2.g(this.quaveRio, that.quaveRio)) return false;
        // type is compared by reference with != rather than through r_2.g like the other two
        // fields.
        if (this.type != that.type) return false;
        if (!r_2.g(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.quaveRio.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.data.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Printed under the label SuccessCreateQuaveRioSearch rather than the class name.
        return "SuccessCreateQuaveRioSearch(quaveRio=" + this.quaveRio + ", type=" + this.type + ", data=" + this.data + ')';
    }
}
