package listen;

/**
 * The fragment component's injector of EpisodeDetailsScreenFragment, as its Hilt base calls it once attached; the
 * fragment has nothing injected.
 */
public interface EpisodeDetailsScreenFragment_GeneratedInjector {
    void inject();
}
