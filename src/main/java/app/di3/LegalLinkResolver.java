/*
 * Koin definition lambda that appends a legal-page path to the label of a captured LabeledValue.
 * invoke casts its two arguments to a Scope and a dp.a_2 and hands them to resolve, where classId
 * picks the terms-of-service path for 0 and the privacy-policy path otherwise.
 */
package app.di3;

import eg.r_2;

import kotlin.jvm.functions.Function2;

public final class LegalLinkResolver extends kotlin.jvm.internal.Lambda implements Function2 {
    // 0 builds the terms-of-service link, anything else the privacy-policy link.
    public final int classId;
    public final LabeledValue base;

    public LegalLinkResolver(LabeledValue labeledValue, int classId) {
        super(2);
        this.classId = classId;
        this.base = labeledValue;
    }

    public final String resolve(org.koin.core.scope.Scope scope, dp.a_2 parametersHolder) {
        int i = this.classId;
        LabeledValue labeledValue = this.base;
        switch (i) {
            case 0:
                r_2.q(scope, "$this$single");
                r_2.q(parametersHolder, "it");
                // A base label L yields L/terms-of-service?src=native; the label is joined as is,
                // so a label ending in a slash gives a double slash.
                return labeledValue.label + "/terms-of-service?src=native";
            default:
                r_2.q(scope, "$this$single");
                r_2.q(parametersHolder, "it");
                return labeledValue.label + "/privacy-policy?src=native";
        }
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.classId) {
            case 0:
                return resolve((org.koin.core.scope.Scope) receiver, (dp.a_2) parameters);
            default:
                return resolve((org.koin.core.scope.Scope) receiver, (dp.a_2) parameters);
        }
    }
}
