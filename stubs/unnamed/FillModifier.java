// Stands for androidx.compose.ui.Modifier holding a fill modifier (SizeKt.fillMaxWidth/fillMaxSize/fillMaxHeight); a SizeModifier.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public class FillModifier extends SizeModifier implements sn2, ColorSet, SquigglyBlock {
    public static final FillModifier MAX_WIDTH = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final FillModifier MAX_SIZE = new FillModifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final FillModifier MAX_HEIGHT = new FillModifier(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));

    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
