/*
 * Packs three untyped arguments and a case number into one zero-argument function, so several
 * unrelated callbacks share one class. invoke casts arg1 to arg3 to the types the chosen branch
 * needs and runs it; arguments of the wrong type throw ClassCastException. Most branches only
 * write into the objects they receive and return Unit, while cases 0, 1 and 2 return the result of
 * their final call.
 */
package app.tasks

import app.action.ActionDispatcher as z0_2
import d0.u0_2
import java.util.concurrent.atomic.AtomicInteger
import n2.h1_2
import x.w2_2
import x0.q0_2
import x0.w0_2

class SwitchCallable(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val caseIndex: Int,
) : () -> Any? {

    /**
     * Any caseIndex outside 0 to 6 reaches the else branch, so 7 selects it; marker is accepted
     * but not stored.
     */
    constructor(host: x0.f0_2, replacement: b1.a_2, context: a1.g_2, marker: q0_2) : this(host, replacement, context, 7)

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val anchorEntry = arg1 as a1.b_2?
            val measureResult = arg2 as a1.k
            val snapshot = arg3 as b1.k0_2

            // With no anchor entry, measureResult.a is skipped and measureResult keeps its current
            // offset.
            if (anchorEntry != null) {
                val currentOffset = measureResult.c(anchorEntry)
                // The new value is the entry's offset minus t, e.g. offset 40 with t 10 passes 30
                // to a.
                val trimmed = currentOffset - measureResult.t
                measureResult.a(trimmed)
            }

            val findBy = j3.n_2.o(measureResult, null, measureResult.t, null)
            val firstItem = findBy.firstOrNull() as m1.c_2?
            val anchorIndex = firstItem?.c

            var baseItems = snapshot.e(anchorIndex)

            // The list is rebuilt only when there is both an anchor index and at least one base
            // item.
            if (anchorIndex != null && baseItems.isNotEmpty()) {
                val firstResult = baseItems.first() as m1.c_2
                val first = firstResult
                // every item after the first one
                val rest: List<*>
                // Size 1 leaves no tail, so rest becomes the empty list; size 2 wraps the single
                // remaining item; larger sizes copy from index 1 onward, e.g. size 4 copies three
                // items.
                if (baseItems.size - 1 <= 0) {
                    rest = emptyList<Any?>()
                } else if (baseItems.size - 1 == 1) {
                    rest = listOf(baseItems.last())
                } else {
                    val list = ArrayList<Any?>(baseItems.size - 1)
                    val iterator = baseItems.listIterator(1)
                    while (iterator.hasNext()) {
                        list.add(iterator.next())
                    }
                    rest = list
                }
                // The first item keeps its a and b but takes anchorIndex as its third value, and
                // is then put back in front of the tail.
                val offset = m1.c_2(first.a, first.b, anchorIndex)
                baseItems = listOf<Any?>(offset) + rest
            }

            // findBy and the possibly rebuilt base items are joined in that order, and the
            // snapshot date is attached to the result.
            val result = findBy + baseItems

            val date = snapshot.h()
            m1.a_2(result, date)
        }

        1 -> {
            val schedule = arg1 as x0.w_2
            val layoutState = arg2 as c0.y_2
            val entry = arg3 as c0.c_2
            val month = schedule.value as c0.h_2
            val calculated = ((layoutState.e.e as d0.d0_2).value as IntRange)
            val buffer = u0_2()
            val firstInMonth = month.a

            val from = calculated.first
            if (from < 0) {
                z.b_2.c("negative nearestRange.first")
            }
            val rangeLast = calculated.last
            // The range end is clipped to the last valid index firstInMonth.a - 1, e.g. rangeLast
            // 20 with firstInMonth.a 15 gives 14.
            val to = Math.min(rangeLast, firstInMonth.a - 1)
            // An empty range still yields a valid buffer: zero length, start 0 and q.n0_2.a as its
            // map.
            if (to < from) {
                buffer.b = q.n0_2.a
                buffer.c = arrayOfNulls<Any>(0)
                buffer.a = 0
            } else {
                // Both ends are inclusive, so from 5 and to 12 gives eight slots.
                val size = (to - from) + 1
                buffer.c = arrayOfNulls<Any>(size)
                buffer.a = from
                val indexMap = q.b0_2(size)
                val blocks = firstInMonth.b as y0.b_2
                // Both ends are checked against firstInMonth.a, and the order checked, before the
                // walk; failures go to z.b_2.
                if (from < 0 || from >= firstInMonth.a) {
                    z.b_2.e(a0.a_2.j("Index ", from, ", size ").append(firstInMonth.a).toString())
                }
                if (to < 0 || to >= firstInMonth.a) {
                    z.b_2.e(a0.a_2.j("Index ", to, ", size ").append(firstInMonth.a).toString())
                }
                if (to < from) {
                    z.b_2.a("toIndex (" + to + ") should be not smaller than fromIndex (" + from + ")")
                }
                // The walk begins at the block index d0.n_2.e returns for from, and start advances
                // by each block's length b until it passes to.
                var index = d0.n_2.e(from, blocks)
                var start = (blocks.d[index] as d0.j_2).a
                val end = to
                while (start <= end) {
                    val block = blocks.d[index] as d0.j_2
                    val content = block.c.a as ((Any?) -> Any?)?
                    val blockStart = block.a
                    // Only the overlap of the block with from..to is filled, e.g. a block at 4 of
                    // length 6 covers 4..9, so with from 5 and to 12 it fills 5..9.
                    val intersectStart = Math.max(from, blockStart)
                    val blockEnd = blockStart + block.b - 1
                    val intersectEnd = Math.min(end, blockEnd)
                    if (intersectStart <= intersectEnd) {
                        var itemIndex = intersectStart
                        while (true) {
                            // Positions whose block has no content get a d0.h_2 built from the
                            // index instead.
                            val item = (content?.invoke(itemIndex - blockStart) ?: d0.h_2(itemIndex))
                            // Slots are offset by buffer.a, so position from lands in slot 0; each
                            // item also goes into indexMap under its absolute index.
                            val arrayIndex = itemIndex - buffer.a
                            indexMap.g(itemIndex, item)
                            (buffer.c as Array<Any?>)[arrayIndex] = item
                            if (itemIndex == intersectEnd) break
                            itemIndex++
                        }
                    }
                    start += block.b
                    index++
                }
                buffer.b = indexMap
            }
            c0.k(
                layoutState,
                month,
                entry,
                buffer,
            )
        }

        2 -> {
            val coroutine = arg1 as e0.j_2
            val target = arg2 as h1_2
            val continuation = arg3 as h2.d_2
            val result = e0.j_2.L0(coroutine, target, continuation)
            // A null result from L0 makes the branch return null without reading the root.
            if (result != null) {
                val root = coroutine.r
                // The message is reported when root.x_3 equals x.i_2.a, and the position is still
                // computed afterwards.
                if (k3.l_2.a(root.x_3, x.i_2.a)) {
                    z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val position = root.P0(result, root.M0(), 0L)
                result.i(position xor 0x8000000080000000uL.toLong())
            } else {
                null
            }
        }

        3 -> {
            val observer = arg1 as h1.b_2
            val liveData = arg2 as h1.c_2
            val owner = arg3 as kotlin.jvm.internal.Ref.IntRef
            observer.a()
            val state: AtomicInteger = liveData.c as h1.a_2
            val targetState = owner.element
            while (true) {
                val prev = state.get()
                var next = prev
                // Bits 27 to 30 of the shared word are compared with owner.element; only on a match is
                // one subtracted from the whole word, e.g. (3 shl 27) + 5 with d 3 becomes (3 shl
                // 27) + 4.
                if (next ushr 27 and 15 == targetState) {
                    next -= 1
                }
                // compareAndSet retries when another thread changed state after the read, so each
                // call subtracts at most once; on a mismatch it writes back the same value.
                if (state.compareAndSet(prev, next)) {
                    break
                }
            }
            Unit
        }

        4 -> {
            val stream = arg1 as (Any?) -> Any?
            // The two CalculationMethod arguments are wrapped in a z0_2 of kind 10 before being handed to
            // stream.
            stream.invoke(z0_2(10, arg2 as calculation.CalculationMethod, arg3 as calculation.CalculationMethod))
            Unit
        }

        5 -> {
            val change = arg1 as prayer.Prayer
            val stateRef = arg2 as w0_2
            val waitingRef = arg3 as w0_2
            // The change is stored before the waiting flag is set to PRE, so any reader that sees
            // PRE also sees the new change.
            stateRef.value = change
            waitingRef.value = app.ui.settings.SettingsKey.PRE
            Unit
        }

        6 -> {
            val nodeCoordinator = arg1 as x.h_2
            val pass = arg2 as w2_2
            val parentCoordinates = arg3 as x.c_2

            val list = nodeCoordinator.v
            // drop pending requests from the end while their bounds are already visible
            while (true) {
                val last = list.a
                var lc = last.f
                if (lc == 0) break
                if (lc == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                lc--
                val contentCoords = (last.d[lc] as x.f_2).a_3.invoke() as t1.c_2?
                if (contentCoords != null && !x.h_2.N0(nodeCoordinator, contentCoords, 0L, 0L, 3)) {
                    break
                }
                val vector = list.a
                (vector.k(vector.f - 1) as x.f_2).b.resumeWith(Result.success(Unit))
            }
            // The w flag is cleared only while set and when the coordinates from u pass the same
            // N0 check.
            if (nodeCoordinator.w && (nodeCoordinator.u.invoke() as t1.c_2?)?.let { x.h_2.N0(nodeCoordinator, it, 0L, 0L, 3) } == true) {
                nodeCoordinator.w = false
            }
            // The pass gets the L0 result for the parent coordinates after the queue has been
            // trimmed.
            pass.e = x.h_2.L0(nodeCoordinator, parentCoordinates, 0L)
            Unit
        }

        else -> {
            val coroutine = arg1 as x0.f0_2
            val applier = arg2 as b1.a_2
            val observing = arg3 as a1.g_2
            val dom = coroutine.M
            // The previous applier, context model and pending start and stop lists are saved first
            // so the finally blocks can restore them.
            val previousApplier = dom.b
            dom.b = applier
            val savedContextModel = coroutine.G
            val savedPendingStarts = coroutine.o
            val savedPendingStops = coroutine.v
            coroutine.o = null
            coroutine.v = null
            try {
                coroutine.G = observing
                val savedChildAddition = dom.e
                // The inner finally restores dom.e before the outer one restores G, o, v and
                // dom.b, so every saved value returns whichever way the block exits.
                try {
                    dom.e = false
                    throw NullPointerException()
                } finally {
                    dom.e = savedChildAddition
                }
            } finally {
                coroutine.G = savedContextModel
                coroutine.o = savedPendingStarts
                coroutine.v = savedPendingStops
                dom.b = previousApplier
            }
        }
    }
}
