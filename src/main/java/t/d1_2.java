package t;

public interface d1_2 extends e1_2 {
    int f();

    int i();

    @Override
    default long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        int offset = f();
        return (i() + offset) * 1000000L;
    }
}
