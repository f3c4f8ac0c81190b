/*
 * Robolectric tests call the overloaded m with platform objects and assert that what comes back
 * carries the same values, or fails with ClassCastException. The tests do not depend on each
 * other, and only the insets field is shared between them.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.TextPaint
import android.view.WindowInsets
import androidx.core.util.`HalfKt$$ExternalSyntheticApiModelOutline0`.m
import java.util.function.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HalfKtExternalSyntheticApiModelOutline0Test {
    private val insets = Insets.of(1, 2, 3, 4)

    @Test
    fun textParams() {
        val paint = TextPaint()
        assertEquals(paint, m(paint).build().textPaint)
    }

    @Test
    fun contentInfo() {
        val clip = ClipData.newPlainText("", "")
        // Source 2 goes in, then the built result is passed through m again, so the assertion
        // checks that both the clip and its source survive two rebuilds.
        val copy = m(m(clip, 2).build()).build()
        assertEquals(clip to 2, copy.clip to copy.source)
    }

    @Test
    fun windowInsets() {
        WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), insets).build().let { assertEquals(it, m(it).build()) }
    }

    @Test
    fun insetsAnimation() {
        assertEquals(insets, m(Insets.NONE, insets).upperBound)
        // The interpolator is null here, and typeMask 8 and duration 200 must read back unchanged.
        val animation = m(8, null, 200L)
        assertEquals(8 to 200L, animation.typeMask to animation.durationMillis)
    }

    @Test
    fun consumerCast() {
        val consumer = Consumer<Any> {}
        assertEquals(consumer to null, m(consumer) to m(null))
        // A String argument must throw ClassCastException, while a null argument returns null
        // without throwing.
        assertThrows(ClassCastException::class.java) { m("") }
    }
}
