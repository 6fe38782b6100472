/*
 * Links a seek bar to playback. User drags seek the controller to the bar's progress, and the
 * activity's g0 is held true from touch start to touch stop.
 */
package app.audiobook;

import android.widget.SeekBar;

import org.readium.r2.navigator.audiobook.R2AudiobookActivity;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener
{
    public final R2AudiobookActivity activity;

    public SeekBarListener(R2AudiobookActivity r2AudiobookActivity)
    {
        this.activity = r2AudiobookActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z)
    {
        // Changes not made by the user are ignored, so setting progress from code never seeks the
        // player.
        if (!z)
            return;
        this.activity.H().seekTo(i);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar)
    {
        this.activity.g0 = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar)
    {
        this.activity.g0 = false;
    }
}
