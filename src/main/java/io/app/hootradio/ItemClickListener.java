/*
 * Callback that receives the position of a tapped list item.
 */
package io.app.hootradio;

public interface ItemClickListener {
    public void onItemClick(int position);
}
