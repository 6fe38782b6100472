package app.license.db;

/**
 * Readium stand-in (Readium is not served by any registry): the state of the Readium LCP
 * repository's suspend function that looks up passphrases through the DAO (LicenseDao), under the name the
 * DAO's signature gives it: a kotlin.coroutines.jvm.internal.ContinuationImpl (ai.c_2).
 */
public abstract class PassphraseContinuation extends ai.c_2 {
    public PassphraseContinuation(yh.d_2<Object> completion) {
        super(completion);
    }
}
