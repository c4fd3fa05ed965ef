/*
 * Holds a charging-station detail response as a tree of mutable properties: StationDetail wraps
 * one nullable Result, and Result carries scalar fields plus lists of the nested VipDiscount,
 * PolicyPriceRespDto and Tags records. None of the classes has logic. Every property starts with a
 * default (0, 0.0, an empty string or an empty ArrayList), so a freshly built object reads as
 * empty rather than null. Result and its nested records implement Serializable, so a Result can go
 * through Java serialization as long as every object it holds is serializable too.
 */
package com.eldaza.charge.mode.cg.charge.ui.stationdetail

import com.eldaza.chezhubang.base.entity.BaseEntity

import java.io.Serializable
import java.util.ArrayList

class StationDetail : BaseEntity() {

    /**
     * Null until a Result is assigned, so readers must handle a StationDetail whose result was
     * never set.
     */
    var result: Result? = null

    /**
     * Nested, not inner, so Result keeps no reference to the enclosing StationDetail and
     * serializes on its own; its java.util.ArrayList defaults are themselves Serializable.
     */
    class Result : Serializable {

        var accidentInsuranceFlag = 0

        var activeType: Int = 0

        var alternateCount: Int = 0
        var alternateLeftCount: Int = 0

        //会员等级最优充 是否商家标签
        var businessMemberFlag = 0

        /**
         * Typed Any?, so callers must cast it before use, and Java serialization of a Result
         * succeeds only when the object stored here is itself serializable.
         */
        var czbChargeConnectorInfo: Any? = null

        /**
         * The direct* fields mirror the alternate* fields in pairs that share the same name after
         * the prefix, such as directCount and alternateCount or directElecPriceRemark and
         * alternateElecPriceRemark.
         */
        var directCount: Int = 0

        var directLeftCount: Int = 0

        var distance: Double = 0.toDouble()

        var isCollection: Int = 0

        var newStationFlag = 0
        var payment: Int = 0
        var priceType: Int = 0

        var qualificationFlag = 0
        var roadBookFlag: Int = 0
        var score: Double = 0.toDouble()
        var stationLat: Double = 0.toDouble()
        var stationLng: Double = 0.toDouble()
        var totalConnectCount: Int = 0

        var czbStationId: String = ""
        var czbStationName: String = ""
        var quickRemark: String = ""
        var slowRemark: String = ""
        var address: String = ""
        var paymentRemark: String = ""
        var directElecPriceRemark: String = ""
        var directServicePriceRemark: String = ""
        var directParkPriceRemark: String = ""

        /*交流*/
        var alternateElecPriceRemark: String = ""
        var alternateParkPriceRemark: String = ""
        var alternateServicePriceRemark: String = ""

        var openTime: String = ""
        var originalDirectServicePriceRemark: String = ""
        var originalAlternateServicePriceRemark: String = ""
        var operatorImage: String = ""
        var currentTime: String = ""
        var presentTime: String = ""

        /**
         * Unlike most text fields these two are nullable, so a null can replace the empty-string
         * default and callers must null-check them.
         */
        var directFeeRemark: String? = ""
        var alternateFeeRemark: String? = ""
        var originalDirectFeeRemark: String = ""
        var originalAlternateFeeRemark: String = ""

        var czbOperatorId: String = ""
        var czbOperatorName: String = ""
        var busineHours: String = ""

        /**
         * 停车费
         */
        var parkFee: String = ""
        var parkingDesc: String = ""
        var roadBookDetails: String = ""

        var memberCenterUrl: String = ""

        var nextDirectFeeRemark: String = ""
        var nextAlternateFeeRemark: String = ""
        var nextCurrentTime: String = ""


        /**
         * Declared as the read-only List type even though the default is an ArrayList, so holders
         * of this property cannot add items without a cast and must assign a new list instead.
         */
        var pictures: List<String>? = ArrayList()

        var tagList: List<Tags>? = ArrayList()
        var tags: List<Tags>? = ArrayList()


        var stationCommentaryTimes: String? = ""
        var stationDiscussCount: String? = ""


        var timeOutFeeDesc: String = ""
        var alternateMemberPrice: String? = ""
        var directMemberPrice: String? = ""


        var discoutTimesRemark: String? = ""
        var membershipRemark: String? = ""
        /**
         * 会员等级
         */
        var levelCode: Int = 1
        var levelName: String = ""
        var levelPreColor: String = ""
        var levelSufColor: String = ""
        var levelNameColor: String = ""
        var memberDiscount: String = ""

        var directDiscountFeeRemark: String = ""
        var alternateDiscountFeeRemark: String = ""
        var levelImg: String = ""
        var levelImg2: String = ""
        var businessMemberImge: String = ""

        var priceTypeImgUrl: String = ""
        var boardContent: String? = ""
        var memberDiscountRespDtoList: ArrayList<VipDiscount>? = ArrayList()

        var vipPrice: String? = ""
        var directVipPrice: String? = ""
        var alternateVipPrice: String? = ""
        var vipPriceLink: String? = ""

        var stationLevel: String = ""
        var stationLevelImg: String = ""

        var qualificationH5Url: String = ""
        var qualificationLogo: String = ""

        var accidentInsuranceImg: String = ""
        var accidentInsuranceTitle: String = ""
        var accidentInsuranceUrl: String = ""

        /**
         * Non-nullable, unlike the other lists in Result, so it can be read without a null check.
         */
        var promptMsgs: ArrayList<String> = ArrayList()

        /**
         * Both lists share PolicyPriceRespDto as their element type; each entry describes a window
         * from beginTime to endTime with its price and vipPrice strings.
         */
        var apolicyPriceList: ArrayList<PolicyPriceRespDto>? = ArrayList()
        var dpolicyPriceList: ArrayList<PolicyPriceRespDto>? = ArrayList()

        var isVipRemark: String = ""
        var vipDiscountRemark: String = ""
        var vipLimitAmountRemark: String = ""

        /**
         * 非会员文案
         */
        var isNotVipRemark: String = ""


        /**
         * levelCode defaults to 1 here, the same default as Result.levelCode, so an unset entry
         * and an unset Result report the same level.
         */
        class VipDiscount : Serializable {

            /**
             * 当前等级标识  0：不是    1：是
             */
            var nowLevelFlag: Int = 0

            /**
             * 会员图标
             */
            var levelImg: String = ""

            /**
             * 会员等级
             */
            var levelCode: Int = 1

            /**
             * 会员等级名称
             */
            var levelName: String = ""

            /**
             * 会员折扣
             */
            var discount: String = ""

            /**
             * 折扣文案
             */
            var discountRemark: String = ""

        }

        /**
         * Times and prices are plain strings; nothing here parses them or checks that beginTime
         * comes before endTime.
         */
        class PolicyPriceRespDto : Serializable {

            var currentFlag: Int = 0
            var beginTime: String = ""
            var endTime: String = ""

            var currentTime: String = ""
            var price: String = ""
            var vipPrice: String = ""

        }

        /**
         * Used as the element type of both tagList and tags in Result; no field here records which
         * of the two lists an instance came from.
         */
        class Tags : Serializable {
            var id: Int = 0
            var type: Int = 0
            var name: String = ""
            var tagOrder: String = ""
            var description: String = ""
            var color: String = ""
            var imgUrl: String = ""
            var redirectUrl: String = ""
        }
    }
}
