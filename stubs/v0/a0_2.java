// Stand-in for a material3 animated fraction: a() = the current fraction.
package v0;

public interface a0_2 {
    float a();
}
