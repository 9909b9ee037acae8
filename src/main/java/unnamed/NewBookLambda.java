package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Change handlers of the new-book paper fields: each takes the text the field reports and hands
 * owner.edit the field and a step that writes it into the paper. Kinds: 1 title, 2 genre (option
 * id), 3 target (digits; typing one marks the target as the user's own), 4 style (option id, "0"
 * for none), 5 settings.
 */
public final class NewBookLambda implements ValueCallback {
    public final ActionOwner owner;
    public final byte kind;

    public NewBookLambda(ActionOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private static Long parseId(Object value) {
        String text = value == null ? "" : value.toString().trim();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0 || digits.length() > 18) {
            return null;
        }
        return Long.valueOf(Long.parseLong(digits.toString()));
    }

    @Override
    public Object invoke(Object value) {
        yc6 field;
        Function1<Object, Object> step;
        switch (kind) {
            case 1:
                field = yc6.TITLE;
                step = paper -> Preferences.copy$default((Preferences) paper, String.valueOf(value), null, null, null, null, 30);
                break;
            case 2:
                field = yc6.GENRE;
                step = paper -> Preferences.copy$default((Preferences) paper, null, parseId(value), null, null, null, 29);
                break;
            case 3:
                field = yc6.TARGET;
                step = paper -> {
                    Preferences p = (Preferences) paper;
                    return new Preferences(p.title, p.genreId, parseId(value), p.styleId, p.settings, true);
                };
                break;
            case 4:
                field = yc6.STYLE;
                step = paper -> Preferences.copy$default((Preferences) paper, null, null, null, parseId(value), null, 23);
                break;
            default:
                field = yc6.SETTINGS;
                step = paper -> Preferences.copy$default((Preferences) paper, null, null, null, null, String.valueOf(value), 15);
                break;
        }
        // The view model's edit takes the step as an iu2 (DispatchLambda case 25).
        owner.edit.invoke(field, new iu2() {
            @Override
            public Object g(Object paper) {
                return step.invoke(paper);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
