package app.reader;

/**
 * The fragment component's injector for ReadScreenFragment, which HiltBaseFragment calls once the
 * fragment is attached. The fragment has no injected fields.
 */
public interface ReadScreenFragmentInjector {
    void inject();
}
