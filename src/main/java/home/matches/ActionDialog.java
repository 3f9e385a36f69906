/*
 * Builds the language list when the dialog is constructed: one row per Language constant in
 * declaration order, each row's text taken from Language.NAMES at the same index. The language
 * that is current at construction is marked selected. A click passes that row's language to
 * onChoose; the dialog does not dismiss itself here.
 */
package home.matches;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenletra.common.manager.LanguageManager;
import com.fenletra.common.model.enums.Language;
import com.fenletra.tv.R$id;
import com.fenletra.tv.R$layout;
import com.fenletra.tv.ui.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The TV Home's settings dialog (HomeClickListener kind 0): the languages (tv_item_language), the
 * current one selected and focused; a choice goes to the callback.
 */
public final class ActionDialog extends Dialog {
    public ActionDialog(HomeActivity activity, Function1<Language, Unit> onChoose) {
        super(activity);
        setContentView(R$layout.dialog_language);
        // Read once, so rows keep marking this language even if it changes while the dialog is
        // open.
        Language current = LanguageManager.INSTANCE.getLanguage();
        RecyclerView list = findViewById(R$id.rv_language);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R$layout.tv_item_language, parent, false)) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Language language = Language.values()[position];
                TextView name = (TextView) holder.itemView;
                // NAMES must line up with values() index for index; a shorter NAMES throws
                // ArrayIndexOutOfBoundsException for the last rows.
                name.setText(Language.NAMES[position]);
                name.setSelected(language == current);
                name.setOnClickListener(v -> onChoose.invoke(language));
                if (language == current) {
                    // Posted so focus is requested after this bind returns, once the row is
                    // attached.
                    name.post(name::requestFocus);
                }
            }

            @Override
            public int getItemCount() {
                return Language.values().length;
            }
        });
        // Scrolls to the current language's position so its row is bound, and so focused, even
        // beyond the first screen.
        list.scrollToPosition(current.ordinal());
    }
}
