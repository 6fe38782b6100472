/*
 * Follows the same flow as DrawerItemSelected but with a fixed id: settingsScreenFragment becomes
 * the fragment's pending destination, then d() is called on the drawer layout found under the root
 * view.
 */
package com.dordator.vom;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.persecution.VomPrayerCalendar.R;

import gi.a_2;

import hi.m_2;
import hi.o_2;

public final class OpenSettingsAction extends o_2 implements a_2 {
    public final MainContentFragment fragment;

    public OpenSettingsAction(MainContentFragment mainContentFragment) {
        super(0);
        this.fragment = mainContentFragment;
    }

    @Override
    public final Object I() {
        // The id is set before the rootView check and the d() call, so it is already stored when
        // the drawer call happens.
        this.fragment.pendingDestinationId = Integer.valueOf(R.id.settingsScreenFragment);
        MainContentFragment mainContentFragment = this.fragment;
        View rootView = mainContentFragment.rootView;
        if (rootView == null) {
            m_2.l("rootView");
            throw null;
        }
        ((DrawerLayout) rootView.findViewById(R.id.drawer_layout)).d();
        return uh.o_2.a;
    }
}
