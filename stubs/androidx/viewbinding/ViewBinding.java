// Stand-in for androidx.viewbinding (ViewBinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated view binding: holds a layout's root and its views. */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
