// Stand-in for Banner 1.x (com.youth.banner, not served by any registry): the style and indicator
// position numbers that Banner.setBannerStyle and setIndicatorGravity take.
package com.youth.banner;

public class BannerConfig {
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
}
