/*
 * Gathers one-line static wrappers around Android platform constructors for precomputed-text
 * parameters, content-info builders, window-insets builders and insets animations, plus one cast.
 * Callers pick a wrapper by argument types, since the overloads share the name m; no method keeps
 * state, so call order does not matter.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    fun m(contentInfo: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    fun m(insets: WindowInsets): WindowInsets.Builder {
        return WindowInsets.Builder(insets)
    }

    /**
     * Arguments pass in the same order, so swapping them swaps the lower and upper bounds.
     */
    @JvmStatic
    fun m(lowerBound: Insets, upperBound: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    fun m(typeMask: Int, interpolator: Interpolator?, durationMillis: Long): WindowInsetsAnimation {
        return WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }

    @JvmStatic
    fun m(value: Any?): java.util.function.Consumer<*>? {
        // A null value returns null, while a non-null value that is not a Consumer throws
        // ClassCastException.
        return value as java.util.function.Consumer<*>?
    }

    // Empty API outline stub.
    @JvmStatic
    fun m() {}

    // Empty API outline stub.
    @JvmStatic
    fun `m$1`() {}
}
