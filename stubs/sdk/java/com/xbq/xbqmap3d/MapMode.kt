// Stands in for the maker's SDK (com.xbq.xbqmap3d, not published): the earth page's view mode.
package com.xbq.xbqmap3d

enum class MapMode {
    MAP2D,
    MAP3D
}
