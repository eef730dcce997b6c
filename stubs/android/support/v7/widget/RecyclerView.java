// Stand-in for the support library's recycler list (shrunk name android.support.v7.widget.RecyclerView),
// over android.widget.ScrollView holding a vertical android.widget.LinearLayout.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout list;
    private h layoutManager;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Size hint; the items are laid out one under another either way. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(h manager) {
        layoutManager = manager;
    }

    /** Replaces the shown items with one created and bound holder per item of the adapter. */
    public void setAdapter(a_2 adapter) {
        list.removeAllViews();
        int count = adapter.a();
        for (int position = 0; position < count; position++) {
            w holder = adapter.a(list, 0);
            adapter.a(holder, position);
            list.addView(holder.itemView);
        }
    }

    /** Scrolls so that the item at the position is at the top. */
    public void b(int position) {
        View item = list.getChildAt(position);
        if (item != null) {
            scrollTo(0, item.getTop());
        }
    }

    /** The adapter that supplies the items. */
    public abstract static class a_2 {
        /** Returns the number of items. */
        public abstract int a();

        /** Creates a holder for an item view. */
        public abstract w a(ViewGroup parent, int viewType);

        /** Fills the holder with the item at the position. */
        public abstract void a(w holder, int position);
    }

    /** Holds the view of one item. */
    public static class w {
        public final View itemView;

        public w(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The layout manager. */
    public abstract static class h {
    }
}
