/*
 * Serves as the key function of a lazy list: it looks up the country at the given index, then
 * returns null for every index.
 */
package app.signup;

import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

import java.util.List;

public final class CountryIndexLambda extends LambdaBase implements Function1 {

    public final List countries;

    public CountryIndexLambda(List list) {
        super(1);
        this.countries = list;
    }

    // (Int) -> Object
    @Override
    public final Object invoke(Object n) {
        int index = ((Number) n).intValue();
        // List.get still throws IndexOutOfBoundsException for an index outside the list, so a bad
        // index fails here instead of yielding null.
        Object item = (Object) this.countries.get(index);
        // No key is provided for the item
        return null;
    }
}
