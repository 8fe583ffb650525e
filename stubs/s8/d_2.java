// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package s8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** Lets Kotlin hand a real continuation to the Java suspend bodies. */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> c) {
        return c instanceof d_2 ? (d_2<T>) c : new d_2<T>() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
