package unnamed;

import java.util.List;

/**
 * One assistant command as the server lists it: a slash command or a suggestion chip. {@code kind} names the
 * command family ("paper_titles", "paper_settings", ...), {@code targets} the screens that accept it ("new_book"),
 * {@code pages} the pages that show it, {@code flags} how it is offered (SuggestionFlag), {@code scope}
 * what it works on, {@code objectTypes} the object types it accepts (null for any), {@code categories} its groups
 * ("bible") and {@code supportedModels} the models that can run it. {@code mode} and {@code action} are the same
 * value read under the two names the screens use.
 */
public final class Suggestion {
    public final String id;
    public final String kind;
    public final String title;
    public final String label;
    public final String detail;
    public final String command;
    public final SuggestionMode mode;
    public final SuggestionMode action;
    public final SuggestionScope scope;
    public final List targets;
    public final List pages;
    public final List flags;
    public final List objectTypes;
    public final List categories;
    public final List supportedModels;

    public Suggestion(String id, String kind, String title, String label, String detail, String command,
            SuggestionMode mode, SuggestionScope scope, List targets, List pages, List flags, List objectTypes,
            List categories, List supportedModels) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.label = label == null ? title : label;
        this.detail = detail;
        this.command = command;
        this.mode = mode == null ? SuggestionMode.UNRECOGNIZED : mode;
        this.action = this.mode;
        this.scope = scope == null ? SuggestionScope.UNRECOGNIZED : scope;
        this.targets = targets == null ? List.of() : targets;
        this.pages = pages == null ? List.of() : pages;
        this.flags = flags == null ? List.of() : flags;
        this.objectTypes = objectTypes;
        this.categories = categories == null ? List.of() : categories;
        this.supportedModels = supportedModels == null ? List.of() : supportedModels;
    }
}
