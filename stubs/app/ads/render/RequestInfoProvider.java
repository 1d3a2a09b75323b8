// Stand-in for the ads SDK's request info provider: builds a new RequestInfo, which the graph only names.
package app.ads.render;

import requests.RequestInfo;

public final class RequestInfoProvider implements Provider<RequestInfo> {
    public RequestInfoProvider(com.google.android.gms.internal.ads.ma_2 a, Provider<?> b) {
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }
}
