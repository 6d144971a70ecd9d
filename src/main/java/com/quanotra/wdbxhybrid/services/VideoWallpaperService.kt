/*
 * Live wallpaper service whose engine keeps the default WallpaperService.Engine behavior.
 */
package com.quanotra.wdbxhybrid.services

import android.service.wallpaper.WallpaperService

class VideoWallpaperService : WallpaperService() {

    override fun onCreateEngine() = Engine()

}
