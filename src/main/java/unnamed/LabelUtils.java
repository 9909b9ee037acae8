package unnamed;

import com.yifangxiaoyan.app.R;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializersKt;

/**
 * Helpers that build labels out of other labels, and the checks the generated serializers of the
 * API models call (these hand on to kotlinx.serialization's PluginExceptionsKt and
 * JsonElementSerializersKt). A descriptor, decoder or encoder may come as the real kotlinx object
 * or as one of the app's names that holds it.
 */
public final class LabelUtils {
    private LabelUtils() {
    }

    /** Fails a decode that did not see every required field (seen vs. the mask of required ones). */
    public static void throwDiffFlag(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, real(descriptor, SerialDescriptor.class));
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, real(descriptor, SerialDescriptor.class));
    }

    /** Fails unless the decoder reads JSON. */
    public static void checkDecoder(Object decoder) {
        Decoder realDecoder = real(decoder, Decoder.class);
        if (realDecoder != null) {
            JsonElementSerializersKt.asJsonDecoder(realDecoder);
        }
    }

    /** Fails unless the encoder writes JSON. */
    public static void checkEncoder(Object encoder) {
        Encoder realEncoder = real(encoder, Encoder.class);
        if (realEncoder != null) {
            JsonElementSerializersKt.asJsonEncoder(realEncoder);
        }
    }

    public static Set<String> setOf(String... values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    /** Text shown as it is. */
    public static MessageContent plainText(String text) {
        return new LiteralText(text);
    }

    /** "label: text". */
    public static StringText pairLabel(UiText label, UiText text) {
        return new StringText(R.string.mobile_review_labelled, new Object[]{
                new kotlin.Pair<>("label", label), new kotlin.Pair<>("text", text)});
    }

    /** The canon review rows' labels (ReviewLabels) under the names the canon change labels (CanonLabelContent) call them by. */
    public static ResourceLabel ledgerKindLabel(LedgerKind kind) {
        return (ResourceLabel) ReviewLabels.entityLabel(kind);
    }

    public static MessageContent canonFieldLabel(CanonField field) {
        return (MessageContent) ReviewLabels.fieldLabel(field);
    }

    public static MessageContent changeLabel(ChangeData change, CanonEdit edit) {
        return (MessageContent) ReviewLabels.changeSummary(change, edit);
    }

    /** first, then separator, then second. */
    public static StringText joinLabels(UiText first, UiText separator, UiText second) {
        return new StringText(R.string.mobile_review_join, new Object[]{
                new kotlin.Pair<>("first", first), new kotlin.Pair<>("sep", separator), new kotlin.Pair<>("second", second)});
    }

    /** "first · second". */
    public static StringText join(UiText first, UiText second) {
        return joinLabels(first, new StringResource(R.string.gate_sep), second);
    }

    /**
     * A name in the language: from a map of names by language tag, or from two names where the
     * first is the one used for Chinese and the second the one used for other languages; either
     * falls back to the other when it is missing.
     */
    public static String pickLocalized(Object localized, String other, String language) {
        if (localized instanceof java.util.Map) {
            Object byLanguage = AppLocale.pick(stringMap((java.util.Map<?, ?>) localized), language);
            return byLanguage != null ? byLanguage.toString() : other;
        }
        String first = localized == null ? null : localized.toString();
        boolean chinese = language == null || language.startsWith("zh");
        String preferred = chinese ? first : other;
        String fallback = chinese ? other : first;
        return preferred != null && !preferred.isEmpty() ? preferred : fallback;
    }

    /** "name · detail", or just one of them when the other is missing or the same. */
    public static String joinDistinct(String name, Object detail) {
        String second = detail == null ? null : detail.toString();
        if (name == null || name.isEmpty()) {
            return second;
        }
        if (second == null || second.isEmpty() || second.equals(name)) {
            return name;
        }
        return name + " \u00b7 " + second;
    }

    private static java.util.Map<String, String> stringMap(java.util.Map<?, ?> map) {
        java.util.LinkedHashMap<String, String> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                out.put(entry.getKey().toString(), entry.getValue().toString());
            }
        }
        return out;
    }

    /** The real kotlinx object: the value itself, or the one an app name of it holds. */
    static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        for (Method method : value.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && type.isAssignableFrom(method.getReturnType())) {
                try {
                    return type.cast(method.invoke(value));
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) under the name the review screens call it by (see TextField).
     */
    public static void createAccountBook(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        TextField.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** A text as a label of its own ("{name}"). */
    private static StringText textLabel(String text) {
        return new StringText(R.string.asst_ref_entry, new Object[]{new kotlin.Pair<>("name", text != null ? text : "")});
    }

    /** The kind of an assistant change, as its label. */
    public static StringText kindLabel(String kind) {
        return textLabel(kind);
    }

    /** The summary of an assistant change, as its title. */
    public static StringText titleLabel(String summary) {
        return textLabel(summary);
    }

    /** A gate check's title: its name, then its detail when there is one ("name · detail"). */
    public static StringText gateLabel(String name, String detail) {
        if (detail == null || detail.trim().isEmpty()) {
            return textLabel(name);
        }
        return join(textLabel(name), textLabel(detail));
    }

    /** A critic note's message. */
    public static UiText criticText(String message) {
        return textLabel(message);
    }

    /** The kind of a review item, for its read-aloud label. */
    public static StringText kindLabelOf(ReviewItem item) {
        if (item instanceof GateItem) {
            return new StringText(R.string.review_gateLabel);
        }
        if (item instanceof CriticItem) {
            return new StringText(R.string.agent_Critic);
        }
        if (item instanceof RevisionItem) {
            return new StringText(R.string.review_step_revise);
        }
        return new StringText(R.string.review_factsLabel);
    }

    /** The title of a review item: a gate check's name and detail, a revision's summary or a critic note's message. */
    public static StringText itemMeta(ReviewItem item) {
        if (item instanceof GateItem) {
            Gate gate = ((GateItem) item).gate;
            return gateLabel(gate.name, gate.detail);
        }
        if (item instanceof RevisionItem) {
            return titleLabel(((RevisionItem) item).change.summary);
        }
        if (item instanceof CriticItem) {
            return textLabel(((CriticItem) item).note.message);
        }
        return new StringText(R.string.review_factsLabel);
    }

    /** The severity icon of a review item: a failed check is an error, a major critic note a warning, the rest info. */
    public static SeverityIcon severityIcon(ReviewItem item) {
        if (item instanceof GateItem) {
            return SeverityIcon.ERROR;
        }
        if (item instanceof CriticItem) {
            return "major".equals(((CriticItem) item).note.level) ? SeverityIcon.WARNING : SeverityIcon.INFO;
        }
        return SeverityIcon.INFO;
    }

    /** The severity icon of a review list row: conflicts are errors, review items as severityIcon, the rest info. */
    public static SeverityIcon reviewSeverity(ChangeEntry entry) {
        if (entry instanceof ReviewFix) {
            return SeverityIcon.ERROR;
        }
        if (entry instanceof ReviewItem) {
            return severityIcon((ReviewItem) entry);
        }
        return SeverityIcon.INFO;
    }

    /** Modifier.semantics(mergeDescendants, properties) of a modifier the code holds under one of its names (see Semantics). */
    public static LayoutKey semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics((androidx.compose.ui.Modifier) modifier, mergeDescendants, properties);
    }

    /**
     * The model picker's groups (added by part3): the models by provider in the order the providers first appear,
     * models without a provider first in an untitled group. language is the screen's language (the providers' names
     * are shown as the server gives them).
     */
    public static java.util.List groupModels(String language, java.util.List models) {
        java.util.LinkedHashMap<String, java.util.List> byProvider = new java.util.LinkedHashMap<>();
        java.util.List untitled = new java.util.ArrayList();
        for (Object item : models == null ? java.util.Collections.emptyList() : models) {
            String provider = item instanceof ModelInfo ? ((ModelInfo) item).provider : null;
            if (provider == null || provider.isEmpty()) {
                untitled.add(item);
            } else {
                byProvider.computeIfAbsent(provider, key -> new java.util.ArrayList()).add(item);
            }
        }
        java.util.List groups = new java.util.ArrayList();
        if (!untitled.isEmpty()) {
            groups.add(new ModelGroup(null, untitled));
        }
        for (java.util.Map.Entry<String, java.util.List> entry : byProvider.entrySet()) {
            groups.add(new ModelGroup(entry.getKey(), entry.getValue()));
        }
        return groups;
    }

    /**
     * The groups with only the models whose key (keySelector of the model) contains query, ignoring case; groups left
     * empty are dropped (added by part3).
     */
    @SuppressWarnings("unchecked")
    public static java.util.List filterGroups(Object keySelector, String query, java.util.List groups) {
        String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
        kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) keySelector;
        java.util.List result = new java.util.ArrayList();
        for (Object item : groups) {
            ModelGroup group = (ModelGroup) item;
            java.util.List kept = new java.util.ArrayList();
            for (Object model : group.models) {
                Object text = key.invoke(model);
                if (text != null && text.toString().toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    kept.add(model);
                }
            }
            if (!kept.isEmpty()) {
                result.add(new ModelGroup(group.title, kept));
            }
        }
        return result;
    }

    /** The name an agent step shows for its model: the configured display name (added by part3). */
    public static String resolveLocalizedName(ChatMessage config, String language) {
        return config == null ? null : config.displayName;
    }

    /** A vendor's name in the language: its localized names when given, else its own name (added by part3). */
    public static String vendorLabel(Object vendorNames, String vendor, String language) {
        return vendorNames == null ? vendor : pickLocalized(vendorNames, vendor, language);
    }

    /** "vendor · name", or one of them when the other is missing or the same (added by part3; see joinDistinct). */
    public static String joinName(String vendor, String name) {
        if (vendor == null || vendor.isEmpty()) {
            return name;
        }
        return joinDistinct(vendor, name);
    }

    /**
     * The title of an assistant's model for the locale: "vendor · model" with the vendor's name in the locale's language
     * (Chinese for a "zh" locale), or the model's name alone when the vendor has no name (added by part1).
     */
    public static String resolveTitle(Assistant assistant, String locale) {
        String vendor = locale != null && locale.startsWith("zh") ? assistant.vendorNameZh : assistant.vendorNameEn;
        String name = assistant.displayName == null ? "" : assistant.displayName;
        return vendor == null || vendor.isEmpty() ? name : vendor + " \u00b7 " + name;
    }

    /** The label of a chapter's state in the writing pipeline (null for a state the app does not know) (added by part1). */
    public static ResourceLabel stateLabel(b51 state) {
        int id;
        switch (state == null ? b51.UNRECOGNIZED : state) {
            case PLAN_READY: id = com.yifangxiaoyan.app.R.string.state_PLAN_READY; break;
            case DRAFTING: id = com.yifangxiaoyan.app.R.string.state_DRAFTING; break;
            case REVIEWING: id = com.yifangxiaoyan.app.R.string.state_REVIEWING; break;
            case REVISING: id = com.yifangxiaoyan.app.R.string.state_REVISING; break;
            case AUTHOR_REVIEW: id = com.yifangxiaoyan.app.R.string.state_AUTHOR_REVIEW; break;
            case COMMITTING: id = com.yifangxiaoyan.app.R.string.state_COMMITTING; break;
            case MEMORY_EXTRACT: id = com.yifangxiaoyan.app.R.string.state_MEMORY_EXTRACT; break;
            case COMPLETED: id = com.yifangxiaoyan.app.R.string.state_COMPLETED; break;
            case REPLAN: id = com.yifangxiaoyan.app.R.string.state_REPLAN; break;
            default: return null;
        }
        return new ResourceLabel(id);
    }

    /** A list section (ComposeLambda2 case 13): what it shows of its data is not in the tree, so it draws nothing. */
    public static void renderSection(SectionData data, SectionStyle style, Task onDragHandle, Task onDragStart, Object composer, int changed) {
    }

    /** foundation Image(painter, contentDescription, modifier) (see BookSettingsUiCalls.uiImage). */
    public static void image(ActionBitmap painter, String description, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BookSettingsUiCalls.uiImage(painter, description, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /**
     * Where a conflict's quote is: "Paragraph n" for its 1-based paragraph position; a quote with no position was not
     * found in the text ("Quote not verified").
     */
    public static ResourceLabel chapterRefLabel(long position) {
        if (position > 0) {
            return new ResourceLabel(R.string.review_checks_at, ResourceLabel.w("n", position));
        }
        return new ResourceLabel(R.string.review_quoteUnverified);
    }

    /** How a conflict was resolved (accepted, rejected, text fixed, story bible fixed, intentional, false alarm), with its detail. */
    public static ResourceLabel fixLabel(FixKind kind, String detail) {
        int id;
        if (kind == null) {
            id = R.string.review_changeDecision;
        } else {
            switch (kind) {
                case CONFIRM:
                    id = R.string.review_accept;
                    break;
                case REJECT:
                    id = R.string.review_reject;
                    break;
                case FIX_TEXT:
                    id = R.string.review_editText;
                    break;
                case FIX_CANON:
                    id = R.string.review_editCanon;
                    break;
                case INTENTIONAL:
                    id = R.string.review_intentional;
                    break;
                default:
                    id = R.string.review_falseAlarm;
                    break;
            }
        }
        if (detail == null || detail.isEmpty()) {
            return new ResourceLabel(id);
        }
        java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
        args.put("a", new ResourceLabel(id));
        args.put("b", new TextContent(detail));
        return new ResourceLabel(R.string.mobile_assistant_pair, args);
    }
}
