package jf;

/**
 * Short name for com.google.firebase.installations.local.PersistedInstallationEntry (firebase-installations 17.1.3),
 * holding the values that auth.session.TokenValidator reads: d = getAuthToken, f = getExpiresInSecs,
 * g = getTokenCreationEpochInSecs.
 */
public final class a_2 {
    public final String d;
    public final long f;
    public final long g;

    public a_2(com.google.firebase.installations.local.PersistedInstallationEntry entry) {
        this.d = entry.getAuthToken();
        this.f = entry.getExpiresInSecs();
        this.g = entry.getTokenCreationEpochInSecs();
    }
}
