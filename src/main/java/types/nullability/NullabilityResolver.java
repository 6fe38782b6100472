/*
 * Decides which report level applies to a nullability annotation. A per-annotation user level
 * comes first, then the level carried by a migration annotation, and resolveNullability falls back
 * to the global level. getTypeQualifierAnnotation returns an annotation directly when it is built
 * in or marked as a qualifier. Some other annotations are passed to annotationStates, which is
 * built from a QualifierAnnotationLookup over this resolver. extractApplicableTypes and
 * ApplicabilityQualifiers turn argument values or bit flags into lists of
 * QualifierApplicabilityType.
 */
package types.nullability;

import com.google.android.gms.internal.cast.e1_2;

import java.util.ArrayList;
import java.util.List;

public final class NullabilityResolver {
    public final JavaTypeEnhancementState javaTypeEnhancementState;

    /**
     * Produced by storageManager.g around a lookup that refers back to this resolver; only
     * getTypeQualifierAnnotation queries it.
     */
    public final lk.h_2<xi.e_2, yi.c_2> annotationStates;

    public NullabilityResolver(lk.c_2 storageManager, JavaTypeEnhancementState javaTypeEnhancementState) {
        hi.m_2.f(javaTypeEnhancementState, "javaTypeEnhancementState");
        this.javaTypeEnhancementState = javaTypeEnhancementState;
        this.annotationStates = storageManager.g(new QualifierAnnotationLookup(this));
    }

    /**
     * Recurses into ak.b_2 values and concatenates the lists of their elements. For ak.k_2 it
     * yields e1_2.v of the first type the predicate accepts, or of null when none does. Any other
     * value gives vh.z_2.B.
     */
    public static List extractApplicableTypes(ak.g_2 x, gi.p_2 predicate) {
        if (x instanceof ak.b_2) {
            Iterable iterable = (Iterable) ((ak.b_2) x).a;
            ArrayList accumulator = new ArrayList();
            for (ak.g_2 element : (Iterable<ak.g_2>) iterable) {
                vh.t_2.P(extractApplicableTypes(element, predicate), accumulator);
            }
            return accumulator;
        }

        if (x instanceof ak.k_2) {
            QualifierApplicabilityType[] values = QualifierApplicabilityType.values();
            QualifierApplicabilityType result = null;
            for (int i = 0, size = values.length; i < size; ++i) {
                QualifierApplicabilityType element = values[i];
                // The loop stops at the first match, so the declaration order of
                // QualifierApplicabilityType decides which type is chosen.
                if ((Boolean) predicate.E0(x, element)) {
                    result = element;
                    break;
                }
            }
            return e1_2.v(result);
        }

        return vh.z_2.B;
    }

    public final ReportLevel resolveNullability(yi.c_2 annotationDescriptor) {
        hi.m_2.f(annotationDescriptor, "annotationDescriptor");
        ReportLevel resolveAnnotationState = this.resolveAnnotationState(annotationDescriptor);
        // A null from resolveAnnotationState means no specific level was found, so the configured
        // global level is used.
        return resolveAnnotationState == null ? this.javaTypeEnhancementState.settings.globalLevel : resolveAnnotationState;
    }



    public final ReportLevel resolveAnnotationState(yi.c_2 annotationDescriptor) {
        hi.m_2.f(annotationDescriptor, "annotationDescriptor");
        JavaTypeEnhancementState javaTypeEnhancementState = this.javaTypeEnhancementState;
        // A user level keyed by annotationDescriptor.e() wins over everything else and is returned
        // as it is.
        ReportLevel level = (ReportLevel) javaTypeEnhancementState.settings.userLevels.get(annotationDescriptor.e());
        if (level == null) {
            yi.a_2 resolve = ck.a_2.d(annotationDescriptor);
            if (resolve != null) {
                ak.g_2 defaultValue = null;
                yi.c_2 annotation = resolve.getAnnotations().h(QualifierNames.migrationAnnotation);
                if (annotation != null) {
                    // The migration annotation's argument values are reduced with vh.x_2.d0, and
                    // only an ak.k_2 result is used below.
                    defaultValue = (ak.g_2) vh.x_2.d0((Iterable) annotation.a().values());
                }
                ak.k_2 value = defaultValue instanceof ak.k_2 ? (ak.k_2) defaultValue : null;
                if (value != null) {
                    // A configured migrationLevel overrides the level named inside the annotation.
                    ReportLevel defaultValue2 = javaTypeEnhancementState.settings.migrationLevel;
                    if (defaultValue2 == null) {
                        String i = value.c.i();
                        // The hash comparisons narrow the choice and equals confirms it, so only
                        // the exact names "WARN", "STRICT" and "IGNORE" map to a level and any
                        // other name falls through to null.
                        int hashCode = i.hashCode();
                        if (hashCode != -2137067054) {
                            if (hashCode != -1838656823) {
                                if (hashCode == 2656902 && i.equals("WARN")) {
                                    return ReportLevel.WARN;
                                }
                            } else if (i.equals("STRICT")) {
                                return ReportLevel.STRICT;
                            }
                        } else if (i.equals("IGNORE")) {
                            return ReportLevel.IGNORE;
                        }
                    } else {
                        return defaultValue2;
                    }
                }
            }
            // Reached when no class resolves, there is no usable migration argument, or its name
            // is unrecognized.
            return null;
        }
        return level;
    }

    public final yi.c_2 getTypeQualifierAnnotation(yi.c_2 annotationDescriptor) {
        hi.m_2.f(annotationDescriptor, "annotationDescriptor");
        // With the disabled setting on, no annotation counts as a type qualifier.
        if (this.javaTypeEnhancementState.settings.disabled) {
            return null;
        }
        xi.e_2 resolve = ck.a_2.d(annotationDescriptor);
        if (resolve == null) {
            return null;
        } else {
            // A built-in or marked annotation is returned itself; otherwise resolve.m() equal to 5
            // sends the class to annotationStates, and any other value gives null.
            return QualifierNames.builtInQualifiers.contains(ck.a_2.g(resolve)) || resolve.getAnnotations().B(QualifierNames.qualifierMarker) ? annotationDescriptor : resolve.m() == 5 ?
                    annotationStates.r(resolve) :
                    null;

        }
    }

    /**
     * Pairs a qualifier annotation with a bit set of the types it applies to.
     */
    public static final class ApplicabilityQualifiers {

        public final yi.c_2 annotation;

        public final int applicabilityFlags;

        public ApplicabilityQualifiers(yi.c_2 annotation, int applicabilityFlags) {
            this.annotation = annotation;
            this.applicabilityFlags = applicabilityFlags;
        }

        public final ArrayList getApplicableTargets() {
            QualifierApplicabilityType[] values = QualifierApplicabilityType.values();
            ArrayList destination = new ArrayList();
            for (int i = 0, length = values.length; i < length; i++) {
                QualifierApplicabilityType applicableType = values[i];
                int ordinal = applicableType.ordinal();
                int applicabilityFlags = this.applicabilityFlags;
                // Each type is tested by the bit at its ordinal; for example, flags 5 (bits 0 and
                // 2) select the types with ordinals 0 and 2, and the result keeps enum order.
                boolean flagged = (applicabilityFlags & 1 << ordinal) != 0;
                // flag 8 covers every type except type parameter bounds
                if (flagged || (8 & applicabilityFlags) != 0 && applicableType != QualifierApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                    destination.add(applicableType);
                }
            }
            return destination;
        }

    }

}
