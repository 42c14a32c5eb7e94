/*
 * Enum with a single constant whose desc can be overwritten in place through a chaining setter.
 */
package com.synelio.mapvr_ui673.vip

enum class FeatureEnum {
    MAP_VR;

    var desc = "街景会员"
    fun withDesc(desc:String):FeatureEnum{
        this.desc = desc
        return this
    }
}
