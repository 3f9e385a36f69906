/*
 * Shows stream groups as a list. Each row holds the group name and a flow of stream chips,
 * inflated again on every bind. A chip is marked selected when its stream ID matches
 * selectedStream, and clicking it hands that stream to the callback. The groups list, groupWidth
 * and selectedStream are public state that is read at bind time.
 */
package app.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nex3z.flowlayout.FlowLayout;
import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.fenletra.common.model.state.StreamGroupState;
import com.fenletra.common.model.state.StreamState;

import callbacks.StreamCallback;
import kotlin.jvm.internal.Intrinsics;
import db.StreamGroupItemBinding;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;

public final class StreamGroupAdapter extends RecyclerView.Adapter {

    public final StreamCallback callback;
    /**
     * Holds StreamGroupState items in display order; position n binds entry n.
     */
    public final ArrayList groups;
    /**
     * Applied as the width of every name view when positive. A value of 0 or less leaves the
     * layout's own width.
     */
    public int groupWidth;
    /**
     * Compared by stream ID during bind, and null means no chip is selected. Rows already on
     * screen keep their old highlight until they are bound again.
     */
    public StreamState selectedStream;

    public StreamGroupAdapter(StreamCallback streamCallback) {
        this.callback = streamCallback;
        this.groups = new ArrayList();
    }

    public final int getItemCount() {
        return this.groups.size();
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StreamGroupViewHolder viewHolder = (StreamGroupViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        if (this.groupWidth > 0) {
            viewHolder.binding.nameView.setWidth(this.groupWidth);
        }
        Object value = this.groups.get(position);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        StreamGroupState streamGroup = (StreamGroupState) value;
        viewHolder.binding.nameView.setText(streamGroup.getName());
        FlowLayout flowLayout = (FlowLayout) viewHolder.binding.streamsLayout;
        // The chips are cleared first because a recycled holder still contains the chips of its
        // previous group.
        flowLayout.removeAllViews();
        Iterator iterator = streamGroup.getStreams().iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            StreamState stream = (StreamState) next;
            Context context = flowLayout.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            int itemLayout = R$layout.item_match_stream;
            // Inflated with the flow layout as parent only for layout params and not attached yet;
            // it is added at the end of the loop.
            View view = inflater.inflate(itemLayout, flowLayout, false);
            LinearLayout root = (LinearLayout) view;
            int nameId = R$id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(view, nameId);
            if (tvName == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(nameId)));
            }
            boolean selected;
            // The adapter is reached through the holder, which is this adapter for holders made in
            // onCreateViewHolder.
            StreamGroupAdapter adapter = viewHolder.adapter;
            StreamState selectedStream = adapter.selectedStream;
            // Equal IDs mean selected even if the two StreamState objects are different instances.
            if (selectedStream != null && stream.getStreamId() == selectedStream.getStreamId()) {
                selected = true;
            } else {
                selected = false;
            }
            root.setSelected(selected);
            // The lambda captures this loop's stream, so each chip reports its own stream.
            root.setOnClickListener(v -> adapter.callback.onStreamClick(stream));
            // Recommended streams get a fixed suffix after the name; other streams show the bare
            // name.
            if (stream.getRecommend()) {
                tvName.setText(stream.getName() + " \ud83d\udc4d");
            } else {
                tvName.setText(stream.getName());
            }
            flowLayout.addView(root);
        }
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        StreamGroupItemBinding binding = StreamGroupItemBinding.inflate(inflater, parent);
        return new StreamGroupViewHolder(this, binding);
    }
}
