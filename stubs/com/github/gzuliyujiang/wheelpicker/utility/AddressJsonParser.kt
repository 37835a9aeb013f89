/* Replacement for AndroidPicker's wheelpicker.utility.AddressJsonParser (not served). */
package com.github.gzuliyujiang.wheelpicker.utility

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

/** Parses a JSON array of provinces, reading the fields the builder names. */
class AddressJsonParser(private val builder: Builder) {
    fun parseData(text: String): List<ProvinceEntity> {
        val array = JSONArray(text)
        return (0 until array.length()).map {
            val province = array.getJSONObject(it)
            // Child fields are never read, so each province has a code and a name only, unlike the
            // library's parser, which also fills in its cities and counties.
            ProvinceEntity(province.optString(builder.provinceCodeField), province.optString(builder.provinceNameField))
        }
    }

    /** The field names of each level; only the province level is read into entities. */
    class Builder {
        var provinceCodeField = ""; private set
        var provinceNameField = ""; private set
        var provinceChildField = ""; private set
        var cityCodeField = ""; private set
        var cityNameField = ""; private set
        var cityChildField = ""; private set
        var countyCodeField = ""; private set
        var countyNameField = ""; private set

        fun provinceCodeField(field: String) = apply { provinceCodeField = field }
        fun provinceNameField(field: String) = apply { provinceNameField = field }
        fun provinceChildField(field: String) = apply { provinceChildField = field }
        fun cityCodeField(field: String) = apply { cityCodeField = field }
        fun cityNameField(field: String) = apply { cityNameField = field }
        fun cityChildField(field: String) = apply { cityChildField = field }
        fun countyCodeField(field: String) = apply { countyCodeField = field }
        fun countyNameField(field: String) = apply { countyNameField = field }
        fun build() = AddressJsonParser(this)
    }
}
