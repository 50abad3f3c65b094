// Stand-in for a runtime AtomicInteger-based state word (only its type and AtomicInteger are used).
package h1;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
