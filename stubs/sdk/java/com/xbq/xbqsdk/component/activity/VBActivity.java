// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): base activity that inflates the
// ViewBinding named by the subclass's type argument and sets its root as the content.
// Written in Java so that Kotlin callers can use both `context` and `getContext()`, and
// `binding` (getBinding()).
package com.xbq.xbqsdk.component.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class VBActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;

    public VBActivity() {
        super();
    }

    /** The binding inflated in onCreate. */
    public VB getBinding() {
        return binding;
    }

    /** This activity as a Context. */
    public Context getContext() {
        return this;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindingUtil.inflate(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
