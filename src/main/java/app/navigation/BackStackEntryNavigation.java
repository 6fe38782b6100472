/*
 * Adds one back stack entry to a navigator per call, with the run of entries from a shared list
 * leading up to it. The flag, list and cursor are shared with the code that built this lambda, so
 * each call continues from the cursor the previous call left.
 */
package app.navigation;

import android.os.Bundle;

import runtime.BooleanRef;
import runtime.Checks;
import runtime.IntRef;
import runtime.LambdaBase;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class BackStackEntryNavigation extends LambdaBase implements Function1 {
    public final BooleanRef navigationState;
    public final List<NavBackStackEntry> backStack;
    public final IntRef backStackCursor;
    public final Navigator navigator;
    public final Bundle extras;

    public BackStackEntryNavigation(BooleanRef navigationState, ArrayList backStack, IntRef backStackCursor, Navigator navigator, Bundle extras) {
        super(1);
        this.navigationState = navigationState;
        this.backStack = backStack;
        this.backStackCursor = backStackCursor;
        this.navigator = navigator;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object entryObject) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Checks.checkNotNullParam(entry, "entry");
        // Marks that an entry was handled; nothing here sets the flag back to false.
        navigationState.value = true;
        List<NavBackStackEntry> list = backStack;
        int indexOf = list.indexOf(entry);
        List addedEntries;
        if (indexOf != -1) {
            // Takes the entries from the cursor up to and including this one and moves the cursor past them.
            IntRef cursor = backStackCursor;
            int start = cursor.value;
            // For example, with the cursor at 0 and the entry at index 2, entries 0 to 2 are
            // passed and the cursor becomes 3; an entry missing from the list passes an empty list
            // and leaves the cursor as it was.
            int end = indexOf + 1;
            addedEntries = list.subList(start, end);
            cursor.value = end;
        } else {
            addedEntries = EmptyList.INSTANCE;
        }
        NavDestination destination = entry.destination;
        navigator.addToBackStack(destination, extras, entry, addedEntries);
        return Unit.INSTANCE;
    }
}
