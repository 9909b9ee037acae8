// Stands for androidx.media3.session.LibraryResult (a library session's answer to one controller request).
package unnamed;

import androidx.media3.session.LibraryResult;

public final class SessionUpdate {
    public final LibraryResult<?> real;

    public SessionUpdate(LibraryResult<?> real) {
        this.real = real;
    }
}
