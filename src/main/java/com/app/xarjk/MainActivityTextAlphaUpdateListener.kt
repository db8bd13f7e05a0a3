/*
 * Keeps the title view for the fade-in animator and copies each frame's value, from 0 to 1 over
 * one second, into the view's alpha through the companion helper.
 */
package com.app.xarjk

import android.animation.ValueAnimator
import androidx.appcompat.widget.AppCompatTextView

/**
 * Runs on every animation frame, passing the animator with the fixed text view.
 */
class MainActivityTextAlphaUpdateListener(@JvmField val textView: AppCompatTextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        MainActivity.updateTextAlpha(this.textView, valueAnimator)
    }
}
