package unnamed;

import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

/**
 * A chapter picked in the playground's chapter picker (kind 4): closes the picker and fills the outline from that
 * chapter (the chapter's summary label is the text used when the chapter has no outline of its own).
 */
public final class ChapterSelectLambda implements ParamCallback {
    public final PlaygroundCallbacks callbacks;
    public final Resources resources;
    public final StateBox pickerOpen;
    public final byte kind;

    public ChapterSelectLambda(PlaygroundCallbacks callbacks, Resources resources, StateBox pickerOpen, byte kind) {
        this.callbacks = callbacks;
        this.resources = resources;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        pickerOpen.setValue(Boolean.FALSE);
        // The picker's row hands on its chapter's id (ClickAction kind 23).
        long chapterId = (Long) value;
        String fallback = resources.getString(R.string.play_kind_chapter_summary).replace("{n}", String.valueOf(chapterId));
        callbacks.onFillOutline.invoke(chapterId, fallback);
        return kotlin.Unit.INSTANCE;
    }
}
