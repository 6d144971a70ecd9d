/*
 * Category list response, where each entry pairs a name with an image string.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories(val data: List<Data>) {

    class Data(val name: String, val image: String) : Serializable

}
