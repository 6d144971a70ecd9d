/*
 * Holds app-wide settings: UI version, home banner wallpaper type, classes excluded from open ads,
 * and SERVER_URL, read from the server.url system property or a default.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {
    const val UI_VERSION : Int = 1
    val HOME_BANNER = Wallpaper.popular
    /**
     * A mutable list, so entries can be added or removed at runtime.
     */
    val blockedActivityFromOpenAds: ArrayList<Class<*>> = arrayListOf(ActivitySplash::class.java,
        VideoWallpaperService::class.java)

    /* Server Configuration Section */
    val SERVER_URL = System.getProperty("server.url", "http://203.0.113.1/006beach")


}
