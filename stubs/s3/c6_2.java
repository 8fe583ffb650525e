// Plain stand-in for the (unserved) analytics SDK internals, written from the app's callers.
package s3;

import java.util.ArrayList;
import java.util.List;

/** The event channels; each keeps the listeners given to i(...). */
public final class c6_2 {
    public static class Channel {
        public final List<d6_2<?>> listeners = new ArrayList<>();

        public void i(d6_2<?> listener) {
            listeners.add(listener);
        }
    }

    public static final class FlagChannel extends Channel {
        public boolean k;
    }

    private static final c6_2 INSTANCE = new c6_2();

    public final Channel a = new Channel(), b = new Channel(), c = new Channel(), d = new Channel(),
            e = new Channel(), g = new Channel(), h = new Channel(), i = new Channel(), j = new Channel(),
            k = new Channel(), l = new Channel(), n = new Channel(), o = new Channel(), p = new Channel();
    public final FlagChannel f = new FlagChannel();

    public static c6_2 a() {
        return INSTANCE;
    }
}
