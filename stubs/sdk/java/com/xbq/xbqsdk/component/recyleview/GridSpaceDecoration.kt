// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): item spacing for a grid list
// (all values in dp), so that the columns keep equal widths.
package com.xbq.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @param col number of columns
 * @param end space right of the last column
 * @param start space left of the first column
 * @param righBot gap between two columns
 * @param insBot gap between two rows
 * @param top space above the first row
 * @param firstTop 1: the first row gets [top] above it; 0: it gets nothing
 * @param lastBottom space below the last row
 */
class GridSpaceDecoration(
    private val col: Int,
    private val end: Float,
    private val start: Float,
    private val righBot: Float,
    private val insBot: Float,
    private val top: Float,
    private val firstTop: Int = 1,
    private val lastBottom: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val density = view.resources.displayMetrics.density
        val columns = col.coerceAtLeast(1)
        val column = position % columns
        val row = position / columns
        val count = state.itemCount
        val lastRow = if (count > 0) (count - 1) / columns else 0

        // Each column takes the same share of the horizontal space, so item widths stay equal.
        val share = (start + end + (columns - 1) * righBot) / columns
        val left = start + column * (righBot - share)
        val right = share - left
        outRect.left = Math.round(left * density)
        outRect.right = Math.round(right * density)
        outRect.top = Math.round((if (row == 0) (if (firstTop != 0) top else 0f) else insBot) * density)
        outRect.bottom = if (row == lastRow) Math.round(lastBottom * density) else 0
    }
}
