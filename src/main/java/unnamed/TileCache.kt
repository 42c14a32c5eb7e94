package unnamed

/** Set once the earth tab has cleared its local tile cache in this process (at most once). */
var clearedTileCache: Boolean = false
