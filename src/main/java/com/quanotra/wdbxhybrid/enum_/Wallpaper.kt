/*
 * Enumerates wallpaper kinds, and popular is the only constant defined.
 */
package com.quanotra.wdbxhybrid.enum_

enum class Wallpaper { popular }
