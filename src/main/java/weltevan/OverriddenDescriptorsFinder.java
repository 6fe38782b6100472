package weltevan;

import hi.m_2;

import java.util.Collection;

import vh.z_2;

import xi.b_2;

/**
 * Supplies the descriptors that a descriptor directly overrides, starting from its
 * original descriptor when {@link #fromOriginal} is set. A null descriptor yields an empty list.
 */
public final class OverriddenDescriptorsFinder<N> implements tk.b_2.b_3 {

    public final boolean fromOriginal;

    public OverriddenDescriptorsFinder(boolean fromOriginal) {
        this.fromOriginal = fromOriginal;
    }

    @Override
    public Iterable b(Object obj) {
        b_2 memberInfo = (b_2) obj;
        if (fromOriginal) {
            // With fromOriginal set, the walk starts at the original descriptor; a null input
            // stays null and falls through to the shared empty result.
            memberInfo = memberInfo != null ? memberInfo.a() : null;
        }
        if (memberInfo == null) {
            return z_2.B;
        }
        Collection memberInfos = memberInfo.f();
        m_2.e(memberInfos, "descriptor?.overriddenDescriptors ?: emptyList()");
        return memberInfos;
    }
}
