/*
 * Fragment subclass that adds no members of its own.
 */
package com.fenletra.common.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
