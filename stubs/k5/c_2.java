// Stand-in for kotlin.coroutines.Continuation: a sub-interface of the real type whose short
// method i() (resumeWith) and resumeWith() default to each other.
package k5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    default void i(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        i(result);
    }
}
