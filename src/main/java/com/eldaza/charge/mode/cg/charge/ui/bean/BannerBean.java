/*
 * Holds banner items and, at construction, derives two string lists from them, the image URLs and
 * the background image URLs, index-aligned with the items.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class BannerBean extends BaseEntity {

    private List<DataItem> list;
    private List<String> images;
    private List<String> bannerBgUrlList;

    /**
     * The derived lists are built only here, so later changes to the passed list, or to an item's
     * background URL through setImageBgUrl, do not appear in them. A null or empty list yields two
     * empty lists, while getList still returns the null or empty input.
     */
    public BannerBean(List<DataItem> list) {
        this.list = list;
        this.images = new ArrayList<>();
        bannerBgUrlList = new ArrayList<>();
        if(list!=null &&list.size() >0){
            for (DataItem dataItem : list){
                images.add(dataItem.getImageUrl());
                bannerBgUrlList.add(dataItem.getImageBgUrl());
            }
        }
    }

    public List<DataItem> getList() {
        return list;
    }

    public List<String> getImageList(){
        return images;
    }

    public List<String> getBannerBgUrlList() {
        return bannerBgUrlList;
    }

    public static class DataItem{
        /**
         * Starts false; the constructor does not set it.
         */
        private boolean isReportDataTrack;
        private String id;
        private String imageUrl;
        private String url;

        private String imageBgUrl;

        public DataItem(String id, String imageUrl, String url,String imageBgUrl ) {
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.imageBgUrl =imageBgUrl;
        }

        public boolean isReportDataTrack() {
            return isReportDataTrack;
        }

        public void setReportDataTrack(boolean reportDataTrack) {
            isReportDataTrack = reportDataTrack;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getUrl() {
            return url;
        }

        public String getImageBgUrl() {
            return imageBgUrl;
        }

        public void setImageBgUrl(String imageBgUrl) {
            this.imageBgUrl = imageBgUrl;
        }
    }
}
