package listen;

/**
 * The fragment component's injector of ListenEpisodesScreenFragment, as its Hilt base calls it once attached; the
 * fragment has nothing injected.
 */
public interface ListenEpisodesScreenFragment_GeneratedInjector {
    void refresh3();
}
