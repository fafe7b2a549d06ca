package com.mingle.datingflutter.detection;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class NudityDetectionTest {

    private static final int SKIN = 0xFFE0AC69;

    /** (isNude as 1 or 0, score, 1 - score) for a row of pixels at the 0.75 threshold. */
    private static float[] detect(int... pixels) {
        Bitmap bitmap = Bitmap.createBitmap(pixels.length, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, pixels.length, 0, 0, pixels.length, 1);
        float[] verdict = new float[3];
        NudityDetection.Companion.getDetector().detect(bitmap, 0.75f, (isNude, score, safeScore) -> {
            verdict[0] = isNude ? 1 : 0;
            verdict[1] = score;
            verdict[2] = safeScore;
            return Unit.INSTANCE;
        });
        return verdict;
    }

    @Test
    public void scoreIsTheShareOfSkinPixelsAndTheThresholdCounts() {
        assertArrayEquals(new float[] {1, 0.75f, 0.25f}, detect(SKIN, SKIN, SKIN, 0xFF2060C0), 1e-6f);
        // Grey, and an olive where red does not lead green by more than 15, are not skin.
        assertArrayEquals(new float[] {0, 0.5f, 0.5f}, detect(SKIN, SKIN, 0xFFC0C0C0, 0xFFC8BE64), 1e-6f);
    }
}
