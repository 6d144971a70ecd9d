/*
 * Shows categories in a vertical list that starts empty, while a background thread fetches them
 * and posts the result back to the main thread.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanotra.wdbxhybrid.adapter.AdapterCategories
import com.quanotra.wdbxhybrid.network.RetrofitBuilder

class ActivitySplash : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapterCategories = AdapterCategories()
        setContentView(RecyclerView(this).apply { layoutManager = LinearLayoutManager(context); adapter = adapterCategories })
        Thread {
            // Any exception, including the !! on a null body, is caught by runCatching, so the
            // list then stays empty.
            runCatching { RetrofitBuilder.build().categories().execute().body()!!.data }
                .onSuccess { runOnUiThread { adapterCategories.data = it } }
        }.start()
    }

}
