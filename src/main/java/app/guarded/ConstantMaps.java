/*
 * A single shared empty map that rejects every write with UnsupportedOperationException.
 */
package app.guarded;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConstantMaps {
    public static final Map<String, List<String>> EMPTY_MAP = Collections.unmodifiableMap(new HashMap<>());
}
