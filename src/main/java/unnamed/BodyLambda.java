package unnamed;

import java.util.List;

/**
 * The actions slot of ContentLambda2 kind 2's top bar (a row scope), built on the dialog model, the category, the form,
 * the message, the text, the items and the enabled flag. Its body is not in the tree, so it draws nothing.
 */
public final class BodyLambda extends NoBodyContent {
    public final DialogModel model;
    public final BibleCategory category;
    public final FormState form;
    public final MessageContent message;
    public final String text;
    public final List items;
    public final boolean enabled;

    public BodyLambda(DialogModel model, BibleCategory category, FormState form, MessageContent message, String text, List items, boolean enabled) {
        super(3);
        this.model = model;
        this.category = category;
        this.form = form;
        this.message = message;
        this.text = text;
        this.items = items;
        this.enabled = enabled;
    }
}
