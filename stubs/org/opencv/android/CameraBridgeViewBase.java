/*
 * Stand-in for OpenCV's Android camera view (org.opencv.android.CameraBridgeViewBase), which no
 * served JVM package carries: only its frame type, the rgba and gray views of one camera frame.
 */
package org.opencv.android;

import org.opencv.core.Mat;

public abstract class CameraBridgeViewBase {
    public interface CvCameraViewFrame {
        Mat rgba();

        Mat gray();
    }
}
