/*
 * Keeps a lifecycle owner, a LifecycleStateObserver and a player together so that e() can release
 * them in one step: it passes the observer to lifecycleOwner.c().c, then calls k() and a() on the
 * player, in that order.
 */
package app.watch;

import app.settings.LifecycleStateObserver;

public final class PlayerDisposableEffect implements l0.r0_2 {

    public final androidx.lifecycle.e0_2 lifecycleOwner;
    /**
     * Stored under the wider androidx.lifecycle.c0_2 type, though the constructor only accepts a
     * LifecycleStateObserver.
     */
    public final androidx.lifecycle.c0_2 observer;
    public final b9.p_2 exoPlayer;

    public PlayerDisposableEffect(androidx.lifecycle.e0_2 lifecycleOwner, LifecycleStateObserver lifecycleStateObserver, b9.p_2 exoplayer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = lifecycleStateObserver;
        this.exoPlayer = exoplayer;
    }

    @Override
    public final void e() {
        this.lifecycleOwner.c().c(this.observer);
        this.exoPlayer.k();
        this.exoPlayer.a();
    }
}
