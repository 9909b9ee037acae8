/*
 * Checks under Robolectric that the application Android creates has finished its start-up and
 * holds an ApplicationComponent.
 */
package cn.welralor.xiaoyan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;

/** The entry points that Android starts on its own: the application. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {

    @Test
    public void applicationBuildsItsOneComponentAtStart() {
        XiaoyanApplication application = (XiaoyanApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.initialized);
        Object component = application.getComponent();
        assertTrue(component instanceof ApplicationComponent);
        // The second call must return the same instance, so the component is not rebuilt on each
        // request.
        assertSame(component, application.getComponent());
    }
}
