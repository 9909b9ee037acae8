// Stands for androidx.compose.foundation.text.input.TextFieldBuffer as ReaderUtils reads it (another name of EditBuilder,
// which holds the real buffer and its text): its selection (a packed TextRange, start in the high 32 bits).
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldBufferKt;

public class EditState extends EditBuilder {
    /** The selection last set through this name (written as a field by ReaderUtils.selectAllText). */
    public long selection;

    public EditState(TextFieldBuffer real) {
        super(real);
    }

    /** Sets the selection on the real buffer (TextFieldBuffer.selection = range), each end held within the text. */
    public void setSelection(long range) {
        this.selection = range;
        TextFieldBufferKt.setSelectionCoerced(real, (int) (range >> 32), (int) range);
    }
}
