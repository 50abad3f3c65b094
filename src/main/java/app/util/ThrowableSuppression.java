/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods once, at class load,
 * by scanning Throwable.class.getMethods() by name, and publishes them as two static fields that
 * callers check for null before invoking them reflectively.
 */
package app.util;

import java.lang.reflect.Method;

/** Throwable's suppression methods, looked up reflectively; null when not present. */
public abstract class ThrowableSuppression {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method addSuppressedCandidate = null;
        Method getSuppressedCandidate = null;

        final Method[] methods = Throwable.class.getMethods();

        // The first matching method of each kind wins.
        for (final Method method : methods) {
            switch (method.getName()) {
                case "addSuppressed":
                    Class<?>[] parameterTypes = method.getParameterTypes();

                    // Only a one-argument overload taking exactly Throwable qualifies, while
                    // getSuppressed below is taken on its name alone.
                    if (addSuppressedCandidate == null && parameterTypes.length == 1 && parameterTypes[0] == Throwable.class) {
                        addSuppressedCandidate = method;
                    }
                    break;
                case "getSuppressed":
                    if (getSuppressedCandidate == null) {
                        getSuppressedCandidate = method;
                    }
                    break;
            }
        }

        // The locals collect the results so that each final field is assigned exactly once.
        addSuppressedMethod = addSuppressedCandidate;
        getSuppressedMethod = getSuppressedCandidate;
    }

}
