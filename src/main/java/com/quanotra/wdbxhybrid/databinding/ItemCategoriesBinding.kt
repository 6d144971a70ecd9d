/*
 * Builds a category row in code as a vertical layout with an image above a text label, exposed
 * through the ViewBinding interface so adapters can use it like a generated binding.
 */
package com.quanotra.wdbxhybrid.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class ItemCategoriesBinding(context: Context) : ViewBinding {

    private val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    /**
     * The image view is added at a fixed 300 by 300 pixels.
     */
    val categoriesImage = ImageView(context).also { layout.addView(it, 300, 300) }
    val categoriesName = TextView(context).also { layout.addView(it) }

    override fun getRoot() = layout

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
            ItemCategoriesBinding(inflater.context).also { if (attachToParent) parent.addView(it.layout) }
    }

}
