package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 11: the panel's delta handler, moving drawerState's offset by each delta (answers the part used). */
public final class ContentLambdaDrawer implements Function1 {
    public final DrawerState drawerState;
    public final byte kind;

    public ContentLambdaDrawer(DrawerState drawerState, byte kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return Float.valueOf(drawerState.dispatch(((Number) delta).floatValue()));
    }
}
