/*
 * Casts an Object to FragmentFindBinding and returns its toolbar.
 */
package com.app.xarjk.fragment;

import com.app.xarjk.databinding.FragmentFindBinding;
import com.google.android.material.appbar.MaterialToolbar;

public class _u6dfu6e6u6e7u6e1u6e7 {

    public static MaterialToolbar _۠۠۟ۦ(Object binding) {
        return ((FragmentFindBinding) binding).toolbar;
    }
}
