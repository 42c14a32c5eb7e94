package unnamed

/** The earth tab's side of the 3D bridge: what the earth page reports to the app. */
interface WebCallback : com.xbq.xbqmap3d.WebCallback
