// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name); a SpacedArrangement.
package unnamed;

public class jq extends SpacedArrangement {
    public jq(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
