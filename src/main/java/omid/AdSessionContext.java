package omid;

import android.view.View;

import adsession.Partner;
import app.ref.ViewRef;

/**
 * Context of an ad session
 */
public class AdSessionContext {
    // reference to the view
    public final ViewRef viewRef;
    // class name of referenced view
    public final String viewClassName;
    // partner
    public final Partner partner;
    // custom reference string
    public final String customReference;

    /**
     * view must not be null; getCanonicalName gives null for anonymous or local view classes.
     */
    public AdSessionContext(View view, Partner partner, String customReference) {
        this.viewRef = new ViewRef(view);
        viewClassName = view.getClass().getCanonicalName();
        this.partner = partner;
        this.customReference = customReference;
    }
}
