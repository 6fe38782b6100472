/*
 * Type constructor built around one projection. Its supertypes, built-ins and string form all
 * derive from that projection. It reports no parameters, returns null from t(), and u() is always
 * false.
 */
package types.captured;

import com.google.android.gms.internal.cast.e1_2;

import hi.m_2;

import java.util.Collection;
import java.util.List;

import mk.g1_2;
import mk.v0_2;
import mk.z_2;

import nk.i_2;

import ui.j_2;

import xi.g_2;
import xi.u0_2;

public final class CapturedTypeConstructor implements CapturedTypeMarker {
    public final v0_2 projection;

    public CapturedTypeConstructor(v0_2 projection) {
        m_2.f(projection, "projection");
        this.projection = projection;
        projection.a();
    }

    @Override
    public final v0_2 getProjection() {
        return this.projection;
    }

    @Override
    public final Collection<z_2> f() {
        z_2 supertype;
        // An out-projected argument's own type is the only supertype. Any other variance uses p()
        // of the built-ins returned by r().
        if (this.projection.a() == g1_2.OUT_VARIANCE) {
            supertype = this.projection.b();
        } else {
            supertype = r().p();
        }
        m_2.e(supertype, "if (projection.projectio\u2026 builtIns.nullableAnyType");
        return e1_2.t(supertype);
    }

    @Override
    public final j_2 r() {
        // Built-ins are taken from the projection type's own constructor, so they always match the
        // captured type.
        j_2 builtIns = this.projection.b().S0().r();
        m_2.e(builtIns, "projection.type.constructor.builtIns");
        return builtIns;
    }

    @Override
    public final List<u0_2> s() {
        return vh.z_2.B;
    }

    @Override
    public final g_2 t() {
        return null;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }

    @Override
    public final boolean u() {
        return false;
    }

    public i_2 memberScope;
}
