package com.google.android.gms.internal.cast;

/**
 * Short name for com.google.firebase.installations.time.Clock (firebase-installations 17.1.3), the clock that
 * auth.session.TokenValidator keeps.
 */
public interface n1_2 extends com.google.firebase.installations.time.Clock {
}
