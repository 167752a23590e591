/*
 * Static one-line helpers that each forward to one Android framework, Material component or
 * java.nio call and return its result; overloads share the name m and differ only by parameters,
 * with no shared state and no required call order.
 */
package kotlin.io.path

import android.app.Notification
import android.content.Context
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {

    /**
     * Binds the new builder to the given notification channel id.
     */
    @JvmStatic
    fun m(
        context: Context,
        channelId: String
    ): Notification.Builder = Notification.Builder(context, channelId)

    @JvmStatic
    fun m(
        layout: TextInputLayout
    ): AutofillId? = layout.autofillId

    /**
     * The single argument becomes the exception's file name, not free-form message text.
     */
    @JvmStatic
    fun m(
        message: String
    ): FileSystemException = FileSystemException(message)

    /**
     * Takes nothing, does nothing and returns Unit.
     */
    @JvmStatic
    fun m() = Unit

    @JvmStatic
    fun m(
        view: NavigationBarItemView,
        enabled: Boolean
    ) = view.setDefaultFocusHighlightEnabled(enabled)

    /**
     * The four offsets extend the bar's handwriting area on each side.
     */
    @JvmStatic
    fun m(
        bar: SearchBar,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) = bar.setHandwritingBoundsOffsets(left, top, right, bottom)

    @JvmStatic
    fun m(
        bar: SearchBar,
        callback: Runnable
    ) = bar.setHandwritingDelegatorCallback(callback)

    @JvmStatic
    fun m(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) = layout.onProvideAutofillStructure(structure, flags)

    @JvmStatic
    fun `m$1`() = Unit

    /**
     * Virtual-structure counterpart of the autofill helper above; flags pass through unchanged.
     */
    @JvmStatic
    fun `m$1`(
        layout: TextInputLayout,
        structure: ViewStructure,
        flags: Int
    ) = layout.onProvideAutofillVirtualStructure(structure, flags)

    @JvmStatic
    fun `m$2`() = Unit
}
