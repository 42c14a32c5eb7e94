// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the SDK's other-settings screen;
// named by unnamed.ClickHandler only.
package com.xbq.xbqsdk.core.ui.setting

import androidx.appcompat.app.AppCompatActivity

class OtherSettingActivity : AppCompatActivity()
