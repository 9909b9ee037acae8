// Stands for androidx.compose.ui.text.font.FontWeight (holding the real weight), and names the layout node constructor
// (ComposeUiNode.Constructor, as NodeFactory) beside it, under the names the code uses.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class ColorPalette {
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = NODE_FACTORY;
    public static final NodeFactory NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final NodeFactory nodeFactory = NODE_FACTORY;
    public static final NodeFactory CONSTRUCTOR = NODE_FACTORY;
    public static final NodeFactory Constructor = NODE_FACTORY;
    public static final NodeFactory FACTORY = NODE_FACTORY;
    public static final NodeFactory layoutNodeFactory = NODE_FACTORY;
    public static final NodeFactory EMPTY = NODE_FACTORY;
    public static final NodeFactory Y = NODE_FACTORY;
    public static final NodeFactory INSTANCE = NODE_FACTORY;

    public static final ColorPalette Normal = new ColorPalette(FontWeight.Companion.getNormal());
    public static final ColorPalette regular = Normal;
    public static final ColorPalette TEXT_SECONDARY = new ColorPalette(FontWeight.Companion.getMedium());
    public static final ColorPalette emphasized = new ColorPalette(FontWeight.Companion.getSemiBold());

    public final FontWeight real;

    /** FontWeight.weight: the weight number (100 to 1000). */
    public final int weight;

    public ColorPalette(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && real.equals(((ColorPalette) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
