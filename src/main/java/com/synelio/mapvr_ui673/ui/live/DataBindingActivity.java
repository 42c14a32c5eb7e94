package com.synelio.mapvr_ui673.ui.live;

import androidx.viewbinding.ViewBinding;

/** Another name for {@link BaseActivity} (LivePlayerActivity's base). */
public abstract class DataBindingActivity<T extends ViewBinding> extends BaseActivity<T> {
}
