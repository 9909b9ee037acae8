package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of a basis entry over a range of chapters (the joined range text): 0 a chapter summary, 1 evidence, 2 an arc summary. */
public final class BasisLambda implements kotlin.jvm.functions.Function1 {
    public final BasisItem basis;
    public final byte kind;

    public BasisLambda(BasisItem basis, byte kind) {
        this.basis = basis;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range) {
        int id;
        switch (kind) {
            case 0:
                id = R.string.play_kind_chapter_summary;
                break;
            case 1:
                id = R.string.context_kind_evidence;
                break;
            default:
                id = R.string.play_kind_arc_summary;
                break;
        }
        return new ResourceLabel(id, StringFactory.formatArg("n", range));
    }
}
