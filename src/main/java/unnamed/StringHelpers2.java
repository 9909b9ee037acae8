package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Arrays;

/**
 * Texts the review lists put together from other texts: a label with its text ("label: text") and
 * two parts joined by the gate separator ("first · second").
 */
public final class StringHelpers2 {
    private StringHelpers2() {
    }

    /** "label: text" (mobile_review_labelled). */
    public static StringResource J(UiText label, UiText text) {
        return new StringResource(R.string.mobile_review_labelled, Arrays.asList(new NamedArg("label", label), new NamedArg("text", text)));
    }

    /** "first · second" (mobile_review_join with the gate separator). */
    public static StringResource l(UiText first, UiText second) {
        return new StringResource(R.string.mobile_review_join,
                Arrays.asList(new NamedArg("first", first), new NamedArg("sep", new StringResource(R.string.gate_sep)), new NamedArg("second", second)));
    }

    /** A conflict's severity as shown: its code (P0, P1). */
    public static ReasonText F(qn1 severity) {
        return new ResourceRef(severity == null ? "" : severity.name());
    }

    /** A conflict's text as shown (empty when it has none). */
    public static ReasonText P(String text) {
        return literal(text);
    }

    /** A canon change's label text as shown (empty when it has none). */
    public static ReasonText E(String label) {
        return literal(label);
    }

    /** A new entity's name as shown (empty when it has none). */
    public static ReasonText n(String name) {
        return literal(name);
    }

    /** A critic note's text as shown (empty when it has none). */
    public static ReasonText o(String text) {
        return literal(text);
    }

    private static ReasonText literal(String text) {
        return new ResourceRef(text == null ? "" : text);
    }
}
