package com.mingle.datingflutter.detection

import android.graphics.Bitmap
import android.graphics.Color

/**
 * Scores a picture by the share of its pixels that are skin-toned, by the RGB skin rule of Kovac,
 * Peer and Solina (2003) for uniform daylight. The score is between 0 and 1.
 */
class NudityDetection private constructor() {

    /**
     * Calls back on the calling thread with (isNude = score >= threshold, score, 1 - score). An
     * empty bitmap scores 0.
     */
    fun detect(bitmap: Bitmap, threshold: Float, callback: (isNude: Boolean, nudeScore: Float, safeScore: Float) -> Unit) {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val skinPixels = pixels.count { isSkin(Color.red(it), Color.green(it), Color.blue(it)) }
        val score = if (pixels.isEmpty()) 0f else skinPixels.toFloat() / pixels.size
        callback(score >= threshold, score, 1 - score)
    }

    private fun isSkin(r: Int, g: Int, b: Int): Boolean =
        r > 95 && g > 40 && b > 20 &&
            maxOf(r, g, b) - minOf(r, g, b) > 15 &&
            Math.abs(r - g) > 15 && r > g && r > b

    companion object {
        val detector: NudityDetection by lazy { NudityDetection() }
    }
}
