/*
 * Holds a View weakly, so keeping this reference won't stop its collection.
 */
package app.ref;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewRef extends WeakReference<View> {

    public ViewRef(View view) {
        super(view);
    }
}
