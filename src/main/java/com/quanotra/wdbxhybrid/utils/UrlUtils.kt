/*
 * Upload folder under Config.SERVER_URL that image paths are appended to.
 */
package com.quanotra.wdbxhybrid.utils

import com.quanotra.wdbxhybrid.Config

object UrlUtils {
    val URL_STORAGE = "${Config.SERVER_URL}/upload/"
}
