/*
 * Interface whose single method a takes an e_2 provider and a continuation; c_2 implements it.
 */
package o0;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface f_2 {
    Object a(e_2 provider, kotlin.coroutines.Continuation continuation);
}
