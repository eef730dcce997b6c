/*
 * Shows a fixed list of prebuilt views, each placed inside a card from an inflated layout, and
 * reports card taps by position to an ItemClickListener. Creating an item only inflates an empty
 * card holder; binding then moves the view at the requested position into that holder's card.
 */
package io.app.hootradio;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class CardAdapter extends RecyclerView.a_2 {
    /**
     * Filled by copying the constructor's list, so later changes to the caller's list do not
     * change the item count returned here.
     */
    private ArrayList<View> views  = new ArrayList<View>();
    private ArrayList<String> placeNames = new ArrayList<String>();
    private ItemClickListener listener;

    public CardAdapter(ArrayList<View> views, ItemClickListener listener) {
        this.views.clear();
        this.views.addAll(views);
        this.listener = listener;
    }

    @Override
    public int a() {
        return views.size();
    }

    @Override
    public void a(RecyclerView.w holder, int position) {
        bindCard((CardViewHolder) holder, position);
    }

    @Override
    public RecyclerView.w a(ViewGroup parent, int position) {
        return createCardHolder(parent, position);
    }

    public void bindCard(CardViewHolder cardHolder, final int position) {
        // A view can have only one parent, so it is first detached from any card it sat in before;
        // without this, addView throws when a holder is reused for another position.
        View view = views.get(position);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Clearing the card first means a reused holder shows only the current position's view.
        cardHolder.cardView.removeAllViews();
        cardHolder.cardView.addView(view);
        // The listener gets the position this card was bound to, captured as a final value.
        cardHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(position);
            }
        });
    }


    public CardViewHolder createCardHolder(ViewGroup parent, int position) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_demo, parent, false);
        return new CardViewHolder(v);
    }

    public static class CardViewHolder extends RecyclerView.w {
        public CardView cardView;

        public CardViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.list_item_card_view);
        }
    }
}
