/*
 * Abstract tree node with a mutable children list; subclasses define policy matching,
 * compatibility and copying.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TraversalNode {
	public ArrayList children;

	public abstract boolean matchesPolicy(TraversalPolicy policy);

	
	public abstract TraversalNode copy();

	
	public abstract boolean isCompatible(TraversalPolicy policy);
}
