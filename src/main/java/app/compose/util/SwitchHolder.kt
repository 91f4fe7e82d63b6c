/*
 * Bundles many unrelated helpers into one class. Each constructor sets a kind number and fills the
 * two untyped slots first and second, and each method casts those slots back to the types its
 * matching constructor stored. Calling a method on a holder built by a different constructor fails
 * its casts with ClassCastException. Image methods share a cache, a hardware-bitmap limiter and a
 * network tracker; saved-state methods read and write a registry in first; work methods lock on an
 * object in second; text methods walk a boundary finder over a character sequence. animateScroll
 * and applyEditCommands replace slot contents, so later calls see the new values.
 */
package app.compose.util

import a.a_2
import app.cache.b6_2
import app.cache.d7_2
import androidx.work.impl.StartStopTokens as n1_2
import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.WindowInsetsAnimation
import androidx.glance.appwidget.protobuf.b1_2
import app.compose.util.r_2
import app.widget.w3_2
import ca.m1_2
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import ca.u1_2
import e1.d1_2
import e1.r2_2
import q2.o1_2
import androidx.compose.animation.core.copy
import v.h1_2
import app.purchase.flow.t0_2
import app.image.request.ImageRequest
import app.imageload.ResourceLimiter

class SwitchHolder : t0_2, e1.j_2, o1_2, f1.k0_2, f3.d_2, j7.g_2, p1.i_2 {

    /**
     * Tag set by the constructor; among the methods only toString reads it, printing bounds for 12
     * and the default string otherwise.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose type depends on the constructor used, for example a registry, a token
     * store, a network tracker or a weak cache.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped slot, also typed by the constructor; several constructors put a lock, flag or
     * cache here.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves both slots null; the flag argument is not read.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * first holds the tracker that normalizeOptions asks whether the device is online; second
     * holds the limiter whose hasCapacity and isLarge gate hardware bitmaps.
     */
    constructor(imageLoader: b7.j_2, networkObserver: app.imageload.MemoryAndNetworkCallbacks) {
        kind = 18
        first = networkObserver
        val sdk = Build.VERSION.SDK_INT
        // API 26 and 27 get their own hardware bitmap policy
        second = if (sdk >= 26 && !p7.a_2.a) {
            // Example: SDK 30 with the p7 flag false passes the outer test and is neither 26 nor
            // 27, so second becomes p7.i_2(true).
            if (sdk != 26 && sdk != 27) p7.i_2(true) else app.imageload.DiskCacheLimiter.INSTANCE
        } else {
            p7.i_2(false)
        }
    }

