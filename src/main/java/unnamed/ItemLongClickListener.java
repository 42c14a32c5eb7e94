/*
 * Long-click handler for one row of a BaseBinderAdapter list. It reads the holder's current
 * adapter position, and only when that position is valid does it call p with the row's view type
 * and look up the item at that position. The event is never consumed.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;

    public ItemLongClickListener(BaseViewHolder baseViewHolder, BaseQuickAdapter baseQuickAdapter) {
        this.holder = baseViewHolder;
        this.adapter = baseQuickAdapter;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // The adapter must be a BaseBinderAdapter; any other BaseQuickAdapter makes this cast
        // throw.
        BaseBinderAdapter binderAdapter = (BaseBinderAdapter) this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
        Intrinsics.checkNotNullParameter(binderAdapter, "this$0");
        int bindingAdapterPosition = viewHolder.getBindingAdapterPosition();
        // A position of -1 means the holder is no longer bound, for example while its row is being
        // removed, so nothing is looked up.
        if (bindingAdapterPosition != -1) {
            binderAdapter.p(viewHolder.getItemViewType());
            // Subtracting 0 leaves the position unchanged, so position 3 reads index 3 of the
            // list.
            if (CollectionHelpers.getOrNull(bindingAdapterPosition - 0, binderAdapter.b_3) != null) {
                Intrinsics.checkNotNullExpressionValue(view, "it");
            }
        }
        // Returning false leaves the long click unconsumed, so the view's other long-click
        // handling still runs.
        return false;
    }
}
