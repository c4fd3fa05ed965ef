/*
 * Holds the rows of a list that mixes advertisement rows with charge rows. Each row wraps an
 * AdvertItem or a ChargeItem, and its item type, read through MultiItemEntity, is set as a side
 * effect of whichever setter was called. A charge item carries a LatLng, four counts, prices as
 * strings, address, range, an optional opening time and a list of name labels.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.amap.api.maps.model.LatLng;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ChargeListBean {

    /**
     * Values returned by getItemType; a row whose setters were never called reports 0, which
     * matches neither.
     */
    public static final int TYPE_AD = 1;
    public static final int TYPE_CHARGE = 2;

    private List<DataItem> list;

    public ChargeListBean(List<DataItem> list) {
        this.list = list;
    }

    public List<DataItem> getList() {
        return list;
    }

    public void setList(List<DataItem> list) {
        this.list = list;
    }

    public static class DataItem implements MultiItemEntity {
        /**
         * Set only by setAdvert and setCharge, and the last setter called wins: setAdvert then
         * setCharge gives TYPE_CHARGE while advert also stays set.
         */
        private int type;

        private ChargeItem charge;
        private AdvertItem advert;

        public AdvertItem getAdvert() {
            return advert;
        }

        public void setAdvert(AdvertItem advert) {
            this.advert = advert;
            this.type = TYPE_AD;
        }

        public ChargeItem getCharge() {
            return charge;
        }

        public void setCharge(ChargeItem charge) {
            this.charge = charge;
            this.type = TYPE_CHARGE;
        }

        /**
         * Multi-type BaseQuickAdapter subclasses map this value to a row layout, so one of the
         * setters has to run before the row is shown.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }

    /**
     * Has no argument constructor; every field is null until its setter is called.
     */
    public static class AdvertItem{
        private String id;
        private String imageUrl;
        private String url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class ChargeItem {
        /**
         * Stored by both constructors and has no setter, so it is fixed after construction.
         */
        private LatLng latLng;
        private String id;
        private String chargeName;
        private int quickAllNum;
        private int quickFreeNum;
        private int slowAllNum;
        private int slowFreeNum;
        /**
         * Neither constructor sets this; it stays null until setLabers is called.
         */
        private List<Laber> labers;

        /**
         * Prices are kept as the strings given, with no parsing or formatting here.
         */
        private String primePrice;
        private String czbPrice;

        private String address;
        private String range;
        private String openTime;

        /**
         * Leaves openTime null; the second constructor also takes it.
         */
        public ChargeItem(String id, String chargeName, int quickAllNum, int quickFreeNum, int slowAllNum, int slowFreeNum, String primePrice, String czbPrice, String address, String range,LatLng latLng) {
            this.latLng = latLng;
            this.id = id;
            this.chargeName = chargeName;
            this.quickAllNum = quickAllNum;
            this.quickFreeNum = quickFreeNum;
            this.slowAllNum = slowAllNum;
            this.slowFreeNum = slowFreeNum;
            this.primePrice = primePrice;
            this.czbPrice = czbPrice;
            this.address = address;
            this.range = range;
        }

        /**
         * Same as the first constructor plus an opening time; every argument is stored as given,
         * and the counts are not compared with each other.
         */
        public ChargeItem(String id, String chargeName, int quickAllNum, int quickFreeNum, int slowAllNum, int slowFreeNum, String primePrice,String czbPrice, String address, String range,LatLng latLng,String openTime) {
            this.id = id;
            this.chargeName = chargeName;
            this.quickAllNum = quickAllNum;
            this.quickFreeNum = quickFreeNum;
            this.slowAllNum = slowAllNum;
            this.slowFreeNum = slowFreeNum;
            this.primePrice = primePrice;
            this.czbPrice = czbPrice;
            this.address = address;
            this.range = range;
            this.latLng = latLng;
            this.openTime = openTime;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public LatLng getLatLng() {
            return latLng;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChargeName() {
            return chargeName;
        }

        public void setChargeName(String chargeName) {
            this.chargeName = chargeName;
        }

        public int getQuickAllNum() {
            return quickAllNum;
        }

        public void setQuickAllNum(int quickAllNum) {
            this.quickAllNum = quickAllNum;
        }

        public int getQuickFreeNum() {
            return quickFreeNum;
        }

        public void setQuickFreeNum(int quickFreeNum) {
            this.quickFreeNum = quickFreeNum;
        }

        public int getSlowAllNum() {
            return slowAllNum;
        }

        public void setSlowAllNum(int slowAllNum) {
            this.slowAllNum = slowAllNum;
        }

        public int getSlowFreeNum() {
            return slowFreeNum;
        }

        public void setSlowFreeNum(int slowFreeNum) {
            this.slowFreeNum = slowFreeNum;
        }

        public List<Laber> getLabers() {
            return labers;
        }

        public void setLabers(List<Laber> labers) {
            this.labers = labers;
        }

        public String getPrimePrice() {
            return primePrice;
        }

        public void setPrimePrice(String primePrice) {
            this.primePrice = primePrice;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        /**
         * Only the name is set at construction; id stays null until setId.
         */
        public static class Laber {
            private String id;
            private String name;

            public Laber(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

    }
}
