// Stand-in for the phenotype content query: a resolver, a content uri and the key/value projection.
package app.phenotype;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentQuery {
    public static final String[] PROJECTION = {"key", "value"};
    public final ContentResolver resolver;
    public final Uri uri;

    public ContentQuery(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
