/*
 * Modifier element that builds a node around the EventSource its mapper derives from source. On
 * update it swaps that delegate for a freshly mapped one. Equality goes by source and mapper.
 */
package unnamed;

final class NodeElementWrapper extends ModifierNodeBase {
 public final NodeInput source;
 public final NodeMapper mapper;

 public NodeElementWrapper(NodeInput source, NodeMapper mapper) {
  this.source = source;
  this.mapper = mapper;
 }

 @Override
 public final DrawState create() {
  EventSource pointerEventNode = this.mapper.map(this.source);
  MappedNode node = new MappedNode();
  node.delegate = pointerEventNode;
  node.attachDelegate(pointerEventNode);
  return node;
 }

 @Override
 public final void update(DrawState pl) {
  MappedNode node = (MappedNode) pl;
  EventSource pointerEventNode = this.mapper.map(this.source);
  // Detaching first keeps the node on one delegate at a time. The source is mapped again on every
  // update, even when nothing changed.
  node.detachDelegate(node.delegate);
  node.delegate = pointerEventNode;
  node.attachDelegate(pointerEventNode);
 }

 public final boolean equals(Object obj) {
  if (this == obj) return true;
  if (!(obj instanceof NodeElementWrapper)) return false;
  NodeElementWrapper nodeElementWrapper = (NodeElementWrapper) obj;
  return Checks.areEqual(this.source, nodeElementWrapper.source) && Checks.areEqual(this.mapper, nodeElementWrapper.mapper);
 }

 public final int hashCode() {
  return this.mapper.hashCode() + (this.source.hashCode() * 31);
 }
}
