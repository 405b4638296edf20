/*
 * Runs the O helpers under Robolectric and checks each result through the framework object's own
 * getters, or only that it is non-null. Every test is independent and shares just the application
 * context.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.view.WindowManager
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * The Robolectric application is the Context for the dialog, shortcut and media session tests.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test fun notificationChannel() {
        val channel = O.createNotificationChannel("id", "Name", 4)
        assertEquals("id", channel.id)
        assertEquals("Name", channel.name)
        assertEquals(4, channel.importance)
    }

    @Test fun jobWorkItem() {
        val intent = Intent("a")
        // assertSame requires the work item to hold the very Intent passed in, not an equal copy.
        assertSame(intent, O.createJobWorkItem(intent).intent)
    }

    @Test fun backDispatcher() {
        val dialog = ComponentDialog(context)
        // The dispatcher must be the same instance the dialog's window holds.
        assertSame(dialog.window!!.onBackInvokedDispatcher, O.getBackInvokedDispatcher(dialog))
    }

    @Test fun colorMode() {
        val config = Configuration()
        // The value 99 is read back unchanged, so the setter stores it as given.
        O.setColorMode(config, 99)
        assertEquals(99, config.colorMode)
    }

    @Test fun shortcutBuilder() {
        assertEquals("s", O.createShortcutInfoBuilder(context, "s").build().id)
        // An empty id fails when the builder is created, before build is reached.
        assertThrows(IllegalArgumentException::class.java) { O.createShortcutInfoBuilder(context, "") }
    }

    @Test fun mediaSession() {
        // The third argument is null, and the test only checks that a session token exists.
        assertNotNull(O.createMediaSession(context, "tag", null).sessionToken)
    }

    @Test fun cutoutMode() {
        val params = WindowManager.LayoutParams()
        O.setLayoutInDisplayCutoutMode(params, 7)
        assertEquals(7, params.layoutInDisplayCutoutMode)
    }

    @Test fun inspectorException() {
        assertNotNull(O.createUninitializedPropertyMapException())
    }
}
