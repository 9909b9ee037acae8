// Stands for the layout node factory Function0 (another name, see NodeFactory).
package unnamed;

public interface NodeConstructor {
}
