package sdk.core.common.feature.flow

import org.junit.Assert.assertEquals
import org.junit.Test

class FrameSizeUtilsTest {

    @Test
    fun scalesOnlyByFactorsBetweenZeroAndOne() {
        assertEquals(FrameSize(100, 50), scale(FrameSize(200, 100), 0.5))
        assertEquals(FrameSize(200, 100), scale(FrameSize(200, 100), 1.5))
        assertEquals(FrameSize(200, 100), scale(FrameSize(200, 100), 0.0))
    }

    @Test
    fun cropsToRatioAndFitsInsideKeepingRatio() {
        assertEquals(FrameSize(300, 300), adjustAspect(FrameSize(400, 300), 1.0))
        assertEquals(FrameSize(300, 150), adjustAspect(FrameSize(300, 400), 2.0))
        assertEquals(FrameSize(300, 150), fitInside(FrameSize(400, 200), FrameSize(300, 300)))
        assertEquals(FrameSize(133, 200), fitInside(FrameSize(200, 300), FrameSize(400, 200)))
    }

    @Test
    fun zeroSideOrRatioGivesZeroSize() {
        val zero = FrameSize(0, 0)
        assertEquals(zero, adjustAspect(FrameSize(0, 100), 1.0))
        assertEquals(zero, adjustAspect(FrameSize(100, 0), 1.0))
        assertEquals(zero, adjustAspect(FrameSize(100, 50), 0.0))
        assertEquals(zero, fitInside(FrameSize(0, 100), FrameSize(300, 300)))
        assertEquals(zero, fitInside(FrameSize(100, 100), FrameSize(300, 0)))
    }
}
