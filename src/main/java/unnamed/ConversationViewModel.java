package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The conversation screen's view model: chapters whose content was loaded in the conversation are kept here by id, so
 * the screen navigated to next can show them without loading again.
 */
public final class ConversationViewModel extends ViewModel {
    public final Map<Long, ChapterContent> chapterContents = new ConcurrentHashMap<>();
}
