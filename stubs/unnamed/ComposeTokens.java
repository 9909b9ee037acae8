// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node setters, under the names the code gives them.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The node setters a layout's update block runs (O modifier, P locals, Q measure policy,
 * R composite key hash, as the obfuscated code names them). Each holds the real setter.
 */
public class ComposeTokens {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(NODE.getSetModifier());
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(NODE.getSetMeasurePolicy());
    public static final NodeUpdater SET_LOCAL_MAP = new NodeUpdater(NODE.getSetResolvedCompositionLocals());
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater(NODE.getSetCompositeKeyHash());
    /** Named density by the code, but every update block hands it the composition local map (ShowBookCard, TopUpScreenContent). */
    public static final NodeUpdater SET_DENSITY = SET_LOCAL_MAP;
    public static final NodeUpdater SET_LAYOUT_DIRECTION = new NodeUpdater(NODE.getSetLayoutDirection());
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    // ComponentDefaults.DEFAULT_SHAPE, and GridSpanLookup's vertical alignment below its breakpoint (it calls align(size, space)
    // on it, so a vertical one); which one no file says: a guessed reading, Alignment.Top.
    public static final Alignment2 lock = Alignment2.TOP;
    // GridSpanLookup's vertical alignment at or above its breakpoint: a guessed reading, Alignment.CenterVertically.
    public static final Alignment2 parcelableTypes = Alignment2.CENTER_VERTICALLY;

    public static final NodeUpdater O = SET_MODIFIER;
    public static final NodeUpdater setModifier = SET_MODIFIER;
    public static final NodeUpdater SetModifier = SET_MODIFIER;
    public static final NodeUpdater modifierSetter = SET_MODIFIER;
    public static final NodeUpdater MODIFIER_LOCAL = SET_MODIFIER;
    public static final NodeUpdater MODIFIER_KEY = SET_MODIFIER;
    public static final NodeUpdater MODIFIER_ITEM = SET_MODIFIER;
    public static final NodeUpdater setModifierKey = SET_MODIFIER;

    public static final NodeUpdater Q = SET_MEASURE_POLICY;
    public static final NodeUpdater setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeUpdater measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeUpdater SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeUpdater SET_STATE = SET_MEASURE_POLICY;
    public static final NodeUpdater SET_BOX = SET_MEASURE_POLICY;
    public static final NodeUpdater SET_BOX_STATE = SET_MEASURE_POLICY;
    public static final NodeUpdater SET_SUBCOMPOSE = SET_MEASURE_POLICY;
    public static final NodeUpdater BOX_STATE_LOCAL = SET_MEASURE_POLICY;
    public static final NodeUpdater BOX_STATE_KEY = SET_MEASURE_POLICY;
    public static final NodeUpdater STATE_KEY = SET_MEASURE_POLICY;
    public static final NodeUpdater setFlagsKey = SET_MEASURE_POLICY;
    public static final NodeUpdater COLOR_ITEM = SET_MEASURE_POLICY;
    public static final NodeUpdater setUpdater = SET_MEASURE_POLICY;

    public static final NodeUpdater P = SET_LOCAL_MAP;
    public static final NodeUpdater setLocalMap = SET_LOCAL_MAP;
    public static final NodeUpdater SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeUpdater setLocals = SET_LOCAL_MAP;
    public static final NodeUpdater SetLocals = SET_LOCAL_MAP;
    public static final NodeUpdater setCompositionLocalMap = SET_LOCAL_MAP;
    public static final NodeUpdater localsSetter = SET_LOCAL_MAP;
    public static final NodeUpdater SET_LAYOUT = SET_LOCAL_MAP;
    public static final NodeUpdater setLayout = SET_LOCAL_MAP;
    public static final NodeUpdater LAYOUT_LOCAL = SET_LOCAL_MAP;
    public static final NodeUpdater LAYOUT_KEY = SET_LOCAL_MAP;
    public static final NodeUpdater setLayoutKey = SET_LOCAL_MAP;
    public static final NodeUpdater SCOPE_ITEM = SET_LOCAL_MAP;

    public static final NodeUpdater R = SET_KEY_HASH;
    public static final NodeUpdater setKeyHash = SET_KEY_HASH;
    public static final NodeUpdater SET_HASH = SET_KEY_HASH;
    public static final NodeUpdater setHash = SET_KEY_HASH;
    public static final NodeUpdater SET_COMPOUND_HASH = SET_KEY_HASH;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeUpdater SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final NodeUpdater setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeUpdater SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeUpdater keyHashSetter = SET_KEY_HASH;
    public static final NodeUpdater HASH_LOCAL = SET_KEY_HASH;
    public static final NodeUpdater HASH_KEY = SET_KEY_HASH;
    public static final NodeUpdater HASH_ITEM = SET_KEY_HASH;
    public static final NodeUpdater setCountKey = SET_KEY_HASH;

    protected ComposeTokens() {
    }

