// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface
// that each class in com.selvomex.easysocial.databinding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the inflated layout. */
  @NonNull
  View getRoot();
}
