/*
 * Contract for a vector animation over nanosecond time: b gives the running time, d gives the
 * value at a time, and c gives the other vector at a time.
 */
package t;

public interface b1_2 {
    /**
     * Evaluates c at the time b returns, so the result is c's vector at the end of the run.
     */
    default q_2 j(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return c(b(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    boolean a();

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 c(long timeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long timeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
