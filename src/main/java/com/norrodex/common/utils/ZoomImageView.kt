/*
 * Lets the user pinch-zoom the picture between 1x and 4x around the fingers, pan it while zoomed
 * and double-tap back. Every touch goes to the scale detector, then the gesture detector, then the
 * normal view handling. Zooming edits a private matrix seeded from the displayed one, and a double
 * tap restores the saved scale type.
 */
package com.norrodex.common.utils

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView the user can zoom with two fingers (1x to 4x), move while zoomed, and set back with
 * a double tap. Taps still reach its click listener.
 */
class ZoomImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Cumulative scale relative to the picture as first shown; pan reads it and reset sets it back
     * to 1.
     */
    private var zoom = 1f
    private var originalScaleType: ScaleType? = null
    private val zoomMatrix = Matrix()

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamping makes the factor 1 at a limit: at zoom 3 a scaleFactor of 2 gives target 4
            // and factor 4/3.
            val target = (zoom * detector.scaleFactor).coerceIn(MIN_ZOOM, MAX_ZOOM)
            val factor = target / zoom
            if (factor != 1f) {
                startZoom()
                zoom = target
                zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
                imageMatrix = zoomMatrix
            }
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (zoom <= MIN_ZOOM) return false
            // Scroll distances run from the new point to the old one, so they are negated to move
            // the picture with the finger.
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            imageMatrix = zoomMatrix
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            resetZoom()
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        super.onTouchEvent(event)
        // Returning true keeps the rest of the gesture coming to this view, and super still runs
        // so taps reach the click listener.
        return true
    }

    /**
     * Zooms from the picture as the scale type shows it now.
     */
    private fun startZoom() {
        if (originalScaleType != null) return
        originalScaleType = scaleType
        // The displayed matrix is copied before switching to MATRIX, so zooming starts from the
        // picture as shown and it does not jump.
        zoomMatrix.set(imageMatrix)
        scaleType = ScaleType.MATRIX
    }

    private fun resetZoom() {
        // Does nothing if no pinch has changed the zoom; pinching back down to 1x keeps the MATRIX
        // type until a double tap.
        val type = originalScaleType ?: return
        zoom = MIN_ZOOM
        zoomMatrix.reset()
        originalScaleType = null
        scaleType = type
    }

    private companion object {
        const val MIN_ZOOM = 1f
        const val MAX_ZOOM = 4f
    }
}
