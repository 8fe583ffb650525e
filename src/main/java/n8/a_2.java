// The app's own minified Runnable that starts a delayed ad load from MainActivity$onCreate$1.
package n8;

import com.startapp.sdk.adsbase.StartAppAd;

public final class a_2 implements Runnable {
    private final StartAppAd ad;
    private final int which;

    public a_2(StartAppAd ad, int which) {
        this.ad = ad;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            com.garvovan.indiatv.MainActivity$onCreate$1.b(ad); // reward ad
        } else {
            com.garvovan.indiatv.MainActivity$onCreate$1.a(ad); // full-page ad
        }
    }
}
