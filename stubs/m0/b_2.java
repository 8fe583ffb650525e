// Stand-in for the minified ComposableLambda names (m0); hands on to the real lambda, taking either the real composer or the Java callers' wrapper.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Its arity (2, or 3 for content with a receiver) is what Kotlin's casts to function types check. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends kotlin.jvm.internal.Lambda implements a_2, z8.q_2 {
    public final Object real;

    public b_2(Object real) { this(real, 2); }

    public b_2(Object real, int arity) {
        super(arity);
        this.real = real;
    }

    public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(f0.Composer.real(c), changed);
    }

    public Object invoke(Object p, Object c, Object changed) {
        return ((Function3) real).invoke(p, f0.Composer.real(c), changed);
    }
}
