/*
 * Immutable holder for one int, devotionId, that can be rebuilt from a Bundle and that compares,
 * hashes and prints by that value alone.
 */
package app.pray.compose;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ToStringBuilderHelper;

public final class ExtremeDevotionScreenArgs implements NavArgs {
    public final int devotionId;

    /**
     * The no-argument form gives devotionId 0, the same default that fromBundle uses when the key
     * is absent.
     */
    public ExtremeDevotionScreenArgs() {
        this(0);
    }

    public ExtremeDevotionScreenArgs(int devotionId) {
        this.devotionId = devotionId;
    }

    public static final ExtremeDevotionScreenArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ExtremeDevotionScreenArgs.class.getClassLoader());
        // A Bundle without the devotionId key gives 0 rather than an error; an empty Bundle yields
        // devotionId 0.
        int devotionId = bundle.containsKey("devotionId") ? bundle.getInt("devotionId") : 0;
        return new ExtremeDevotionScreenArgs(devotionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtremeDevotionScreenArgs)) {
            return false;
        }
        // Equality rests only on devotionId, matching hashCode, so two instances built from
        // Bundles holding 7 are equal.
        return this.devotionId == ((ExtremeDevotionScreenArgs) obj).devotionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.devotionId);
    }

    @Override
    public final String toString() {
        return ToStringBuilderHelper.appendAndBuild(new StringBuilder("ExtremeDevotionScreenArgs(devotionId="), this.devotionId, ')');
    }
}
