/*
 * Declares an activity that has only the platform Activity default behavior.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity

class ActivityWallpaperList : Activity()
