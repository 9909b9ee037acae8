// Stands for androidx.compose.runtime.ComposerImpl: the one bridge class made per real composer (see Composer.of).
package unnamed;

public final class ComposerImpl extends GroupComposer {
    ComposerImpl(androidx.compose.runtime.Composer realComposer) {
        super(realComposer);
    }
}
