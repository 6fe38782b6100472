/*
 * Holds the parent-requester local key. Its default comes from NullParentFactory, which yields
 * null.
 */
package ui.bringintoview;

import localkeys.LocalKeys;

import locals.LocalKey;

public final class BringIntoViewModifiers {
    public static final LocalKey<BringIntoViewRequester> parentKey = LocalKeys.create(NullParentFactory.INSTANCE);
}
