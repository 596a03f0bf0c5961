/*
 * Holds a single compile-time integer constant in a package-wide singleton object.
 */
package com.weldatia.bakarjibonerkosto

object CONSTANT {
    const val Show_IntersitialAd_After_ItemsButtons = 2
}
