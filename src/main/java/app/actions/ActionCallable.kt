/*
 * Wraps a receiver and a case number into one zero-argument function; invoke casts the receiver to
 * the type the selected branch needs and runs that branch. Branches either return a value built
 * from the receiver, such as a view parent, bundle or input connection, or perform a side effect
 * and return Unit; a receiver of the wrong type throws ClassCastException.
 */
package app.actions

import android.app.RemoteAction
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.prayer.ui.Holder as y_2
import h0.u0_2
import h0.u1_2
import j3.n_2
import java.time.LocalDate
import java.time.YearMonth
import l1.u_2
import l1.v_2
import m0.t_2
import n1.q_2
import v.e1_2
import v.p1_2
import v0.a0_2
import v0.b0_2
import x.h1_2
import x0.d1_2

class ActionCallable(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
) : () -> Any? {

    override fun invoke(): Any? = when (caseIndex) {
        // Cases 0 and 2 return the receiver itself through a nullable cast, so a null receiver
        // comes back as null.
        0 -> (receiver as ViewParent?)

        1 -> (receiver as y_2).g().n

        2 -> (receiver as t1.c_2?)

        3 -> {
            val e = receiver as f0.f_2
            // R receives the negation of Q.
            e.R.invoke(!e.Q)
            Unit
        }

        4 -> (receiver as u0_2).d()

        5 -> {
            val e = receiver as h1_2
            u1_2(e, 0f)
        }

        6 -> {
            val e = receiver as i3.b_2
            val rawBounds = (e.f.value as t1.g_2).a
            // A value equal to the fixed constant, or one that t1.g_2.c accepts, gives null;
            // anything else is mapped through e.d.b.
            if (rawBounds == 9205357640488583168L || t1.g_2.c(rawBounds))
                null
            else
                e.d.b(rawBounds)
        }

        7 -> {
            val e = receiver as k1.b_2
            // A null g throws IllegalArgumentException before d.k runs.
            e.d.k(e, e.g ?: throw IllegalArgumentException("Value should be initialized"))
        }

        8 -> {
            val e = receiver as k1.j_2
            val s = e.f
            if (s != null) {
                val bundle = t1.d_2.d()
                s.z(bundle)
                // An empty bundle becomes null, so callers get null both when f is absent and when
                // nothing was written.
                if (!bundle.isEmpty) bundle else null
            } else null
        }

        9 -> {
            val e = receiver as v_2
            do {
                // Under the lock on g, the c flag keeps a nested call from running the pass again;
                // the outer loop repeats while e.b() returns true.
                synchronized(e.g) {
                    if (!e.c) {
                        e.c = true
                        try {
                            val u = e.f
                            val uArray = u.d
                            val uSize = u.f
                            for (i in 0 until uSize) {
                                val entry = uArray[i] as u_2
                                val scopes = entry.g
                                val onChanged = entry.a
                                val elements = scopes.b
                                val metadata = scopes.a
                                val lastGroup = metadata.size - 2
                                // visit every occupied slot, eight control bytes per group
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Every group holds 8 slots except the last, which
                                            // holds 7, e.g. lastGroup 2 gives 8, 8, 7.
                                            val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotsInGroup) {
                                                // A low byte below 128 marks the slot as one to hand
                                                // to onChanged.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            if (slotsInGroup != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each entry's scopes.b() runs after all its elements have been
                                // visited.
                                scopes.b()
                            }
                        } finally {
                            // c is reset in finally, so later calls still run if onChanged throws.
                            e.c = false
                        }
                    }
                }
            } while (e.b())
            Unit
        }

        10 -> (receiver as o0.e_2).s0()

        11 -> {
            (receiver as k0.g_2).close()
            Unit
        }

        12 -> {
            t_2.b(receiver as RemoteAction)
            Unit
        }

        13 -> {
            val e: q_2 = receiver as n0.j_2
            // With q_3 set, the result comes from n0.h_2.b; otherwise it is the fixed k0.c_2.b.
            if (e.q_3) n0.h_2.b(e) else k0.c_2.b
        }

        14 -> {
            val view = (receiver as q0.m_2).e as View
            // "input_method" is the platform's input method service name.
            view.context.getSystemService("input_method") as InputMethodManager
        }

        15 -> {
            val e = receiver as q0.t_2
            // false makes this a connection that is not a full editor.
            BaseInputConnection(e.a, false)
        }

        16 -> {
            val e = receiver as r0.h_2
            e.B = null
            n2.k.n(e)
            n2.k.m(e)
            n2.k.l(e)
            true
        }

        17 -> {
            val e = receiver as d1_2
            // Lowers the value by one through the receiver's own getter and setter.
            e.h(e.g() - 1)
            Unit
        }

        18 -> {
            // The date is reduced to its year and month, formatted in yyyy-MM form, before being
            // passed on.
            val monthTag = YearMonth.from(receiver as LocalDate).toString()
            x0.q_2.s(monthTag)
        }

        19 -> {
            val e = receiver as t0.a_2
            n2.k.l(e)
            Unit
        }

        20 -> {
            val e = receiver as a0_2
            val interpolated = n_2.M(b0_2.d, b0_2.e, e.a())
            k3.f_2(interpolated)
        }

        21 -> {
            // The result is clamped to 0..1, e.g. 1.4 gives 1, -0.2 gives 0 and 0.5 is kept.
            val raw = ((receiver as () -> Any?)()) as Number
            val r = raw.toFloat()
            val clamped = if (r < 0f) 0f else r
            if (clamped > 1f) 1f else clamped
        }

        22 -> {
            val e = receiver as p1_2
            val found = n2.k.h(e, e1_2.a) as v.i_2?
            e.C = found
            // D gets a v.h_2 copy of the four values of the found node, or null when none was
            // found, matching C.
            val copied = if (found != null) v.h_2(found.a, found.b, found.c, found.d) else null
            e.D = copied
            Unit
        }

        else -> {
            val e: androidx.lifecycle.v_2 = receiver as w4.d_2
            e.g().a(w4.a_2(0, e))
            Unit
        }
    }
}
