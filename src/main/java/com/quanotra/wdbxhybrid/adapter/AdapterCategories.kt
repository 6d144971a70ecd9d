/*
 * Binds category items to list rows. Each row shows the category name and its image, loaded with
 * Glide from the storage URL. A tap opens ActivityWallpaperList with the item passed as an extra.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Context
import android.os.Bundle
import android.content.Intent
import android.view.ViewGroup
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils

class AdapterCategories : BaseRVAdapter<ModelCategories.Data, ItemCategoriesBinding>() {

    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> = BaseViewHolder(ItemCategoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun convert(binding: ItemCategoriesBinding, item: ModelCategories.Data, position: Int) = with(binding) {
        /* Loading image using Glide */
        val requestOptions = RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565)
        // Taken from the row view so the click listener can start the next activity.
        val context: Context = binding.root.context

        // Tying the request to the view lets Glide cancel or reuse it when the row is recycled;
        // RGB_565 uses two bytes per pixel instead of four.
        Glide.with(categoriesImage)
            .applyDefaultRequestOptions(requestOptions)
            .load(UrlUtils.URL_STORAGE + item.image.replace("localhost", "192.168.1.51"))
            .into(categoriesImage)

        categoriesName.text = item.name

        root.setOnClickListener {
            // The receiver reads the item back under the key "item", so ModelCategories.Data must
            // stay Serializable.
            val bundle = Bundle().apply { putSerializable("item", item) }
            val intent = Intent(context, ActivityWallpaperList::class.java)
            intent.flags = 0
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

}
