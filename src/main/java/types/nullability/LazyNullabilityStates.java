/*
 * Holds a map from names to states and answers lookups for a given name. The lookup is wrapped by
 * lk.c_2.g under the label "Java nullability annotation states" and kept in lazyStates, so it runs
 * when that object is queried, not during construction. For a name, it collects the entries keyed
 * by the name itself or its parent. Among those it returns the value whose key gives the shortest
 * hi.k_2.I(key, name).b() string, or null if no entry matches.
 */
package types.nullability;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyNullabilityStates<T> implements NullabilityHolder<T> {
    public final Map<vj.c_2, T> values;
    public final lk.c_2.j_2 lazyStates;

    public LazyNullabilityStates(Map<vj.c_2, ? extends T> values) {
        // The caller's map is kept by reference with an unchecked cast, so later changes to it are
        // seen by lookups.
        this.values = (Map<vj.c_2, T>) values;
        final class StateLookup extends hi.o_2 implements gi.l_2 {
            StateLookup() {
                super(1);
            }

            @Override
            public Object r(Object argument) {
                vj.c_2 fqName = (vj.c_2) argument;
                hi.m_2.e(fqName, "it");
                Map<vj.c_2, T> values = LazyNullabilityStates.this.values;
                hi.m_2.f(values, "values");
                Map<vj.c_2, T> filterTo = new LinkedHashMap<>();
                for (Map.Entry<vj.c_2, T> element : values.entrySet()) {
                    vj.c_2 key = element.getKey();
                    // a key matches the name itself or its parent
                    boolean matches = hi.m_2.a(fqName, key) || hi.m_2.a(fqName.d() ? null : fqName.e(), key);
                    if (matches) {
                        filterTo.put(element.getKey(), element.getValue());
                    }
                }
                // No matching key means null is returned.
                Map<vj.c_2, T> filterNot = !filterTo.isEmpty() ? filterTo : null;
                Map.Entry<vj.c_2, T> min;
                if (filterNot != null) {
                    Iterator<Map.Entry<vj.c_2, T>> iterator = filterNot.entrySet().iterator();
                    if (!iterator.hasNext()) {
                        min = null;
                    } else {
                        Map.Entry<vj.c_2, T> min2 = iterator.next();
                        // A single candidate is returned without computing any length.
                        if (!iterator.hasNext()) {
                            min = min2;
                        } else {
                            int minSize = hi.k_2.I(min2.getKey(), fqName).b().length();
                            final Iterator<Map.Entry<vj.c_2, T>> entries = iterator;
                            Object minEntry = min2;
                            int size;
                            Object minItem;
                            do {
                                minItem = entries.next();
                                size = hi.k_2.I(((Map.Entry<vj.c_2, T>) minItem).getKey(), fqName).b().length();
                                // Only a strictly smaller length replaces the current best, so on
                                // ties the entry met first in the map's iteration order wins.
                                if (minSize > size) {
                                    minSize = size;
                                    minEntry = minItem;
                                }
                            } while (entries.hasNext());
                            min = (Map.Entry<vj.c_2, T>) minEntry;
                        }
                    }
                } else {
                    min = null;
                }
                T value = min != null ? min.getValue() : null;
                return value;
            }
        }
        this.lazyStates = (new lk.c_2("Java nullability annotation states")).g(new StateLookup());
    }
}
