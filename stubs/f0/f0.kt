// Stand-ins for the minified Compose runtime names (f0 = androidx.compose.runtime) that the
// decompiled Java calls; each hands on to the real Compose runtime.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName", "FunctionName")

package f0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope as RealScope

/** Reads a composition local (or a value only a composable can read) for the Java callers. */
fun interface Local<T> {
    fun read(c: RealComposer): T
}

/**
 * The Composer under the name ThemeKt uses; [h_2] is the same composer under its minified name. The
 * real Composer is a sealed Kotlin interface, so the wrapper the Java hands round cannot be one.
 */
open class Composer(@JvmField val c: RealComposer) {
    fun startRestartGroup(key: Int): Composer = apply { c.startRestartGroup(key) }
    fun changedInstance(v: Any?) = c.changedInstance(v)
    val skipping get() = c.skipping
    fun skipToGroupEnd() = c.skipToGroupEnd()
    val defaultsInvalid get() = c.defaultsInvalid
    fun skipCurrentGroup() = c.skipCurrentGroup()
    fun startDefaults() = c.startDefaults()
    fun endDefaults() = c.endDefaults()
    @OptIn(InternalComposeApi::class)
    fun <T> consume(key: CompositionLocal<T>): T = c.consume(key)
    fun endRestartGroup(): ScopeUpdateScope? = c.endRestartGroup()?.let { ScopeUpdateScope(it) }

    /** Runs composable content with the real composer behind this one. */
    fun <T> compose(content: @Composable () -> T): T = (content as (RealComposer, Int) -> T)(c, 1)

    companion object {
        @JvmStatic
        fun real(c: Any?): RealComposer = if (c is Composer) c.c else c as RealComposer
    }
}

class h_2(c: RealComposer) : Composer(c) {
    object a_2 {
        @JvmField
        val b: Any? = RealComposer.Empty
    }

    fun w(key: Int): h_2 = apply { c.startRestartGroup(key) }
    fun M(): r1_2? = endRestartGroup()
    fun A() = c.skipping
    fun e() = c.skipToGroupEnd()
    fun f(key: Int) = c.startReplaceableGroup(key)
    fun E() = c.endReplaceableGroup()
    fun g(): Any? = c.rememberedValue()
    fun y(value: Any?) = c.updateRememberedValue(value)
    fun J(value: Any?) = c.changed(value)
    fun h(value: Float) = c.changed(value)
    fun <T> m(key: Local<T>): T = key.read(c)
    fun s() = c.defaultsInvalid
    fun u() = c.skipCurrentGroup()
    fun v() = c.startDefaults()
    fun H() = c.endDefaults()
    fun I(): Any = e_2(c.applier)
    fun z() = c.startReusableNode()
    fun q() = c.inserting
    fun o(factory: Function0<*>) = c.createNode(factory)
    fun t() = c.useNode()
}

/** The applier of the composition, for the Java's type check. */
class e_2(@JvmField val a: Applier<*>)

open class r1_2(private val s: RealScope) {
    fun a(block: Function2<*, *, *>) =
        s.updateScope { c, changed -> (block as Function2<Any?, Int, Any?>)(h_2(c), changed) }
}

class ScopeUpdateScope(s: RealScope) : r1_2(s) {
    fun updateScope(block: Function2<*, *, *>) = a(block)
}

object c_2 {
    private fun adapt(block: Any) = { c: RealComposer, changed: Int ->
        (block as Function2<Any?, Int, Any?>)(h_2(c), changed)
    }

    @JvmStatic
    fun E(key: Int, tracked: Boolean, block: Any) = m0.b_2(composableLambdaInstance(key, tracked, adapt(block)))

    @JvmStatic
    fun D(c: h_2, key: Int, tracked: Boolean, block: Any) = m0.b_2(composableLambda(c.c, key, tracked, adapt(block)))

    @JvmStatic
    fun K(): Unit = throw IllegalStateException("Invalid applier")
}

object g0_2 {
    @JvmStatic
    fun e(effect: Function0<*>, c: h_2) = c.compose { SideEffect { effect() } }
}

class t0_2<T>(s: MutableState<T>) : MutableState<T> by s

object d2_2 {
    @JvmStatic
    fun <T> b(value: T, policy: Any?, defaults: Int) = t0_2(mutableStateOf(value))
}

/** SkippableUpdater of the node being built. */
class t1_2<T>(@JvmField val c: h_2) {
    fun real(): Any = SkippableUpdater<Any>(c.c)
}

object k2_2 {
    @JvmStatic
    fun <V> a(c: h_2, value: V, block: Function2<Any, V, Unit>) = Updater<Any>(c.c).set(value) { block(this, it) }
}
