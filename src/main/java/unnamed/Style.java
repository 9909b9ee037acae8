package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A writing style as the style endpoints answer it (list-styles, create-style, update-style, import-style-sample):
 * the StyleItem the screens read, under the API's name.
 */
@SerializableAnnotation
public final class Style extends StyleItem {
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.Style", Style::new, value -> ((Style) value).values));

    public Style(JsonObject values) {
        super(values);
    }
}
