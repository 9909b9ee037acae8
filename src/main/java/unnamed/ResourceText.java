package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Resolves a UiText to the String shown: plain text as it is; a string or plural resource by
 * looking it up and replacing each {name} placeholder with the text of the argument of that name
 * (an argument that is itself a UiText is resolved first). The second argument says where the
 * resources come from: a Context, the Resources themselves, or the composer of the composable that
 * shows the text (its LocalContext). The many names are the same resolution under the names the
 * screens call it by. As a class it is also a ResourceLabel under another name.
 */
public class ResourceText extends ResourceLabel {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    public ResourceText(int id) {
        super(id);
    }

    public ResourceText(int id, Object args) {
        super(id, args);
    }

    public static String resolve(UiText text, Object host) {
        if (text == null) {
            return "";
        }
        if (!(text instanceof ResourceLabel)) {
            return plainText(text);
        }
        return resolveWith(text, resourcesOf(host));
    }

    /** The text of the string resource id (stringResource). */
    public static String resolve(int id, Object host) {
        return StringFactory.stringResource(id, host);
    }

    public static String resolveWith(UiText text, Resources resources) {
        if (text == null) {
            return "";
        }
        if (text instanceof PluralResource) {
            PluralResource plural = (PluralResource) text;
            int quantity = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, plural.quantity));
            return fill(resources.getQuantityText(plural.id, quantity).toString(), plural.args, resources);
        }
        if (text instanceof ResourceLabel) {
            ResourceLabel label = (ResourceLabel) text;
            return fill(resources.getText(label.id).toString(), label.args, resources);
        }
        return plainText(text);
    }

    public static String resolveWith(UiText text, Context context) {
        return resolve(text, context);
    }

    public static String a(UiText text, Object host) {
        return resolve(text, host);
    }

    public static String stringRes(UiText text, Object host) {
        return resolve(text, host);
    }

    public static String resolveString(UiText text, Object host) {
        return resolve(text, host);
    }

    public static String asString(UiText text, Object host) {
        return resolve(text, host);
    }

    public static String resolveComposable(UiText text, Object host) {
        return resolve(text, host);
    }

    public static String resolveIn(UiText text, Object host) {
        return resolve(text, host);
    }

    /** Replaces each {name} of the template with the text of the argument of that name. */
    static String fill(String template, Map<String, Object> args, Resources resources) {
        if (args.isEmpty() || template.indexOf('{') < 0) {
            return template;
        }
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            String name = matcher.group(1);
            if (!args.containsKey(name)) {
                continue;
            }
            out.append(template, last, matcher.start());
            out.append(valueText(args.get(name), resources));
            last = matcher.end();
        }
        out.append(template, last, template.length());
        return out.toString();
    }

    static String valueText(Object value, Resources resources) {
        if (value == null) {
            return "";
        }
        if (value instanceof UiText) {
            return resolveWith((UiText) value, resources);
        }
        return value.toString();
    }

    /** The text of plain text: its text field or getText(), else its string form. */
    static String plainText(UiText text) {
        if (text instanceof LiteralText) {
            return ((LiteralText) text).text;
        }
        try {
            Field field = text.getClass().getField("text");
            return String.valueOf(field.get(text));
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no text field
        }
        try {
            Method getter = text.getClass().getMethod("getText");
            return String.valueOf(getter.invoke(text));
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no text getter
        }
        return text.toString();
    }

    /** The resources of a Context, of a composer's LocalContext, or of the application. */
    static Resources resourcesOf(Object host) {
        if (host instanceof Resources) {
            return (Resources) host;
        }
        if (host instanceof Context) {
            return ((Context) host).getResources();
        }
        Composer composer = composerOf(host);
        if (composer != null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (context != null) {
                return context.getResources();
            }
        }
        return applicationContext().getResources();
    }

    /** The real composer of a composer of any name; fails on anything else. */
    static Composer requireComposer(Object host) {
        Composer composer = composerOf(host);
        if (composer == null) {
            throw new IllegalArgumentException("Not a composer: " + host);
        }
        return composer;
    }

    /** The real composer: the host itself, or the one a composer of another name holds (field or getter). */
    static Composer composerOf(Object host) {
        if (host instanceof Composer) {
            return (Composer) host;
        }
        if (host == null) {
            return null;
        }
        for (Field field : host.getClass().getFields()) {
            if (Composer.class.isAssignableFrom(field.getType())) {
                try {
                    return (Composer) field.get(host);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        for (Method method : host.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && Composer.class.isAssignableFrom(method.getReturnType())) {
                try {
                    return (Composer) method.invoke(host);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The running application, for text resolved where no Context is at hand. */
    static Context applicationContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to resolve text against", e);
        }
        throw new IllegalStateException("No application to resolve text against");
    }

    /** The formatter of phone numbers the confirm panel's region-formatted prompt goes through. */
    public static final PhoneFormat formatter = PhoneFormat.INSTANCE;

    /** The prompt for a code sent to phone, the number shown masked after its region's country code (see PhoneFormat.formatMasked). */
    public static StringResource phonePrompt(String phone, String region) {
        ResourceLabel label = PhoneFormat.formatMasked(phone, region);
        return new StringResource(label.id, label.args);
    }
}
