// Stand-in for a minified Ion/Gson name used by the decompiled Java; hands on to the real Ion and Gson.
package c8;

import android.content.Context;

import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.koushikdutta.ion.future.ResponseFuture;

/** Ion: getDefault (b) and with (c). */
public final class h_2 {
    private static h_2 instance;
    /** The conscrypt middleware's settings, applied to the requests made after they are set. */
    public final g8.a_2 b = new g8.a_2();

    /**
     * Ion.getDefault builds its default instance from the context, but this stub ignores the
     * context and lazily keeps one shared holder of conscrypt settings; c then passes that
     * holder's b flag to the real default Ion's conscrypt middleware before each load.
     */
    public static synchronized h_2 b(Context context) {
        if (instance == null) instance = new h_2();
        return instance;
    }

    public static f8.d_2<f8.b_2> c(Context context) {
        Ion.getDefault(context).getConscryptMiddleware().enable(b(context).b.b);
        return new Request(context);
    }

    static final class Request implements f8.d_2<f8.b_2>, q_2, f8.b_2 {
        private final Context context;
        private Builders.Any.B builder;

        Request(Context context) { this.context = context; }

        public Object j(String url) { return builder = Ion.with(context).load(url); }

        public f8.b_2 b(String tag, int level) {
            builder.setLogging(tag, level);
            return this;
        }

        public <T> i8.a_2<T> c(com.google.gson.reflect.TypeToken<T> type) { return new Future<>(builder.as(type), r -> r); }

        public i8.a_2<x6.j_2> a() { return new Future<>(builder.asJsonArray(), r -> new x6.j_2((com.google.gson.JsonArray) r)); }
    }

    static final class Future<T> implements i8.a_2<T>, s7.j_2 {
        private final ResponseFuture<?> real;
        private final java.util.function.UnaryOperator<Object> map;

        Future(ResponseFuture<?> real, java.util.function.UnaryOperator<Object> map) {
            this.real = real;
            this.map = map;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void k(s7.d_2 callback) {
            ((ResponseFuture) real).setCallback((FutureCallback<Object>) (e, r) -> callback.onCompleted(e, r == null ? null : map.apply(r)));
        }
    }
}
