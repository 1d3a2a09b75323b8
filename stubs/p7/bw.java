// Stand-in for the ads SDK's banner component base bw: the four calls bt answers.
package p7;

public abstract class bw {
    public abstract hy a();

    public abstract ex<lv> b();

    public abstract mv c(com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.oi linkConfig);

    public abstract at d(com.google.android.gms.internal.ads.sf requestConfig, com.google.android.gms.internal.ads.yg adsOptions);
}
