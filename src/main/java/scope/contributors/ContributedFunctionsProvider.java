/*
 * Source of extra functions, members, member names and further members for a class descriptor. The
 * nested singleton answers every query with the same shared z_2.B instance, so lookups through it
 * add nothing of their own.
 */
package scope.contributors;

import hi.m_2;

import java.util.Collection;

import vh.z_2;

public interface ContributedFunctionsProvider {
    Collection getFunctions(vj.e_2 name, kk.d_2 classDescriptor);

    Collection getMembers(kk.d_2 classDescriptor);

    Collection getMemberNames(kk.d_2 classDescriptor);

    Collection getExtraMembers(kk.d_2 classDescriptor);

    final class NoContributedFunctions implements ContributedFunctionsProvider {
        public static final NoContributedFunctions INSTANCE = new NoContributedFunctions();

        @Override
        public final Collection getFunctions(vj.e_2 name, kk.d_2 classDescriptor) {
            // Both arguments are checked before the shared result is returned, even though neither
            // affects it.
            m_2.f(name, "name");
            m_2.f(classDescriptor, "classDescriptor");
            return z_2.B;
        }

        @Override
        public final Collection getMembers(kk.d_2 classDescriptor) {
            m_2.f(classDescriptor, "classDescriptor");
            return z_2.B;
        }

        @Override
        public final Collection getMemberNames(kk.d_2 classDescriptor) {
            // Unlike the other three methods, this one checks nothing and returns z_2.B for any
            // argument, including null.
            return z_2.B;
        }

        @Override
        public final Collection getExtraMembers(kk.d_2 classDescriptor) {
            m_2.f(classDescriptor, "classDescriptor");
            return z_2.B;
        }
    }

}
