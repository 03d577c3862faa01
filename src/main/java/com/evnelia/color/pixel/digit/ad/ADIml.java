/*
 * Declares ad calls: setup plus reward video, full-screen video and interstitial display.
 */
package com.evnelia.color.pixel.digit.ad;

public interface ADIml {
    void initAD();
    void showVideoAD();
    void showFullVideoAD();
    void showInterAD();
}
