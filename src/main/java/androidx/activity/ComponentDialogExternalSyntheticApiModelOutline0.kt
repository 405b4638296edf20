/*
 * Each method makes one platform call (building an object, reading a getter or writing one field)
 * and hands back the result unchanged. The methods share no state and need no call order. None of
 * them checks the device API level, so callers must do that before calling.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher

/** Out-of-line wrappers around platform API constructors, getters and field writes. */
object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }
    /**
     * The body is empty, so a call has no effect.
     */
    @JvmStatic
    fun noOp() {
    }
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }
    @JvmStatic
    fun getBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }
    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // The value is stored as given, with no range check.
        configuration.colorMode = colorMode
    }
    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }
    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        // A null sessionInfo is passed through to the constructor as is.
        return MediaSession(context, tag, sessionInfo)
    }
    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, mode: Int) {
        // Like colorMode above, the mode is written directly, without validation.
        layoutParams.layoutInDisplayCutoutMode = mode
    }
    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        // Returns a new exception without throwing it, leaving throwing to the caller.
        return InspectionCompanion.UninitializedPropertyMapException()
    }
}
