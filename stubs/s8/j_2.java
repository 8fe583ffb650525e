// Stand-in for a minified library name used by the decompiled Java; hands on to the real library.
package s8;

/** SafeContinuation: resumes at most once; a() is getOrThrow. */
public final class j_2<T> implements d_2<T> {
    private final kotlin.coroutines.SafeContinuation<T> safe;

    public j_2(d_2<T> delegate) { safe = new kotlin.coroutines.SafeContinuation<>(delegate); }

    public kotlin.coroutines.CoroutineContext getContext() { return safe.getContext(); }

    public void resumeWith(Object result) { safe.resumeWith(result); }

    public Object a() { return safe.getOrThrow(); }
}
