/*
 * Turns a one-argument callback into navigation. Each instance holds a controller, a long id and
 * an action code. invoke casts its argument to the type that code expects, wraps it with the id in
 * a key or event object, and hands it to the controller. Every branch returns UnitValue.INSTANCE.
 * The fields never change after construction, so one instance can be invoked many times, and each
 * call builds a fresh object.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionHandler implements UnaryFunction {
    /**
     * Fixed at construction. Any code other than 0 to 19 falls into the default branch, which
     * treats the argument as a PageItemSource.
     */
    public final byte action;
    public final NavigationController channel;
    /**
     * Passed as the id argument of every object built below.
     */
    public final long id;

    public ActionHandler(NavigationController channel, long id, byte action) {
        this.action = action;
        this.channel = channel;
        this.id = id;
    }

    // Pushes the navigation key selected by the action code for this id
    @Override
    public final Object invoke(Object arg) {
        // The expected argument type depends on the action, and a wrong type throws
        // ClassCastException. Where the value is unboxed into a primitive long or boolean, a null
        // argument throws NullPointerException. Cases that keep a boxed Long pass null on to the
        // constructor instead.
        UnitValue result = UnitValue.INSTANCE;
        NavigationController channel = this.channel;
        switch (this.action) {
            case 0: {
                Long value = (Long) arg;
                Object companion = ReadProgressEvent.Companion;
                Long bookId = this.id;
                // Only this code builds a ReadProgressEvent. It passes the fixed "read" string,
                // nulls for the remaining slots and the trailing constant exactly as written.
                ReadProgressEvent readProgressEvent = new ReadProgressEvent(bookId, value, null, "read", null, null, null, null, null, null, 2036);
                channel.push(readProgressEvent);
                break;
            } case 1: {
                long value = (Long) arg;
                // Codes 1 and 17 build identical ChapterCopyKey values, and codes 2 and 18 do the
                // same for BookmarkKey.
                ChapterCopyKey chapterCopyKey = new ChapterCopyKey(this.id, value);
                channel.push(chapterCopyKey);
                break;
            } case 2: {
                long value = (Long) arg;
                BookmarkKey bookmarkKey = new BookmarkKey(this.id, value);
                channel.push(bookmarkKey);
                break;
            } case 3: {
                long value = (Long) arg;
                // Codes 3, 8 and 14 each push a ProgressKey built the same way, so editing one
                // without the others makes them differ.
                ProgressKey progressKey = new ProgressKey(this.id, value);
                channel.push(progressKey);
                break;
            }
            case 8: {
                long value = (Long) arg;
                ProgressKey progressKey = new ProgressKey(this.id, value);
                channel.push(progressKey);
                break;
            }
            case 4: {
                Long value = (Long) arg;
                HighlightKey highlightKey = new HighlightKey(this.id, value);
                channel.push(highlightKey);
                break;
            }
            case 5: {
                Long value = (Long) arg;
                // NoteKey takes the leading constant 12 before the id and the value.
                NoteKey noteKey = new NoteKey(12, this.id, value);
                channel.push(noteKey);
                break;
            } case 6: {
                ChapterBatchSpec spec = (ChapterBatchSpec) arg;
                Object companion = ChapterBatchKey.Companion;
                ArrayList items = spec.items;
                String title = spec.title;
                String note = spec.note;
                long bookId = this.id;
                // Hands over the spec's items list, title and note together with the id.
                ChapterBatchKey chapterBatchKey = new ChapterBatchKey(bookId, items, title, note);
                channel.push(chapterBatchKey);
                break;
            }
            case 7: {
                ChapterRequest request = (ChapterRequest) arg;
                String title = request.title;
                String body = request.body;
                long bookId = this.id;
                // Codes 7 and 19 both build a ChapterSync from the request's title and body, with
                // the null and the trailing 8 passed as written.
                ChapterSync chapterSync = new ChapterSync(bookId, title, body, null, 8);
                channel.push(chapterSync);
                break;
            } case 9: {
                long value = (Long) arg;
                SettingKey settingKey = new SettingKey(this.id, value);
                channel.push(settingKey);
                break;
            } case 10: {
                Long value = (Long) arg;
                LastReadKey lastReadInput = new LastReadKey(this.id, value);
                channel.push(lastReadInput);
                break;
            } case 11: {
                String tag = (String) arg;
                // The tag goes in the third slot and the second slot stays null.
                TagKey tagKey = new TagKey(this.id, null, tag);
                channel.push(tagKey);
                break;
            } case 12: {
                Long value = (Long) arg;
                Long bookId = this.id;
                // The session key always carries the fixed string "production".
                SessionKey sessionKey = new SessionKey(bookId, value, "production");
                channel.push(sessionKey);
                break;
            } case 13: {
                long value = (Long) arg;
                long bookId = this.id;
                // This is the only code that does not push an object itself. It delegates to
                // ChannelActions.launch with a LaunchBlock holding the id and the value.
                ChannelActions.launch(channel, bookId, new LaunchBlock(bookId, value, null));
                break;
            } case 14: {
                long value = (Long) arg;
                ProgressKey progressKey = new ProgressKey(this.id, value);
                channel.push(progressKey);
                break;
            } case 15: {
                PageItemSource source = (PageItemSource) arg;
                // Code 15 and the default branch produce the same event through
                // CatalogEvents.fromSource.
                channel.push(CatalogEvents.fromSource(source, this.id));
                break;
            } case 16: {
                boolean value = (Boolean) arg;
                Object mediaTabCompanion = ModelGalleryKey.Companion;
                // true selects ModelTarget.Models and false passes null as the target.
                ModelTarget modelTarget = value ? ModelTarget.Models : null;
                ModelGalleryKey modelGalleryKey = new ModelGalleryKey(this.id, modelTarget);
                channel.push(modelGalleryKey);
                break;
            } case 17: {
                long value = (Long) arg;
                ChapterCopyKey chapterCopyKey = new ChapterCopyKey(this.id, value);
                channel.push(chapterCopyKey);
                break;
            } case 18: {
                long value = (Long) arg;
                BookmarkKey bookmarkKey = new BookmarkKey(this.id, value);
                channel.push(bookmarkKey);
                break;
            } case 19: {
                ChapterRequest request = (ChapterRequest) arg;
                String title = request.title;
                String body = request.body;
                long bookId = this.id;
                ChapterSync patchDialogKey = new ChapterSync(bookId, title, body, null, 8);
                channel.push(patchDialogKey);
                break;
            } default: {
                PageItemSource source = (PageItemSource) arg;
                channel.push(CatalogEvents.fromSource(source, this.id));
                break;
            }
        }
        return result;
    }
}
