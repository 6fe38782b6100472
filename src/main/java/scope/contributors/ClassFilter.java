/*
 * Predicate over a class descriptor and an annotated element, with two singletons.
 * AllClassesFilter accepts every class, and NonAnnotatedClassFilter rejects elements whose
 * annotations report FilterAnnotations.EXCLUDING_ANNOTATION.
 */
package scope.contributors;

import hi.m_2;

import kk.l_2;

public interface ClassFilter {
    boolean accept(kk.d_2 classDescriptor, l_2 annotated);

    final class AllClassesFilter implements ClassFilter {
        public static final AllClassesFilter INSTANCE = new AllClassesFilter();

        @Override
        public final boolean accept(kk.d_2 classDescriptor, l_2 annotated) {
            // Only classDescriptor is checked; the result is true for any input that passes.
            m_2.f(classDescriptor, "classDescriptor");
            return true;
        }
    }

    final class NonAnnotatedClassFilter implements ClassFilter {
        public static final NonAnnotatedClassFilter INSTANCE = new NonAnnotatedClassFilter();

        @Override
        public final boolean accept(kk.d_2 classDescriptor, l_2 annotated) {
            m_2.f(classDescriptor, "classDescriptor");
            // Negates B, so true means the excluding annotation is absent. annotated is
            // dereferenced directly and must not be null.
            return !annotated.getAnnotations().B(FilterAnnotations.EXCLUDING_ANNOTATION);
        }
    }

}
