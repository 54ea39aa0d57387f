/*
 * Immutable holder for four optional ticket fields: name, subject, body and topic. It has no
 * getters, so callers read the public fields. equals, hashCode and toString visit the fields in
 * declared order.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class UserTicketInput {

    public final ApiOptionalValue name;

    public final ApiOptionalValue subject;

    public final ApiOptionalValue body;

    public final ApiOptionalValue topic;

    /**
     * Arguments are stored without checks, and all four must be non-null for hashCode to work.
     */
    public UserTicketInput(ApiValue name, ApiValue subject, ApiValue body, ApiValue topic) {
        this.name = name;
        this.subject = subject;
        this.body = body;
        this.topic = topic;
    }

    @Override
    public final int hashCode() {
        // name seeds the hash and is multiplied by 31. subject and body then go through a_2.g with
        // 31, and topic's hash is added last.
        int hashCode = this.name.hashCode();
        return this.topic.hashCode() + a_2.g(this.body, a_2.g(this.subject, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UserTicketInput(name=");
        sb2.append(this.name);
        sb2.append(", subject=");
        sb2.append(this.subject);
        sb2.append(", body=");
        sb2.append(this.body);
        sb2.append(", topic=");
        return a_2.o(sb2, this.topic, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserTicketInput)) {
            return false;
        }
        UserTicketInput userTicketInput = (UserTicketInput) other;
        // The first differing field returns false. Null and other types fail the instanceof check
        // above.
        if (!Checks.areEqual(this.name, userTicketInput.name)) {
            return false;
        }
        if (!Checks.areEqual(this.subject, userTicketInput.subject)) {
            return false;
        }
        if (!Checks.areEqual(this.body, userTicketInput.body)) {
            return false;
        }
        if (!Checks.areEqual(this.topic, userTicketInput.topic)) {
            return false;
        }
        return true;
    }
}
