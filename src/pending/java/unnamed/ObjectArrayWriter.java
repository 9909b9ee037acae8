/*
 * Writer that takes an Object array from argument 0 and writes each element through writeObject.
 */
package unnamed;

public final class ObjectArrayWriter extends WriterBase {
	public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);


	public ObjectArrayWriter(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void write(ArgumentReader argumentReader, ValueWriter valueWriter, WriteContext writeContext, WriteOptions writeOptions, WriterState writerState) {
		// Elements are written in array order, and an empty array writes nothing.
		Object[] values = (Object[]) argumentReader.getObject(0);
		for (Object value : values) {
			valueWriter.writeObject(value);
		}
	}
}
