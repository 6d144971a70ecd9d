package com.quanotra.wdbxhybrid.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    fun build(): ApiServices {
        return Retrofit.Builder()
            .baseUrl("http://203.0.113.1/006beach/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServices::class.java)
    }

}
