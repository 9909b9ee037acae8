// Stands for androidx.datastore.core.UncloseableOutputStream: the serializer writes through it, and closing it
// leaves the file stream open (the store syncs and closes that itself).
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamSink extends OutputStream {
    public final FileOutputStream fileOutputStream;

    public FileOutputStreamSink(FileOutputStream fileOutputStream) {
        this.fileOutputStream = fileOutputStream;
    }

    @Override
    public void write(int b) throws IOException {
        fileOutputStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        fileOutputStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        fileOutputStream.flush();
    }

    @Override
    public void close() {
    }
}
