/*
 * Holds one string and, each time it is invoked with a composer and an Integer change mask, draws
 * UI from it in the way picked by the byte $r8$classId: case values 0 through 28, plus a default.
 * Cases 0, 9, 22, 25 and 27 hand the string straight to another renderer with changedFlags(1). The
 * other cases first ask composer.U whether to run and otherwise call composer.X. Those cases show
 * the string as text, format it into a string resource, draw an initial or a person icon, or draw
 * a cached vector icon.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import kotlin.Unit;

// Composable lambdas that render the captured string; $r8$classId selects the variant.
public final class TextContentLambda implements ComposeFunction {
    /**
     * Set once in the constructor and read on every invoke; any value outside 0..28, including
     * negatives, takes the default branch.
     */
    public final byte $r8$classId;
    public final /* synthetic */ String title;

    /**
     * The second argument selects the variant and title is stored as given; cases 1, 8, 18 and 23
     * dereference title and throw NullPointerException when it is null.
     */
    public /* synthetic */ TextContentLambda(String title, byte classId) {
        $r8$classId = classId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this one Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Like cases 9, 22, 25 and 27, this variant unboxes the incoming mask, ignores it and
            // passes changedFlags(1) to its delegate.
            case 0: {
                sv2 composer = (sv2) p1;
                ((Integer) p2).intValue();
                Alignments.renderTitle(this.title, composer, DimensionUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                // Skip check used by most cases: U receives bit 0 of the mask and whether the low
                // two bits differ from 2. For example, mask 2 gives (0, false) and mask 3 gives
                // (1, true). When U returns false, nothing is drawn and X is called instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String it = this.title;
                    // getClass() only serves to throw NullPointerException for a null title before
                    // it goes into the argument map.
                    it.getClass();
                    // The title is bound to the key "title" of the refs_deleteTitle resource, and
                    // the resolved string is drawn with default text arguments.
                    TextField.renderText(ResourceText.resolve(new ResourceLabel(R.string.refs_deleteTitle, StringFactory.keyValue("title", it)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Theme values are read through composer.j(ThemeLocal.styles) twice, once for
                    // the body style and once for the text color.
                    TextAppearance style = ((ThemeConfig) composer.j(ThemeLocal.styles)).typography.bodyStyle;
                    long color = ((ThemeConfig) composer.j(ThemeLocal.styles)).colors.textColor;
                    // The columnCount(3, composer) result is passed along with the literal 2, a
                    // sizeIn bound of 0 to 200 and mask constants 48, 384 and 110584, in place of
                    // the defaults used by the plain cases.
                    int count = ExcerptUtils.columnCount(3, composer);
                    TextField.renderText(this.title, ColorTheme.sizeIn(ComposeNoneModifier.INSTANCE, 0.0f, 200.0f, 1), color, 0L, null, 0L, null, 0L, 2, false, count, 0, style, composer, 48, 384, 110584);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 to 7, 10, 12 to 14, 16, 17, 19, 20, 24, 26, 28 and the default are
                    // identical: they draw the title with every optional argument null, zero or
                    // false, plus the constant 262142.
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The values for the box node are computed before the node starts: the policy,
                    // the local map from composer.l(), an int from composer.T, and the remembered
                    // modifier.
                    BoxPolicy boxPolicy = BoxFactory.boxOf(v6.n, false);
                    // Long.hashCode folds the 64-bit value to 32 bits as the high half XOR the low
                    // half, so T = 5 gives 5.
                    int unboxInt = Long.hashCode(composer.T);
                    LocalValueMap scopeLayout = composer.l();
                    LayoutKey modifier = ViewModelScope.rememberModifier(composer, ComposeNoneModifier.INSTANCE);
                    ComposeDefaults.INSTANCE.getClass();
                    // Begins the node that q(true) closes at the end of this case; both branches
                    // of the if/else below fall through to that call.
                    composer.i0();
                    // When composer.S is true the node is created through
                    // k(EmptyRecomposeScope.EMPTY); otherwise r0() is called.
                    if (composer.S) {
                        composer.k(EmptyRecomposeScope.EMPTY);
                    } else {
                        composer.r0();
                    }
                    // The four values are passed to updateIfChanged under the v6 keys Q, P, R and
                    // O, in that order, and provideDefaults runs just before the modifier is set.
                    ReaderUtils.updateIfChanged(v6.Q, composer, boxPolicy);
                    ReaderUtils.updateIfChanged(v6.P, composer, scopeLayout);
                    ReaderUtils.updateIfChanged(v6.R, composer, Integer.valueOf(unboxInt));
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(v6.O, composer, modifier);
                    String title = this.title;
                    // Empty name shows a person icon, otherwise the first character as an initial.
                    if (title.length() == 0) {
                        // Each branch opens e0 with its own key and closes it with q(false) before
                        // the enclosing node closes.
                        composer.e0(-94597712);
                        IconLayout.renderIcon(IconProvider.resolve(R.drawable.ms_person, composer), null, null, 0L, composer, 56, 12);
                        composer.q(false);
                    } else {
                        composer.e0(-94481958);
                        // offsetByCodePoints(0, 1) keeps one whole code point, so "Ana" shows "A",
                        // and a name that begins with a surrogate pair keeps both chars instead of
                        // half a character.
                        TextField.renderText(title.substring(0, title.offsetByCodePoints(0, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.j(ThemeLocal.styles)).typography.titleStyle, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                sv2 composer = (sv2) p1;
                ((Integer) p2).intValue();
                LabelRenderer.render(this.title, composer, DimensionUtils.changedFlags(1));
                return unit;
            }
            case 10: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same delegate as case 9, but it runs only after the skip check and passes
                    // mask 0.
                    LabelRenderer.render(this.title, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Unlike the plain cases, this one passes 2 and 1, plus mask constants 24960
                    // and 241662, in place of the defaults.
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String it2 = this.title;
                    it2.getClass();
                    // Same as case 1, but formats the config_deleteTitle resource instead.
                    TextField.renderText(ResourceText.resolve(new ResourceLabel(R.string.config_deleteTitle, StringFactory.keyValue("title", it2)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The vector icon is built once and cached.
                    ImageVector jumpMarkerIcon = ComposeHelpers.instance;
                    if (jumpMarkerIcon == null) {
                        // All four dimension arguments are 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = PathBuilderHelper.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValue.iconFill);
                        v13 pathBuilder = new v13((byte) 1);
                        // Twelve points starting at (19, 6.41) trace two diagonals that cross
                        // around (12, 12), forming an X; the close node added after them returns
                        // the path to its start.
                        PathNodeMove moveTo = new PathNodeMove(19.0f, 6.41f);
                        ArrayList pathNodes = pathBuilder.a;
                        pathNodes.add(moveTo);
                        pathBuilder.c(17.59f, 5.0f);
                        pathBuilder.c(12.0f, 10.59f);
                        pathBuilder.c(6.41f, 5.0f);
                        pathBuilder.c(5.0f, 6.41f);
                        pathBuilder.c(10.59f, 12.0f);
                        pathBuilder.c(5.0f, 17.59f);
                        pathBuilder.c(6.41f, 19.0f);
                        pathBuilder.c(12.0f, 13.41f);
                        pathBuilder.c(17.59f, 19.0f);
                        pathBuilder.c(19.0f, 17.59f);
                        pathBuilder.c(13.41f, 12.0f);
                        pathNodes.add(PathNodeClose.INSTANCE);
                        // throwIllegalState is called with the shown message if this builder has
                        // already been built.
                        if (imageVectorBuilder.isConsumed) {
                            StateChecks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path, filled with solidColor, is appended to the children of the
                        // last group on groupStack.
                        ArrayList groupStack = imageVectorBuilder.groupStack;
                        ((VectorGroupNode) groupStack.get(groupStack.size() - 1)).children
                                .add(new VectorPathNode("", pathNodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                        // build() produces the vector, which is stored so that later renders reuse
                        // it.
                        jumpMarkerIcon = imageVectorBuilder.build();
                        ComposeHelpers.instance = jumpMarkerIcon;
                    }
                    // The title is passed as the second argument alongside the vector, and the
                    // icon is drawn on every render that passes the skip check, whether or not it
                    // came from the cache.
                    IconLayout.renderIconVector(jumpMarkerIcon, this.title, null, 0L, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                sv2 composer = (sv2) p1;
                ((Integer) p2).intValue();
                ScopeKt.renderScope(this.title, composer, DimensionUtils.changedFlags(1));
                return unit;
            }
            case 23: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String it3 = this.title;
                    it3.getClass();
                    // Binds the title under the key "name" rather than "title", into the
                    // styles_deleteTitle resource.
                    TextField.renderText(ResourceText.resolve(new ResourceLabel(R.string.styles_deleteTitle, StringFactory.keyValue("name", it3)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                sv2 composer = (sv2) p1;
                ((Integer) p2).intValue();
                AssistantRenderer.renderStatusChip(this.title, composer, DimensionUtils.changedFlags(1));
                return unit;
            }
            case 26: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                sv2 composer = (sv2) p1;
                ((Integer) p2).intValue();
                AssistantRenderer.renderCommandLabel(this.title, composer, DimensionUtils.changedFlags(1));
                return unit;
            }
            case 28: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Catches every classId not listed above and draws the title the same way as the plain
            // cases.
            default: {
                sv2 composer = (sv2) p1;
                int changed = (Integer) p2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    TextField.renderText(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Takes an extra int that is never stored or read, so the result is the same as the
     * two-argument constructor.
     */
    public TextContentLambda(String title, int flags, byte classId) {
        this.$r8$classId = classId;
        this.title = title;
    }
}
