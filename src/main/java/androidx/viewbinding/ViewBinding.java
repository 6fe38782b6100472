package androidx.viewbinding;

import android.view.View;

/**
 * androidx.viewbinding.ViewBinding (the view-binding runtime of the Android build tools, served by no registry here):
 * a layout's generated binding, whose root view getRoot() gives.
 */
public interface ViewBinding {
    View getRoot();
}
