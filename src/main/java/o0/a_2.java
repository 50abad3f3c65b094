/*
 * Restart callback for a c_2 host. It calls the host's b method again with the stored content and
 * the composer it receives, so the same content is redrawn. Both kind values make the identical
 * call with flags from q_2.B(7).
 */
package o0;

import kotlin.Unit;

import x0.f0_2;
import x0.q_2;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int d;
    public final c_2 e;
    public final kotlin.jvm.functions.Function0 f;

    public a_2(c_2 host, kotlin.jvm.functions.Function0 content, int changed, int kind) {
        this.d = kind;
        this.e = host;
        this.f = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.d) {
            case 0:
                int flags = q_2.B(7);
                this.e.b(this.f, composer, flags);
                break;
            default:
                int flags2 = q_2.B(7);
                this.e.b(this.f, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
