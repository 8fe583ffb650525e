/*
 * Sends an "initialize" event with a per-instance call counter, a value read from the context and
 * the caller's mds. It also builds an identifier from three int states that z_2.a returns for
 * three strings assembled from the constant parts.
 */
package com.startapp.sdk.a;

import android.content.Context;

import com.startapp.sdk.adsbase.l.z_2;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class InitHelper {
    private static final String PART_A = z_2.a(
            new int[]{71, 13, -10, 14, -3, -6, -5, -54, 66, -11, 13, -5, -4, 10, 0, -10, 6, -1, -64, 19, 2, 0, 2,
                    14, 0, 12});
    private static final String PART_B = z_2.a(new int[]{66, 3, 5, -9});
    private static final String PART_C = z_2.a(new int[]{61, 12, -14, 17, 1, -14});
    private static final String PART_D = z_2.a(new int[]{56, -1, 2, 8, -4, 11, -3, 6, -7, -10});
    private static final String PART_E = z_2.a(new int[]{86, -19, 3, -12, -2, 19, -11, 6, -1});
    /**
     * incrementAndGet makes the first report cnt=1 and keeps counts distinct when calls overlap on
     * threads.
     */
    private final AtomicInteger counter = new AtomicInteger(0);
    private final Context context;

    public InitHelper(Context context) {
        this.context = context;
    }

    public final void reportInitialize(int mds) {
        new com.startapp.sdk.adsbase.f.a_2(com.startapp.sdk.adsbase.f.b_2.a).a("initialize").b(String.format(Locale.ENGLISH, "cnt=%d,aar=%d,mds=%d", Integer.valueOf(this.counter.incrementAndGet()), Integer.valueOf(z_2.l(this.context)), Integer.valueOf(mds))).a(this.context);
    }

    /**
     * Needs at least three returned states. They are joined as decimal digits with no separator,
     * so a multi-digit state makes the result longer than the builder's initial capacity of 3.
     */
    public final String buildIdentifier() {
        int[] states =
                z_2.a(this.context, new String[]{PART_A + PART_C + PART_E, d2.a_2.a(a.b_2.a(PART_A), PART_B, PART_E), d2.a_2.a(a.b_2.a(PART_A), PART_D, PART_E)});
        StringBuilder sb = new StringBuilder(3);
        for (int i = 0; i < 3; i++) {
            sb.append(states[i]);
        }
        return sb.toString();
    }
}
