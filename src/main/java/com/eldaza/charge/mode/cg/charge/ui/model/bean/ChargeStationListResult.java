package com.eldaza.charge.mode.cg.charge.ui.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of the station list paths (see ChargeApiService$$Interface): a page of stations, nearest
 * first.
 */
public class ChargeStationListResult extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<Station> list;

        public List<Station> getList() {
            return list;
        }
    }

    public static class Station {
        private String czbStationId;
        private String czbStationName;
        private String address;
        /** Kilometres from the user, when the user's position was sent. */
        private String distance;

        public String getCzbStationId() {
            return czbStationId;
        }

        public String getCzbStationName() {
            return czbStationName;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }
    }
}
