/*
 * A single shared function that checks its j_2 argument and returns that argument's c_6() value.
 */
package weltevan;

import gi.l_2;

import hi.m_2;
import hi.o_2;

import xi.j_2;

public final class ValueExtractor extends o_2 implements l_2 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public Object r(Object obj) {
        j_2 it = (j_2) obj;
        m_2.f(it, "it");
        return it.c_6();
    }
}
