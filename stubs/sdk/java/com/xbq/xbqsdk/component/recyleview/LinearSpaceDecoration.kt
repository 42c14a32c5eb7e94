// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): item spacing for a linear list,
// vertical or horizontal (all values in dp).
package com.xbq.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @param space gap between two items along the list
 * @param edge space on both sides across the list, and after the last item along it
 * @param firstEdge 1: the first item gets [edge] before it; 0: it gets nothing
 * @param lastExtra more space after the last item (e.g. room above a bottom bar)
 */
class LinearSpaceDecoration(
    private val space: Float,
    private val edge: Float,
    private val firstEdge: Int = 1,
    private val lastExtra: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val density = view.resources.displayMetrics.density
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        val before = if (position == 0) (if (firstEdge != 0) edge else 0f) else space
        val after = if (position == state.itemCount - 1) edge + lastExtra else 0f
        val side = Math.round(edge * density)
        if (horizontal) {
            outRect.left = Math.round(before * density)
            outRect.right = Math.round(after * density)
            outRect.top = side
            outRect.bottom = side
        } else {
            outRect.top = Math.round(before * density)
            outRect.bottom = Math.round(after * density)
            outRect.left = side
            outRect.right = side
        }
    }
}
