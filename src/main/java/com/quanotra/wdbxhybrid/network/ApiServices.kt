/*
 * Retrofit interface that sends a GET to categories and parses the reply into ModelCategories.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.model.ModelCategories
import retrofit2.Call
import retrofit2.http.GET

interface ApiServices {

    @GET("categories")
    fun categories(): Call<ModelCategories>

}
