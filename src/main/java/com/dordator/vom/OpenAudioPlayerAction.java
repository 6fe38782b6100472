/*
 * Hands a w4.a_2 carrying the resource id action_mainContentFragment_to_audioPlayerFragment to n
 * on the object that hi.k_2.p returns for the fragment's root view.
 */
package com.dordator.vom;

import android.view.View;

import com.persecution.VomPrayerCalendar.R;

import hi.m_2;
import hi.o_2;

public final class OpenAudioPlayerAction extends o_2 implements gi.a_2 {
    public final MainContentFragment fragment;

    public OpenAudioPlayerAction(MainContentFragment mainContentFragment) {
        super(0);
        this.fragment = mainContentFragment;
    }

    @Override
    public final Object I() {
        w4.a_2 directions = new w4.a_2(R.id.action_mainContentFragment_to_audioPlayerFragment);
        View rootView = this.fragment.rootView;
        if (rootView != null) {
            hi.k_2.p(rootView).n(directions);
            return uh.o_2.a;
        }
        // Without a root view, m_2.l receives the field name and throw null follows.
        m_2.l("rootView");
        throw null;
    }
}
