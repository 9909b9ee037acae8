/*
 * Contract for a cursor over Slice items: lookups by position and by head, tail, current or last
 * item, size and count queries, attaching to Bounds and registering a SliceListener.
 */
package unnamed;

public interface SliceCursor {
	public boolean isValid();
	public Slice getHead();
	public Slice getAt(long j);
	public Bounds getBounds();
	public Slice getTail();
	public Slice getCurrent();
	public int getSize();
	public boolean contains(SliceCursor t);
	public Attachment attach(Bounds t);
	public int getCount();
	public Slice getLast();
	public Painter getPainter();
	public void setListener(SliceListener listener);
	public int getIndex();
}
