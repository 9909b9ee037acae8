/*
 * Writer that reads an int count from argument 0 and emits that many nulls.
 */
package unnamed;

public final class CountedListWriter extends WriterBase {
    public static final CountedListWriter INSTANCE = new CountedListWriter(1, 0, 2);

    public CountedListWriter(int start, int end, int stride) {
        super(start, end, stride);
    }

    @Override
    public final void write(ArgumentReader argumentReader, ValueWriter valueWriter, WriteContext writeContext, WriteOptions writeOptions, WriterState writerState) {
        // A count of zero or less writes nothing; a count of 3 writes three nulls.
        int count = argumentReader.getInt(0);
        for (int i = 0; i < count; i++) {
            valueWriter.writeNull();
        }
    }
}
