// Stand-in for a scroll delta holder: the packed offset a and the reverse flag b.
package x;

public final class t_2 {
    public long a;
    public boolean b;
}
