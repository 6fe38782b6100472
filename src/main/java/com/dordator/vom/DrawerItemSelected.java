/*
 * Handles a selected drawer item: the selected id, given as a Number, is stored as the fragment's
 * pending destination, and then d() is called on the fragment's drawer layout.
 */
package com.dordator.vom;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.persecution.VomPrayerCalendar.R;

import gi.l_2;

import hi.m_2;
import hi.o_2;

public final class DrawerItemSelected extends o_2 implements l_2 {
    public final MainContentFragment fragment;

    public DrawerItemSelected(MainContentFragment mainContentFragment) {
        super(1);
        this.fragment = mainContentFragment;
    }

    @Override
    public final Object r(Object obj) {
        Integer num = ((Number) obj).intValue();
        this.fragment.pendingDestinationId = num;
        MainContentFragment mainContentFragment = this.fragment;
        View rootView = mainContentFragment.rootView;
        // A null rootView ends in m_2.l with the field name followed by throw null, so d() is
        // never reached.
        if (rootView == null) {
            m_2.l("rootView");
            throw null;
        }
        ((DrawerLayout) rootView.findViewById(R.id.drawer_layout)).d();
        return uh.o_2.a;
    }
}
