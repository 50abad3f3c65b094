// Stand-in for a material3 owner type (only a constructor parameter type of a library lambda group).
package u0;

public interface u4_2 {
}
