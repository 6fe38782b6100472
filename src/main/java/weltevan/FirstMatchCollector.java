/*
 * Keeps the first element passed to b that the predicate accepts, storing it in the shared
 * holder's B field. Once B is set, c returns false and b stops testing. a reports the stored
 * element, or null.
 */
package weltevan;

import gi.l_2;

import hi.d0_2;
import hi.m_2;

import xi.b_2;

public final class FirstMatchCollector extends tk.b_2.a_2 {
    public final d0_2<b_2> result;
    public final l_2<b_2, Boolean> predicate;

    public FirstMatchCollector(d0_2<b_2> objectRef, l_2<? super b_2, Boolean> function1) {
        this.result = objectRef;
        this.predicate = (l_2<b_2, Boolean>) function1;
    }

    @Override // tk.b_2.a_2
    public Object a() {
        return (b_2) this.result.B;
    }

    @Override // tk.b_2.a_2
    public void b(Object obj) {
        b_2 memberInfo = (b_2) obj;
        m_2.f(memberInfo, "current");
        d0_2<b_2> objectRef = this.result;
        // B must start null, since any value already in the holder blocks every match.
        if (objectRef.B == null && this.predicate.r(memberInfo).booleanValue()) {
            objectRef.B = memberInfo;
        }
    }

    @Override // tk.b_2.a_2
    public boolean c(Object obj) {
        m_2.f((b_2) obj, "current");
        return this.result.B == null;
    }
}
