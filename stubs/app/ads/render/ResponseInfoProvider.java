// Stand-in for the ads SDK's response info provider: builds a new ResponseInfo, which the graph only names.
package app.ads.render;

public final class ResponseInfoProvider implements Provider<ResponseInfo> {
    public ResponseInfoProvider(ThreadModule a) {
    }

    @Override
    public ResponseInfo get() {
        return new ResponseInfo();
    }
}
