// Stand-in for the support library's linear layout manager (android.support.v7.widget.LinearLayoutManager).
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.h {

    public LinearLayoutManager(Context context) {
    }
}
