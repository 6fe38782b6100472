/*
 * A stateless singleton two-argument function (arity 2 passed to the superclass). It reports
 * whether the receiver's c.l() equals the type's javaTarget.
 * NullabilityResolver.extractApplicableTypes uses it as a predicate and casts its result to
 * Boolean.
 */
package types.nullability;

public final class ApplicabilityPredicate extends hi.o_2 implements gi.p_2 {
    public static final ApplicabilityPredicate INSTANCE = new ApplicabilityPredicate();

    public ApplicabilityPredicate() {
        super(2);
    }

    @Override
    public final Object E0(Object receiver, Object type) {
        ak.k_2 mapConstantToQualifierApplicabilityTypes = (ak.k_2) receiver;
        QualifierApplicabilityType it = (QualifierApplicabilityType) type;
        hi.m_2.f(mapConstantToQualifierApplicabilityTypes, "$this$mapConstantToQualifierApplicabilityTypes");
        hi.m_2.f(it, "it");
        return hi.m_2.a(mapConstantToQualifierApplicabilityTypes.c.l(), it.javaTarget);
    }
}
