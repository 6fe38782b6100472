package app.license.db;

/**
 * Readium stand-in (Readium is not served by any registry): the state of the Readium LCP
 * repository's suspend function that adds a licence through the DAO (LicenseDao), under the name the
 * DAO's signature gives it: a kotlin.coroutines.jvm.internal.ContinuationImpl (ai.c_2).
 */
public abstract class InsertLicenseContinuation extends ai.c_2 {
    public InsertLicenseContinuation(yh.d_2<Object> completion) {
        super(completion);
    }
}
