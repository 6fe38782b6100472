package listen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns null for every index and never a key value. An index outside the list still throws.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List list;

    public ItemKeyLambda(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The item is read only to check the index; no value is supplied
        this.list.get(index);
        return null;
    }
}
