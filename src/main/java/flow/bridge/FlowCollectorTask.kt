/*
 * Implements one Flow whose collect behaviour is chosen by kind: 0 filters another flow through
 * FlowMapper case 0, 1 runs a stored suspend block against a t_2 wrapper of the collector, and any
 * other kind hands an array of source flows to c_2.a. The payload is cast unchecked only at
 * collect time, so its type must match the kind given to the constructor.
 */
package flow.bridge

import app.lambda.ArrayFactoryLambda
import app.widget.coroutine.DataCardColors
import ga.c_2
import ga.t_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 合并后的 Flow 实现，通过 kind 区分三种形态：
// 0=经 FlowMapper 转发包装的 Flow / 1=在 t_2 收集器上执行挂起块 / 2=合并多个源 Flow。
class FlowCollectorTask : Flow<Any?> {
    val kind: Int
    val payload: Any?

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    // 以挂起块构造，收集时在 t_2 包装的收集器上执行该块。
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 1
        payload = block
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as Flow<Any?>).collect(FlowMapper(collector, 0))
            }
            1 -> {
                val safeCollector = t_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Being in finally, t_2.t runs whether the block completes or throws.
                    safeCollector.t()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val sources = payload as Array<Flow<Any?>>
                c_2.a(collector, ArrayFactoryLambda(1, sources), DataCardColors(3, null), sources)
            }
        }
    }
}
