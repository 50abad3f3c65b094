/*
 * A single suspend function object that dispatches on the integer h to one of seventeen coroutine
 * bodies. Each body reads its inputs from the loosely typed fields j_3, k and l and casts them, as
 * well as the receiver, to the types that branch expects, so every construction must pair h with
 * matching values or a ClassCastException is thrown at invoke time. Branch 10 creates a second
 * instance with h 9 from its own fields, so one branch runs another.
 */
package e0

import app.action.ActionDispatcher as z0_2
import a2.d0_2
import a2.l0_2
import app.prayer.ui.Holder as y_2
import h0.z_2
import h2.x_2
import java.time.LocalDate
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n2.h1_2
import o2.r0_2
import o2.r1_2
import s0.n0_2
import app.ui.animation.w0_2
import v.a1_2
import v.x0_2
import x.d2_2
import x.f2_2
import x.j0_2
import x.k1_2
import x.l1_2
import x0.j2
import x0.k2_2
import x0.m1_2
import x0.s1_2

/**
 * j_3 is set only through the primary constructor, because every secondary constructor passes
 * null; branches 0, 6, 7, 8, 10 and 13 read j_3, so they need the primary constructor.
 */
@OptIn(InternalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class g_2(
    var j_3: Any?,
    var k: Any?,
    val l: Any?,
    val h: Int
) : suspend (Any?) -> Unit {

    /**
     * Fixes h to 14, so invoke notifies k through l() before running the block in the receiver
     * scope.
     */
    constructor(k: Job, l: suspend (CoroutineScope) -> Unit) : this(null, k, l, 14)

    constructor(l: Channel<Unit>) : this(null, null, l, 3)

    constructor(k: Any?, l: Any?, h: Int) : this(null, k, l, h)

    /**
     * Any h outside 0 to 15, including a negative one, falls to the else branch and runs branch
     * 16.
     */
    override suspend fun invoke(receiver: Any?) {
        when (h) {
            0 -> runStage0()
            1 -> runStage1(receiver as CoroutineScope)
            2 -> runStage2()
            3 -> runStage3()
            4 -> runStage4(receiver as m1_2)
            5 -> runStage5(receiver as CoroutineScope)
            6 -> runStage6()
            7 -> runStage7()
            8 -> runStage8()
            9 -> runStage9(receiver as l1_2)
            10 -> runStage10()
            11 -> runStage11(receiver as d2_2)
            12 -> runStage12(receiver as l1_2)
            13 -> runStage13()
            14 -> runStage14(receiver as CoroutineScope)
            15 -> runStage15(receiver as CoroutineScope)
            else -> runStage16(receiver as m1_2)
        }
    }

    // 边界已完全可见时直接返回；否则挂起，并按与已有请求的重叠关系把请求排入队列
    private suspend fun runStage0() {
        val node = j_3 as j_2
        val r = node.r
        val boundsProvider = f_2(node, k as h1_2, l as h2.d_2)
        val bounds = boundsProvider.invoke() as t1.c_2?
        if (bounds != null && !x.h_2.N0(r, bounds, 0L, 0L, 3)) {
            // The caller stays suspended until the queued request's continuation is resumed or
            // cancelled elsewhere.
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = x.f_2(boundsProvider, continuation)
                val queue = r.v
                val requests = queue.a
                val currentBounds = boundsProvider.invoke() as t1.c_2?
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler receives both the queue and the request, which ties
                    // the entry to the waiting caller.
                    continuation.invokeOnCancellation(z0_2(27, queue, request) as (Throwable?) -> Unit)
                    val indices = t1.f_2.z(0, requests.f)
                    run enqueue@{
                        // The scan runs from the newest entry to the oldest. The first entry whose
                        // bounds contain the new bounds gets the new request placed right after
                        // it. For example, if index 0 holds (0,0,100,100) and the new bounds are
                        // (10,10,20,20), their intersection equals the new bounds, so the request
                        // is inserted at index 1.
                        for (index in indices.last downTo indices.first) {
                            val otherBounds = (requests.d[index] as x.f_2).a_3.invoke() as t1.c_2?
                            if (otherBounds != null) {
                                val intersection = currentBounds.e(otherBounds)
                                if (intersection == currentBounds) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                // Reached when the new bounds are not inside the other bounds and
                                // the other bounds are not inside the new ones.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (position in requests.f - 1 downTo index) {
                                        (requests.d[position] as x.f_2).b.cancel(cause)
                                    }
                                }
                            }
                        }
                        // Reached only when no existing entry contains the new bounds, so the
                        // request goes to the front.
                        requests.a(0, request)
                    }
                    // Runs only on the enqueue path, never when the continuation was already
                    // resumed.
                    if (!r.y) {
                        r.O0(0L)
                    }
                }
            }
        }
    }

    private suspend fun runStage1(scope: CoroutineScope) {
        (k as FlowCollector<Any?>).emitAll((l as ChannelFlow<Any?>).produceImpl(scope))
    }

    // 无论成功与否都会执行收尾回调
    private suspend fun runStage2() {
        val owner = k as n0.j_2
        try {
            owner.u?.h()
            (l as o0.f_2).a(owner)
        } finally {
            owner.v?.h()
        }
    }

    // 逐个消费信号：先清除待发送标记，当前集合非空时再执行推进
    private suspend fun runStage3() {
        (l as Channel<Unit>).consumeEach {
            // The flag is cleared before the check, so if it is set again during this pass, that
            // later setting is not undone by this reset.
            r1_2.b.set(false)
            var changed = false
            // The lock covers only the read of the modified set; the advance call runs after the
            // lock is released.
            synchronized(l1.o_2.c) {
                val modified = l1.o_2.j.h
                if (modified != null && modified.h()) {
                    changed = true
                }
            }
            if (changed) {
                l1.o_2.a()
            }
        }
    }

    private suspend fun runStage4(scope: m1_2) {
        val source = k as w0_2
        d0_2(z_2(l0_2(14, source), null)).c(h6.i_2(scope, source, l as x0.w0_2, 2))
    }

    private suspend fun runStage5(scope: CoroutineScope) {
        d0_2(z_2(n0_2(k as k2_2, 1), null)).c(h6.c_2(2, l as t.c_2, scope, false))
    }

    // 仅当日期落在给定月份内时才执行，目标位置不小于 0
    private suspend fun runStage6() {
        val date = j_3 as LocalDate
        if (YearMonth.from(date) == k as YearMonth) {
            // For example, day 2 gives −1, which is clamped to 0, and day 10 gives 7.
            val offset = date.dayOfMonth - 3
            y_2.i(l as y_2, if (offset < 0) 0 else offset)
        }
    }

    /**
     * Mirrors branch 8 except for the type of k. The optional callback in l runs only after b
     * returns normally.
     */
    private suspend fun runStage7() {
        (j_3 as y.j_2).b(k as y.k)
        (l as DisposableHandle?)?.dispose()
    }

    private suspend fun runStage8() {
        (j_3 as y.j_2).b(k as y.h_2)
        (l as DisposableHandle?)?.dispose()
    }

    // 执行期间将状态置为 true，结束后（含异常）恢复为 false
    private suspend fun runStage9(scope: l1_2) {
        val inProgress = (k as x.m_2).d
        inProgress.value = true
        try {
            (l as suspend (l1_2) -> Any?)(scope)
        } finally {
            inProgress.value = false
        }
    }

    private suspend fun runStage10() {
        val owner = j_3 as x.m_2
        // The nested h-9 instance wraps block l, so the in-progress flag on owner.d is true only
        // while that block runs inside the new scope.
        coroutineScope(a1_2(k as x0_2, owner.c, g_2(owner, l, 9), owner.b, null))
    }

    private suspend fun runStage11(scope: d2_2) {
        (k as j0_2).f(z0_2(28, scope, l as f2_2))
    }

    private suspend fun runStage12(scope: l1_2) {
        val target = k as f2_2
        // The scope is stored before the block runs, so the block can reach it through target.
        target.k_2 = scope
        (l as suspend (d2_2) -> Any?)(target.l)
    }

    private suspend fun runStage13() {
        (j_3 as suspend (k1_2, Long) -> Any?)(k as k1_2, (l as x_2).c)
    }

    private suspend fun runStage14(scope: CoroutineScope) {
        (k as Job).start()
        (l as suspend (CoroutineScope) -> Any?)(scope)
    }

    private suspend fun runStage15(scope: CoroutineScope) {
        (k as s1_2).d(scope, l as r0_2)
    }

    // 上下文为空时直接收集，否则切换到该上下文后再收集
    private suspend fun runStage16(scope: m1_2) {
        // When the context is EmptyCoroutineContext, the flow is collected in the caller's own
        // context with no switch.
        val flow = l as Flow<Any?>
        val context = k as CoroutineContext
        if (context == EmptyCoroutineContext) {
            flow.collect(j2(scope, 0))
        } else {
            withContext(context, h_2(flow, scope, null, 25))
        }
    }
}