    // ---- alignments (compose ui, appended by the ui helper: Alignment2 holds the real Alignment) ----
    public static final Alignment2 START = Alignment2.START;
    public static final Alignment2 start = Alignment2.START;
    public static final Alignment2 startAlignment = Alignment2.START;
    public static final Alignment2 horizontalStart = Alignment2.START;
    public static final Alignment2 alignStart = Alignment2.START;
    public static final Alignment2 ALIGN_START = Alignment2.START;
    public static final Alignment2 BOX_STYLE = Alignment2.START;
    public static final Alignment2 COLUMN_START = Alignment2.START;
    public static final Alignment2 START_ALIGNMENT = Alignment2.START;
    /** The start alignment a column's measure policy is remembered with, under the name the chat bubble uses. */
    public static final Alignment2 STATE = Alignment2.START;
    public static final Alignment2 COLUMN_ALIGNMENT = Alignment2.START;
    public static final Alignment2 BOX_MEASURE_POLICY = Alignment2.START;
    public static final Alignment2 alignColumn = Alignment2.START;
    public static final Alignment2 boxToken = Alignment2.START;
    public static final Alignment2 v = Alignment2.START;
    public static final Alignment2 centerVertically = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 CENTER_VERTICALLY = Alignment2.CENTER_VERTICALLY;
    /** Alignment.CenterVertically under the name ReviewScreens' book card row reads it by. */
    public static final Alignment2 TEXT_STYLE_SMALL = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 centerAlignment = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 ROW_CENTER = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 ROW_VERTICAL_ALIGNMENT = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 CENTER_VERTICAL = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 centerVertical = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 alignRowCenter = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 alignCenterVertically = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 ALIGN_CENTER_VERTICALLY = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 ROW_ALIGNMENT = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 rowAlignment = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 t = Alignment2.CENTER_VERTICALLY;
    public static final Alignment2 TOP_START = Alignment2.TOP_START;
    public static final Alignment2 topStart = Alignment2.TOP_START;
    public static final Alignment2 boxAlignment = Alignment2.TOP_START;
    public static final Alignment2 BOX_ALIGNMENT = Alignment2.TOP_START;
    public static final Alignment2 ALIGNMENT = Alignment2.TOP_START;
    public static final Alignment2 alignBox = Alignment2.TOP_START;
    public static final Alignment2 j = Alignment2.TOP_START;
    public static final Alignment2 TOP = Alignment2.TOP;
    /** The vertical alignment a row of the call detail uses by default (Alignment.Top). */
    public static final Alignment2 DEFAULT_ARRANGEMENT = Alignment2.TOP;
    public static final Alignment2 top = Alignment2.TOP;
    public static final Alignment2 topAlignment = Alignment2.TOP;
    public static final Alignment2 alignRowTop = Alignment2.TOP;
    public static final Alignment2 ROW_TOP = Alignment2.TOP;
    /** Alignment.Top under the name the book settings row reads it by (added by part3). */
    public static final Alignment2 CONTENT_KEY = Alignment2.TOP;
    /** Alignment.TopStart, the Box alignment of the book settings rows (added by part3). */
    public static final Alignment2 BOX_KEY = Alignment2.TOP_START;
    public static final Alignment2 ALIGN_TOP = Alignment2.TOP;
    public static final Alignment2 defaultVertical = Alignment2.TOP;
    /** Alignment.Start: the book settings' last section stacks its records and its delete group in a column. */
    public static final Alignment2 DEFAULT_CONTENT = Alignment2.START;
    public static final Alignment2 BOX_POLICY = Alignment2.TOP;
    public static final AlignmentValue DEFAULT_ALIGNMENT = new AlignmentValue(Alignment2.TOP.real);
    /** The alignment of an overlay drawn over a box's content (ComposeLambda2 case 1): bottom centre. */
    public static final Alignment2 OVERLAY_ALIGNMENT = Alignment2.BOTTOM_CENTER;
    public static final Alignment2 s = Alignment2.TOP;
    // androidx.compose.ui.Alignment.Companion's obfuscated letters follow its declaration order from j (TopStart):
    // m CenterStart, n Center, q BottomCenter, s Top, t CenterVertically, u Bottom, v Start, w CenterHorizontally, x End.
    public static final Alignment2 m = Alignment2.CENTER_START;
    public static final Alignment2 n = Alignment2.CENTER;
    public static final Alignment2 q = Alignment2.BOTTOM_CENTER;
    public static final Alignment2 u = Alignment2.BOTTOM;
    public static final Alignment2 w = Alignment2.CENTER_HORIZONTALLY;
    public static final Alignment2 x = Alignment2.END;
    public static final Alignment2 END = Alignment2.END;
    public static final Alignment2 alignEnd = Alignment2.END;
    public static final Alignment2 CENTER = Alignment2.CENTER;
    public static final Alignment2 BOX_CENTER = Alignment2.CENTER;
    public static final Alignment2 alignCenter = Alignment2.CENTER;
    public static final Alignment2 BOTTOM_CENTER = Alignment2.BOTTOM_CENTER;
    /** Where the update screen's check button sits in its box: bottom centre (it pads only the bottom). */
    public static final Alignment2 anchor = Alignment2.BOTTOM_CENTER;
    public static final Alignment2 centerHorizontally = Alignment2.CENTER_HORIZONTALLY;
    /** Alignment.Start and Alignment.Top under the names the review lists pass them by (added by the ReviewScreens part). */
    public static final Alignment2 boxShape = Alignment2.START;
    public static final Alignment2 avatarShape = Alignment2.TOP;
    /** Alignment.TopStart as a Box's content alignment, Alignment.BottomCenter as the snackbar host's place in it (added by w7E, TopUpScreenContent). */
    public static final Alignment2 CHILD_STATE = Alignment2.TOP_START;
    public static final Alignment2 CONTENT_STATE = Alignment2.BOTTOM_CENTER;
    /** Alignment.End for the dialog button row's spacedBy arrangement and Alignment.CenterVertically for its items (added by w7E). */
    public static final Alignment2 ROW_ARRANGEMENT = Alignment2.END;
    public static final Alignment2 ROW_STATE_KEY = Alignment2.CENTER_VERTICALLY;
}
