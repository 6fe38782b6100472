/*
 * One-method callback that WatchVideoSubCategoryScreenFragmentBase obtains from its component and
 * invokes at first attach.
 */
package app.watch;

public interface WatchSubCategoryCallback {
    void loadContent();
}
