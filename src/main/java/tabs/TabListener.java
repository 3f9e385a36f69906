package tabs;

import com.google.android.material.tabs.TabLayout;

/** TabLayout's tab-selected listener under the name the player pieces use. */
public interface TabListener extends TabLayout.OnTabSelectedListener {
}
