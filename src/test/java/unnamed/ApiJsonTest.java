/*
 * Builds the app's JSON converter factory over the application component's JSON provider and
 * checks both directions with PhoneCodeOutputBody. converters() builds a new factory on each call.
 * read() takes the converter from b and hands it a ResponseBody. The request test takes the
 * converter from a, turns a model into a RequestBody, and reads back the bytes it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.welralor.xiaoyan.XiaoyanApplication;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network layer's JSON converter, built as ProviderFactory builds it over the app's Json. */
@RunWith(RobolectricTestRunner.class)
public class ApiJsonTest {

    private static JsonConverterFactory converters() {
        AppComponent component = (AppComponent) ((XiaoyanApplication) RuntimeEnvironment.getApplication()).getComponent();
        // The media type string given here is the content type that encoded request bodies report,
        // as the request test checks.
        return new JsonConverterFactory(jj1.x("application/json; charset=UTF-8"), new p23((sr3) component.jsonProvider.get()));
    }

    private static Object read(String json) throws Exception {
        ks1 converter = converters().b(PhoneCodeOutputBody.class, new Annotation[0], null);
        return converter.convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    @Test
    public void responsesDecodeThroughTheModelSerializerSkippingUnknownKeys() throws Exception {
        // "ttl" has no matching field, so decoding passes only if unknown keys are skipped. The
        // empty object shows that a missing key leaves signName null.
        assertEquals(new PhoneCodeOutputBody("Xiaoyan"), read("{\"sign_name\":\"Xiaoyan\",\"ttl\":60}"));
        assertNull(((PhoneCodeOutputBody) read("{}")).signName);
    }

    @Test
    public void requestsEncodeThroughTheModelSerializer() throws Exception {
        ks1 converter = converters().a(PhoneCodeOutputBody.class, new Annotation[0], new Annotation[0], null);
        RequestBody body = (RequestBody) converter.convert(new PhoneCodeOutputBody("Xiaoyan"));
        Buffer buffer = new Buffer();
        // Writing into an okio Buffer gives the exact bytes the request would carry, so the key
        // name and the layout are compared as text.
        body.writeTo(buffer);
        assertEquals("{\"sign_name\":\"Xiaoyan\"}", buffer.readUtf8());
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
    }
}
