package h0;

/**
 * Static helpers that the shrinker merged under this short name (the inlined start of Box, foundation-layout
 * 1.3.1): c(composer, key1, alignment, propagateMinConstraints, composer2, key2) = startReplaceableGroup(key1),
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (y.h_2.c), startReplaceableGroup(key2); returns
 * the policy.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static q1.b0_2 c(l0.h_2 composer, int key1, x0.b_2 alignment, boolean propagateMinConstraints, l0.h_2 composer2,
            int key2) {
        composer.e(key1);
        q1.b0_2 policy = y.h_2.c(alignment, propagateMinConstraints, composer);
        composer2.e(key2);
        return policy;
    }
}
