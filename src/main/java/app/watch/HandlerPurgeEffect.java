/*
 * Zero-argument function object that acts on the player and on purgeRunnable according to
 * shouldPurge. When shouldPurge holds true, it calls player.k(), logs, and removes purgeRunnable
 * from its own handler. Otherwise it calls player.m(). Before that, if player.l() returns 4, it
 * also calls s(0L) and m() on the player, logs, and removes the runnable.
 */
package app.watch;

import android.util.Log;

public final class HandlerPurgeEffect extends hi.o_2 implements gi.a_2 {
   public final l0.j1_2<Boolean> shouldPurge;
   public final b9.p_2 player;
   public final ProgressTrackingRunnable purgeRunnable;

   public HandlerPurgeEffect(l0.j1_2<Boolean> shouldPurge, b9.p_2 player, ProgressTrackingRunnable purgeRunnable) {
      super(0);
      this.shouldPurge = shouldPurge;
      this.player = player;
      this.purgeRunnable = purgeRunnable;
   }

   @Override
   public final Object I() {
      // The cast value is unboxed here, so a null in shouldPurge throws NullPointerException.
      if ((Boolean)this.shouldPurge.getValue()) {
         this.player.k();
         Log.d("VIDEOTRACKING", "HANDLER PURGED.");
         // Handler.removeCallbacks drops only the pending posts of this runnable and does not run
         // it.
         this.purgeRunnable.handler.removeCallbacks(this.purgeRunnable);
      } else {
         // Player state 4: seek back to the start and restart playback.
         if (this.player.l() == 4) {
            b9.f1_2 restartPlayer = this.player;
            restartPlayer.s(0L);
            restartPlayer.m();
            Log.d("VIDEOTRACKING", "HANDLER PURGED.");
            this.purgeRunnable.handler.removeCallbacks(this.purgeRunnable);
         }

         // This call sits outside the state-4 if, so in that case m() runs twice on the same
         // player: once through restartPlayer and once here.
         this.player.m();
      }

      return uh.o_2.a;
   }
}
