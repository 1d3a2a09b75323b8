// Stand-in for the ads SDK's initialization status tracker: adapter statuses and the result.
package app.ads.render;

import com.google.android.gms.internal.ads.zzbrm;

import java.util.HashMap;
import java.util.Map;

public final class InitStatusTracker {
    public boolean done;
    public long startTime;
    public final Map<String, zzbrm> statusMap = new HashMap<>();
    public final ResultFuture<Object> result = new ResultFuture<>();
}
