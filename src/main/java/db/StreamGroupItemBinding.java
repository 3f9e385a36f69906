/*
 * Inflates a stream group item against its parent without attaching it, and finds the name and
 * flow views in it. Unlike the other bindings here, it implements no ViewBinding and checks
 * nothing, so a missing id leaves that field null.
 */
package db;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenletra.app.R$id;
import com.fenletra.app.R$layout;
import com.nex3z.flowlayout.FlowLayout;

/** Binds item_match_stream_group: the group's name and the flow layout of its stream chips. */
public final class StreamGroupItemBinding {
    public final ConstraintLayout root;
    public final TextView nameView;
    public final FlowLayout streamsLayout;

    private StreamGroupItemBinding(ConstraintLayout root) {
        this.root = root;
        nameView = root.findViewById(R$id.tv_group);
        streamsLayout = root.findViewById(R$id.lly_stream);
    }

    public static StreamGroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new StreamGroupItemBinding((ConstraintLayout) inflater.inflate(R$layout.item_match_stream_group, parent, false));
    }
}
