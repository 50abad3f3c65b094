/*
 * Host that runs a session against an e_2 provider and draws content through a stored h1.i_2.
 * Method a wraps the provider in a b_2 and runs an m0.g_2 block through the b1_2 field b and
 * t.e_2. It passes the suspension marker through and otherwise returns unit. b reads field c,
 * which starts as null, so b draws nothing until c holds a b_2.
 */
package o0;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.Unit;

import h1.i_2;

import v.b1_2;

import x0.f0_2;
import x0.g1_2;
import x0.o1_2;
import x0.q_2;

public final class c_2 implements f_2 {
    public final i_2 a;
    public final b1_2 b;
    public final g1_2 c;

    public c_2(i_2 content) {
        this.a = content;
        this.b = new b1_2();
        this.c = q_2.s(null);
    }

    @Override
    public final Object a(e_2 provider, kotlin.coroutines.Continuation continuation) {
        b_2 signalScope = new b_2(provider);
        m0.g_2 block = new m0.g_2(this, signalScope, null, 1);
        b1_2 cache = this.b;
        cache.getClass();
        Object result = CoroutineScopeKt.coroutineScope(new t.e_2(cache, block, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void b(kotlin.jvm.functions.Function0 content, f0_2 composer, int key) {
        int flags;
        composer.b0(723898654);
        // The flag is 32 when the composer reports this host changed and 16 otherwise, and it is
        // OR-ed into the caller's key.
        if (composer.f(this)) {
            flags = 32;
        } else {
            flags = 16;
        }
        int changed = key | flags;
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            b_2 value = (b_2) this.c.getValue();
            // With no b_2 yet, b only registers a kind-0 restart and returns early, so the content
            // is drawn on a later pass once c is set.
            if (value == null) {
                o1_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new a_2(this, content, key, 0);
                }
                return;
            }
            e_2 provider = value.a;
            // Passes the b_2, its provider and the content on to the stored renderer with the
            // fixed flags 384.
            this.a.j(value, provider, content, composer, 384);
        } else {
            composer.V();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Registered on every path that gets this far, including the skipped one, so the same
            // host and content are drawn again on restart.
            updateScope.d = new a_2(this, content, key, 1);
        }
    }
}
