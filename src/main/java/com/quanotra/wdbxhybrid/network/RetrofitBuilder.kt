/*
 * Creates the ApiServices client under Config.SERVER_URL's api path, converting JSON with Gson.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    /**
     * Each call builds a new Retrofit instance; the base URL must end with a slash.
     */
    fun build(): ApiServices {
        return Retrofit.Builder()
            .baseUrl("${Config.SERVER_URL}/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServices::class.java)
    }

}
