package com.eldaza.charge.mode.promotions.ui.fleet;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/** Last week's fleet rewards (ChargePromotionsServiceImpl.getLastWeekFleetReward). */
public class FleetRewardBean extends BaseEntity {

    public static class ResultBean {

        /** One reward: a coupon (count and icon) or, for rights type 2, a member growth value. */
        public static class NotaptainirtualFleetWeekAwardDetailDtosBean {
            private int rightsType;
            private String memberGrowthValue;
            private int couponCount;
            private String couponIconUrl;

            public int getRightsType() {
                return rightsType;
            }

            public String getMemberGrowthValue() {
                return memberGrowthValue;
            }

            public int getCouponCount() {
                return couponCount;
            }

            public String getCouponIconUrl() {
                return couponIconUrl;
            }
        }
    }
}
