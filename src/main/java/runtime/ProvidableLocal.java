package runtime;

/**
 * Readable alias of androidx.compose.runtime.ProvidableCompositionLocal (runtime 1.3.1), holding the library's
 * local: provides(value) = its provides.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvidableLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;

    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        this.local = local;
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
