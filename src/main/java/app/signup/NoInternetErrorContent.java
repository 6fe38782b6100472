/*
 * Shows the no-internet sign-up message: when invoked with a composer and change flags, it either
 * skips or passes R.string.sign_up_screen_no_internet_connection_error through g.c_2.F and hands
 * the result to h0.i7_2.c.
 */
package app.signup;

import androidx.compose.runtime.Composer;

import com.persecution.VomPrayerCalendar.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoInternetErrorContent extends Lambda implements Function2 {
  public static final NoInternetErrorContent INSTANCE = new NoInternetErrorContent();

  public NoInternetErrorContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Masked with 11, flags of 2 or 6 both give 2, so the body is skipped only for such values and
    // only if the composer allows it; flags of 0 give 0 and always run the body.
    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      h0.i7_2.c(g.c_2.F(R.string.sign_up_screen_no_internet_connection_error, (l0.h_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (l0.h_2) composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
