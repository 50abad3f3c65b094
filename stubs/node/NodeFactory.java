// Stand-in for the LayoutNode constructor type under a readable name (n2.z_2 implements it).
package node;

public interface NodeFactory {
}