    /**
     * Kind 2 also nests a kind-1 holder over the same registry in second; any other kind stores
     * only the registry.
     */
    constructor(registry: e6.a_2, kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                first = registry
                second = SwitchHolder(registry, 1)
            }
            else -> first = registry
        }
    }

    /**
     * second wraps the policy through e1.v_2.A, and getMeasurePolicy reads it back from its value.
     */
    constructor(node: s2.e0_2, policy: q2.p0_2) {
        kind = 27
        first = node
        second = e1.v_2.A(policy)
    }

    /**
     * second is a flag starting at 0 that cancel flips to 1.
     */
    constructor(job: w3_2) {
        kind = 6
        first = job
        second = java.util.concurrent.atomic.AtomicInteger(0)
    }

    /**
     * Pairs the processor with the executor that startStopWork submits runnables to.
     */
    constructor(processor: q6.e_2, workTaskExecutor: a8.m_2) {
        kind = 26
        first = processor
        second = workTaskExecutor
    }

    /**
     * Bitmaps that fit the strong cache built here with maxSize stay in second; larger ones go to
     * the weak cache in first, as i shows.
     */
    constructor(maxSize: Int, weakCache: j7.c_2.Weak) {
        kind = 16
        first = weakCache
        second = j7.e_2(maxSize, this)
    }

    /**
     * second is a fresh lock object; getWorkSpec, removeWorkSpec and containsWorkSpec synchronize
     * on it before touching the tokens in first.
     */
    constructor(tokens: n1_2) {
        kind = 25
        first = tokens
        second = Any()
    }

    /**
     * first turns elements into keys for both b and j; second holds the per-key counts that b
     * rebuilds.
     */
    constructor(keyFactory: f0.z_2) {
        kind = 7
        first = keyFactory
        second = q.a0_2()
    }

    /**
     * toString prints both converted insets when kind is 12.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 12
        first = androidx.core.graphics.Insets.toCompatInsets(bounds.lowerBound)
        second = androidx.core.graphics.Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * second holds the object that l runs scrolls through; first is built from it.
     */
    constructor(coroutine: r_2) {
        kind = 0
        second = coroutine
        first = b6_2(1, coroutine)
    }

    /**
     * Kind 8 starts an idle state at 0 with both timestamps at Long.MIN_VALUE, which animateScroll
     * later reads and replaces; kinds 13 and 29 get their own slot values; every other kind gets
     * two fresh q.f0_2 instances, the second read by checkMultiValue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val converter = t.c_2.j
                val initial = 0.0f
                second = t.j_2(converter, initial, converter.convertToVector(initial), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            13 -> {
                first = x6.e_2(27)
                second = q.r_2(16)
            }
            29 -> first = g1.e_2(arrayOfNulls<s2.e0_2>(16))
            else -> {
                first = q.f0_2()
                second = q.f0_2()
            }
        }
    }

    companion object {
        @JvmStatic
        fun propagateNodeUpdates(node: s2.e0_2) {
            if (node.R > 0) {
                // The chain walk needs an idle node with q(), r() and S all false and J() true;
                // otherwise only Q is cleared and the children are visited.
                if (node.K.d == s2.a0_2.Idle && !node.q() && !node.r() && !node.S && node.J()) {
                    val head: s1.q_2 = node.J.f
                    // The head's h bit 0x100 gates the whole walk, and the loop below stops at the
                    // first element whose h lacks it; g bit 0x100 picks the elements actually
                    // visited.
                    if ((head.h and 0x100) != 0) {
                        var current: s1.q_2? = head
                        while (current != null) {
                            if ((current.g and 0x100) != 0) {
                                // Depth-first visit of the delegates under current, creating the
                                // stack only when a delegate has two or more matching children.
                                var candidate: s1.q_2? = current
                                var stack: g1.e_2<s1.q_2>? = null
                                while (candidate != null) {
                                    if (candidate is s2.n_2) {
                                        // 256 equals the 0x100 mask tested throughout this walk.
                                        candidate.q0(s2.k.t(candidate, 256))
                                    } else if ((candidate.g and 0x100) != 0 && candidate is s2.j_2) {
                                        var child: s1.q_2? = candidate.t_3
                                        var count = 0
                                        while (child != null) {
                                            if ((child.g and 0x100) != 0) {
                                                // Example: children A (match), B (no), C (match). A
                                                // becomes candidate at count 1; at C the count is 2,
                                                // so A and then C are pushed, candidate is cleared
                                                // and the next one comes from the stack.
                                                count++
                                                if (count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = g1.e_2(arrayOfNulls<s1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.c(candidate)
                                                        candidate = null
                                                    }
                                                    stack.c(child)
                                                }
                                            }
                                            child = child.j
                                        }
                                        // a single matching child is visited next without touching the stack
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending delegate through s2.k.e; the inner
                                    // loop ends when this yields null.
                                    candidate = s2.k.e(stack)
                                }
                            }
                            if ((current.h and 0x100) == 0) {
                                break
                            }
                            current = current.j
                        }
                    }
                }
                // Q is cleared even when the chain walk was skipped.
                node.Q = false
                val children = node.A()
                val content = children.e
                val size = children.g
                for (i in 0 until size) {
                    propagateNodeUpdates(content[i] as s2.e0_2)
                }
            }
        }

        @JvmStatic
        fun errorResult(request: l7.i_2, throwable: Throwable): l7.e_2 {
            return l7.e_2(null, request, throwable)
        }
    }

    /**
     * Needs the kind-25 constructor: second!! throws on a null slot, and the lookup runs under
     * that lock.
     */
    fun getWorkSpec(id: x6.i_2): q6.k? {
        synchronized(second!!) {
            return (first as n1_2).tokenFor(id)
        }
    }

    /**
     * Needs the registry's h flag, else it throws. It then makes the recreator in second on first
     * use, checks that the class has a no-argument constructor and adds the class name to the
     * recreator's a collection.
     */
    fun registerAutoRecreated() {
        if (!(first as e6.a_2).h) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }
        // Repeated calls reuse the recreator already stored instead of building a new one.
        second = (second as c6.a_2?) ?: c6.a_2(this)
        try {
            // Reflection probe only; the constructor it finds is not used.
            androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class " + androidx.lifecycle.l_2::class.java.simpleName
                    + " must have default constructor in order to be automatically recreated", e)
        }
        val recreator = second as c6.a_2?
        if (recreator != null) {
            recreator.a.add(androidx.lifecycle.l_2::class.java.name)
        }
    }

    fun startStopWork(workSpecId: q6.k, reason: Int) {
        val executor = second as a8.m_2
        val runnable = y6.j_2(first as q6.e_2, workSpecId, false, reason)
        (executor.e as w5.y_2).execute(runnable)
    }

    /**
     * Same lock as getWorkSpec, so removal cannot interleave with lookups made through this
     * holder.
     */
    fun removeWorkSpec(id: x6.i_2): q6.k? {
        synchronized(second!!) {
            return (first as n1_2).remove(id)
        }
    }

    /**
     * Returns the same request unless a downgrade is needed, then copies every other field
     * unchanged. A hardware config becomes ARGB_8888 when the limiter has no capacity; a readable
     * network policy becomes DISABLED when the tracker reports offline.
     */
    fun normalizeOptions(options: ImageRequest): ImageRequest {
        var config = options.bitmapConfig
        var networkPolicy = options.networkCachePolicy
        var changed = false
        if (config == Bitmap.Config.HARDWARE && !(second as ResourceLimiter).hasCapacity()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        if (options.networkCachePolicy.readEnabled) {
            val tracker = first as app.imageload.MemoryAndNetworkCallbacks
            // Both calls run under the tracker's monitor, so no other thread holding that lock
            // runs between registering and reading isOnline.
            val online = synchronized(tracker) {
                tracker.registerNetworkObserver()
                tracker.isOnline
            }
            if (!online) {
                networkPolicy = app.image.request.CachePolicy.DISABLED
                changed = true
            }
        }
        if (changed) {
            return ImageRequest(options.context, config, options.colorSpace, options.size, options.scale, options.firstFlag,
                options.secondFlag, options.thirdFlag, options.key, options.headers, options.tags, options.parameters,
                options.memoryCachePolicy, options.diskCachePolicy, networkPolicy)
        }
        return options
    }

    /**
     * Ignores a delta not above the density threshold. Otherwise it cancels the job in first,
     * replaces the state in second and launches a new job in scope whose handle becomes first.
     */
    fun animateScroll(delta: Float, density: units.DensityConverter, scope: ca.z_2) {
        if (delta <= density.w(f0.q0_2.a)) {
            return
        }
        // Whatever q1.s_2.h returns is undone by q1.s_2.k in the finally block, even when the
        // launch throws.
        val previous = q1.s_2.e()
        val observer = previous?.e()
        val current = q1.s_2.h(previous)
        try {
            val value = ((second as t.j_2).value as Number).toFloat()
            val job: m1_2? = first as u1_2?
            job?.g(null)
            val state = second as t.j_2
            second = if (state.isRunning) {
                // Example: value 100 and delta 30 while running gives a copy with value 70; when
                // idle the new state starts at -30.
                state.copy(value - delta)
            } else {
                t.j_2(t.c_2.j, -delta)
            }
            first = ca.c0_2.w(scope, null, null, d7_2(this, null, 6), 3)
        } finally {
            q1.s_2.k(previous, current, observer)
        }
    }

    fun checkMultiValue(key: d1_2) {
        val entry = (second as q.f0_2)[key]
        if (entry != null) {
            if (entry !is q.b0_2) {
                throw ClassCastException()
            }
            if (entry.list.size > 0) {
                entry.list[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * A strong-cache hit is rebuilt from the stored bitmap and extras; a miss returns null without
     * consulting the weak cache.
     */
    override fun a(key: j7.a_2): j7.b_2? {
        val value = (second as j7.e_2).get(key) as j7.d_2?
        if (value != null) {
            return j7.b_2(value.a, value.b)
        }
        return null
    }

    /**
     * Counts are cleared first, so they reflect only this pass over the linked set in cache.f,
     * starting at index e. Trace: the first seven elements with one key raise its count to 7; the
     * eighth and later ones are removed from cache.
     */
    override fun b(cache: q.q0_2) {
        val counts = second as q.a0_2
        counts.map.clear()
        val set = cache.f as q.c0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word, and a field of Int.MAX_VALUE
            // ends the walk. Reading it before any removal keeps the walk going after the current
            // element is dropped.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as f0.z_2).b(element)
            var count = counts.map.getOrDefault(key, 0)
            // a key already counted seven times drops its entry, otherwise its count grows
            if (count == 7) {
                cache.remove(element)
            } else {
                count++
                counts.map.set(key, count)
            }
            index = next
        }
    }

    /**
     * A negative v returns the delegate's list unchanged; otherwise the list goes to e9.m_2.B0
     * together with an item built from the index and parent.
     */
    override fun c(index: Int?): List<Any?> {
        val list = (first as f1.k0_2).c(null)
        val composer = second as r2_2
        val parent = composer.v
        if (parent < 0) {
            return list
        }
        return e9.m_2.B0(b1_2.i(composer, index, parent, composer.E(composer.b, parent)), list)
    }

    override fun cancel() {
        // compareAndSet(0, 1) succeeds only while the flag still holds 0, so a() runs on the first
        // call only. The kind-6 constructor starts it at 0.
        if ((second as java.util.concurrent.atomic.AtomicInteger).compareAndSet(0, 1)) {
            (first as w3_2).a()
        }
    }

    /**
     * Repeats m until the character at the returned boundary is not whitespace; -1 from the finder
     * is passed straight back.
     */
    override fun d(index: Int): Int {
        var i = index
        do {
            i = (second as f3.e_2).m(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i]))
        return i
    }

    /**
     * Same loop as d but with j, testing the character just before the boundary.
     */
    override fun e(index: Int): Int {
        var i = index
        do {
            i = (second as f3.e_2).j(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    override fun f(value: Any?): Any? {
        return (second as r9.c_2).h(value)
    }

    override fun g(key: p1.b_2, value: Any?): Any? {
        return (first as r9.e_2).g(key, value)
    }

    /**
     * Level 40 or above empties the cache with trimToSize(-1); levels 10 to 19 halve it, so size
     * 90 trims to 45; other levels leave it as is.
     */
    override fun h(level: Int) {
        val cache: q.r_2 = second as j7.e_2
        if (level >= 40) {
            cache.trimToSize(-1)
            return
        }
        if (10 <= level && level < 20) {
            val size = cache.size()
            cache.trimToSize(size / 2)
            return
        }
    }

    /**
     * A bitmap whose allocation fits within maxSize goes to the strong cache. A larger one first
     * drops any strong entry under the key, so a stops returning the older bitmap, and then goes
     * to the weak cache.
     */
    override fun i(key: j7.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = bitmap.allocationByteCount
        val cache: q.r_2 = second as j7.e_2
        val maxSize = cache.maxSize()
        if (size <= maxSize) {
            (second as j7.e_2).put(key, j7.d_2(bitmap, extras, size))
            return
        }
        (second as j7.e_2).remove(key)
        (first as j7.c_2.Weak).h(key, bitmap, extras, size)
    }

    /**
     * Two items match when first maps them to equal keys, the same mapping b counts by.
     */
    override fun j(a: Any?, b: Any?): Boolean {
        val keyFactory = first as f0.z_2
        return keyFactory.b(a) == keyFactory.b(b)
    }

    /**
     * Also returns -1 at the end of the text, where text[i] would be out of range.
     */
    override fun k(index: Int): Int {
        val text = first as CharSequence
        var i = index
        do {
            i = (second as f3.e_2).j(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * COROUTINE_SUSPENDED passes up unchanged; a completed call returns d9.p_2.a.
     */
    override fun l(action: x.q0_2, continuation: x.l0_2): Any? {
        val scroller = second as r_2
        val block = a5.i0_2(this, action, null)
        val result = scroller.b(h1_2.UserInput, block, continuation)
        if (result == i9.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return d9.p_2.a
    }

    /**
     * Also returns -1 at index 0, where no character precedes the boundary.
     */
    override fun m(index: Int): Int {
        var i = index
        do {
            i = (second as f3.e_2).m(i)
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[i - 1]))
        return i
    }

    /**
     * Reads the change list from the nested holder in second and returns h of the first change
     * whose id matches through m2.v_2.e; no match gives false.
     */
    fun isPointerPressed(pointerId: Long): Boolean {
        val changes = (second as SwitchHolder).first as List<*>
        val size = changes.size
        var change: m2.y_2? = null
        for (i in 0 until size) {
            val candidate = changes[i] as m2.y_2
            if (m2.v_2.e(candidate.a, pointerId)) {
                change = candidate
                break
            }
        }
        if (change != null) {
            return change.h
        }
        return false
    }

    /**
     * Applies the commands in order to the buffer in second, then builds a value from the buffer's
     * text, selection and composition, stores it in first and returns it.
     */
    fun applyEditCommands(commands: List<*>): i3.w_2 {
        var lastCommand: i3.g_2? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                lastCommand = commands[i] as i3.g_2
                lastCommand.a(second as i3.h_2)
            }
        } catch (e: Exception) {
            val buffer = second as i3.h_2
            val builder = StringBuilder()
            builder.append("Error while applying EditCommand batch to buffer (length=" + buffer.a.c()
                    + ", composition=" + buffer.c()
                    + ", selection=" + d3.m0_2.h(d3.e0_2.b(buffer.b, buffer.c)) + "):")
            builder.append('\n')
            e9.m_2.w0(commands, builder, b0.k0_2(18, lastCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as i3.h_2
        val text = d3.g_2(buffer.a.toString())
        val selection = d3.e0_2.b(buffer.b, buffer.c)
        // When the previous value's selection fails d3.m0_2.g, the buffer selection is used as is;
        // otherwise it is rebuilt from its e and f parts.
        val newSelection = if (!d3.m0_2.g((first as i3.w_2).b)) {
            selection
        } else {
            d3.e0_2.b(d3.m0_2.e(selection), d3.m0_2.f(selection))
        }
        val value = i3.w_2(text, newSelection, buffer.c())
        first = value
        return value
    }

    /**
     * Requires g, which performRestore sets. Each key is handed out once: it is removed after
     * reading, so a second call returns null, and f is cleared once it holds no keys.
     */
    fun consumeRestoredStateForKey(key: String): Bundle? {
        val registry = first as e6.a_2
        if (!registry.g) {
            throw IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val restored = registry.f ?: return null
        val bundle = if (restored.containsKey(key)) restored.getBundle(key) else null
        restored.remove(key)
        if (restored.isEmpty()) {
            registry.f = null
        }
        return bundle
    }

    fun containsWorkSpec(id: x6.i_2): Boolean {
        synchronized(second!!) {
            return (first as n1_2).contains(id)
        }
    }

    fun getMeasurePolicy(): q2.p0_2 {
        return (second as e1.o1_2).value as q2.p0_2
    }

    override fun toString(): String {
        return when (kind) {
            12 -> "Bounds{lower=" + (first as androidx.core.graphics.Insets) + " upper=" + (second as androidx.core.graphics.Insets) + "}"
            else -> super.toString()
        }
    }

    /**
     * Scans the entries under the registry lock for a non-null provider under the
     * SavedStateHandlesProvider key; null when none is found.
     */
    fun getSavedStateHandlesProvider(): c6.d_2? {
        val registry = first as e6.a_2
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String?
                val value = entry.value as c6.d_2?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider" && value != null) {
                    return value
                }
            }
            return null
        }
    }

    /**
     * Code 0 counts as success, and its typeface must be non-null; any other code is passed to the
     * failure callback. Both callbacks are handed to the executor in second.
     */
    fun onTypefaceResult(result: d4.h_2) {
        val executor = second as java.util.concurrent.Executor
        val callback = first as FontRequestCallback
        val reason = result.b
        if (reason == 0) {
            val typeface: Typeface = result.a!!
            executor.execute { callback.onTypefaceRetrieved(typeface) }
            return
        }
        executor.execute { callback.onTypefaceRequestFailed(reason) }
    }

    /**
     * Falls back to ARGB_8888 when transformations exist and the config is not in VALID_CONFIGS,
     * or when HARDWARE is requested while k_2 is false or the limiter says the size is not large.
     */
    fun createOptions(request: l7.i_2, size: m7.g_2): ImageRequest {
        val transformations = request.f
        var config = request.d
        if (!transformations.isEmpty() && !e9.l_2.O(app.imageload.ImageUtils.VALID_CONFIGS, config)
            || config == Bitmap.Config.HARDWARE && (config == Bitmap.Config.HARDWARE && !request.k_2 || !(second as ResourceLimiter).isLarge(size))) {
            config = Bitmap.Config.ARGB_8888
        }
        val original = m7.b_2.a
        // Scale is kept only when both dimensions differ from m7.b_2.a; otherwise FIT is used.
        val scale = if (size.a != original && size.b != original) request.scale else m7.f_2.FIT
        val allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8
        return ImageRequest(request.context, config, null, size, scale, p7.d_2.a(request), allowRgb565, request.m, null,
            request.h, request.i, request.x, request.n, request.o, request.p)
    }

    /**
     * Must run before the owner reaches STARTED, and only once. It runs registry.a() first if e is
     * unset, then stores the nested bundle or null in f and sets g, which
     * consumeRestoredStateForKey requires.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = first as e6.a_2
        val owner = registry.a
        if (!registry.e) {
            registry.a()
        }
        if (owner.lifecycle.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        if (registry.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.f = if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
        } else {
            null
        }
        registry.g = true
    }

    /**
     * Starts from the restored entries not yet consumed, then writes fresh state from every
     * provider, so a provider wins on a shared key. Nothing is written when both sources are
     * empty.
     */
    fun performSave(outBundle: Bundle) {
        val registry = first as e6.a_2
        val state = Bundle()
        val restored = registry.f
        if (restored != null) {
            state.putAll(restored)
        }
        synchronized(registry.c) {
            for (entry in registry.d.entries) {
                val key = entry.key as String
                val saved = (entry.value as c6.d_2).saveState()
                state.putBundle(key, saved)
            }
        }
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * A duplicate key throws instead of replacing; the check and the insert happen under the same
     * registry lock.
     */
    fun registerSavedStateProvider(key: String, provider: c6.d_2) {
        val registry = first as e6.a_2
        synchronized(registry.c) {
            if (registry.d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.d.put(key, provider)
        }
    }
}
