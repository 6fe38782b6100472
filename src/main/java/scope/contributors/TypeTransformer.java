/*
 * Hook that may replace the type computed for a class id. The nested singleton hands back the
 * computed type unchanged and ignores the id.
 */
package scope.contributors;

import hi.m_2;

import mk.h0_2;

public interface TypeTransformer {
    h0_2 transform(vj.b_2 classId, h0_2 computedType);

    final class IdentityTypeTransformer implements TypeTransformer {
        public static final IdentityTypeTransformer INSTANCE = new IdentityTypeTransformer();

        @Override
        public final h0_2 transform(vj.b_2 classId, h0_2 computedType) {
            // Only computedType is checked; classId may be null.
            m_2.f(computedType, "computedType");
            return computedType;
        }
    }
}
