/*
 * Holds one stream-group row: the binding whose views are filled during bind, and the adapter that
 * made it. Bind reads the selected stream and the click callback from that adapter.
 */
package app.player;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import db.StreamGroupItemBinding;

public final class StreamGroupViewHolder extends RecyclerView.ViewHolder {

    public final StreamGroupAdapter adapter;
    public final StreamGroupItemBinding binding;

    public StreamGroupViewHolder(StreamGroupAdapter adapter, StreamGroupItemBinding streamGroupItemBinding) {
        super((ConstraintLayout) streamGroupItemBinding.root);
        this.adapter = adapter;
        this.binding = streamGroupItemBinding;
    }
}
