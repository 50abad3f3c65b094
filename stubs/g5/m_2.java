// Stand-in for kotlin.Unit: its one instance a is the real Unit's stand-in value.
package g5;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
