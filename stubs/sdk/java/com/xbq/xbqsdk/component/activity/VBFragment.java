// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): base fragment that inflates the
// ViewBinding named by the subclass's type argument in onCreateView. getContext, onAttach and
// onGetLayoutInflater stay overridable (Hilt_MoonFragment overrides them).
package com.xbq.xbqsdk.component.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class VBFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;

    public VBFragment() {
        super();
    }

    /** The binding inflated by the latest onCreateView. */
    public VB getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ViewBindingUtil.inflate(getClass(), inflater);
        return binding.getRoot();
    }
}
