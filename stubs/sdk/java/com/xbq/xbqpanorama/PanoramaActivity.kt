// Stands in for the maker's SDK (com.xbq.xbqpanorama, not published): the panorama screen. The
// street-view renderer is not rebuilt: the screen shows the place's title, description and
// WGS-84 coordinates. Extras: "title", "lat", "lng" (WGS-84), "description".
package com.xbq.xbqpanorama

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

class PanoramaActivity : AppCompatActivity() {

    lateinit var titleView: TextView
        private set
    lateinit var infoView: TextView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = Math.round(16 * resources.displayMetrics.density)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty().ifEmpty { "街景" }
        val lat = intent.getDoubleExtra(EXTRA_LAT, 0.0)
        val lng = intent.getDoubleExtra(EXTRA_LNG, 0.0)
        val description = intent.getStringExtra(EXTRA_DESCRIPTION).orEmpty()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        val bar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        bar.addView(TextView(this).apply {
            text = "返回"
            setPadding(0, 0, pad, 0)
            setOnClickListener { finish() }
        })
        titleView = TextView(this).apply {
            text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        }
        bar.addView(titleView)
        infoView = TextView(this).apply {
            text = buildString {
                append(String.format(Locale.US, "纬度：%.6f\n经度：%.6f", lat, lng))
                if (description.isNotEmpty()) append("\n\n").append(description)
            }
        }
        root.addView(bar)
        root.addView(infoView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { topMargin = pad })
        setContentView(root)
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_LAT = "lat"
        const val EXTRA_LNG = "lng"
        const val EXTRA_DESCRIPTION = "description"

        /** lat/lng in WGS-84. */
        @JvmStatic
        fun newIntent(context: Context, title: String, lat: Double, lng: Double, description: String = ""): Intent =
            Intent(context, PanoramaActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_LAT, lat)
                .putExtra(EXTRA_LNG, lng)
                .putExtra(EXTRA_DESCRIPTION, description)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    }
}
