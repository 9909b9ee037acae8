/*
 * Checks the read-aloud service from the media side. One test opens a two-paragraph chapter in the
 * app's ReadAloud, builds and binds the service through Robolectric, connects a media3
 * MediaController to it, and expects one item per paragraph, both paragraphs spoken in order by
 * text to speech, and the session cleared on destroy. The other starts the service with nothing
 * open and expects it to stop itself. Both pump the main looper in bounded loops.
 */
package cn.welralor.xiaoyan.feature.book.reading.aloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.AppComponent;
import unnamed.ReadAloud;

/** The read-aloud service as a media controller reaches it: its session plays the open chapter through text to speech. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudServiceTest {

    @Test
    public void controllerPlayReadsTheOpenChapterAloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ReadAloud aloud = (ReadAloud) AppComponent.from(app).get(ReadAloud.class);
        List<String> paragraphs = Arrays.asList("第一段。", "第二段。");
        // The chapter is opened before the service exists; the session is expected to pick it up.
        aloud.open(7L, 3L, "第三章", paragraphs, 0);
        ServiceController<ReadAloudService> service = Robolectric.buildService(ReadAloudService.class, new Intent()).create();
        ComponentName name = new ComponentName(app, ReadAloudService.class);
        // Registers the binder the service returns for the session interface, so the controller's
        // bind reaches this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(name,
                service.get().onBind(new Intent(MediaSessionService.SERVICE_INTERFACE)));

        ListenableFuture<MediaController> future = new MediaController.Builder(app, new SessionToken(app, name)).buildAsync();
        // Up to 100 looper turns with 10 ms sleeps, so get() below does not block on an unfinished
        // connection.
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        MediaController controller = future.get();
        // One media item per paragraph: 2.
        assertEquals(2, controller.getMediaItemCount());
        controller.play();
        for (int i = 0; i < 100 && spoken().size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(paragraphs, spoken());
        controller.release();
        service.destroy();
        assertNull(service.get().mediaSession);
    }

    private static List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Before any engine is created there is none, so an empty list is returned.
        return tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
    }

    @Test
    public void serviceWithNoOpenChapterStopsItself() {
        ServiceController<ReadAloudService> controller = Robolectric.buildService(ReadAloudService.class, null).create();
        ShadowLooper.idleMainLooper();
        // A null start intent with no chapter open must not ask to be restarted.
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(null, 0, 1));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
    }
}
