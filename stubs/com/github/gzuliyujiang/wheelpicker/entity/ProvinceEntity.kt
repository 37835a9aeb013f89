/* Replacement for AndroidPicker's wheelpicker.entity.ProvinceEntity (not served): one province. */
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity(val code: String, val name: String)
