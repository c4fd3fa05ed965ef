/*
 * Describes filter groups, each a titled list of labels with checked flags, plus one flag for a
 * free option. A group reads its selection back either as a single label or as every checked
 * label. isSingleChoose is only stored here; neither reader nor the label setters enforce it.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import java.util.ArrayList;
import java.util.List;

public class ChargeFilterListBean {

    private List<DataItem> list;
    private boolean isShowFreeChecked;

    public boolean isShowFreeChecked() {
        return isShowFreeChecked;
    }

    public void setShowFreeChecked(boolean showFreeChecked) {
        isShowFreeChecked = showFreeChecked;
    }

    public ChargeFilterListBean(List<DataItem> list,boolean isShowFreeChecked) {
        this.list = list;
        this.isShowFreeChecked = isShowFreeChecked;
    }

    public List<DataItem> getList() {
        return list;
    }

    public static class DataItem {
        private String id;
        private String title;
        /**
         * Defaults to false and is not set by the constructor.
         */
        private boolean isSingleChoose;
        private List<LaberItem> labs;

        public boolean isSingleChoose() {
            return isSingleChoose;
        }

        /**
         * Returns the first checked label in list order, or null when none is checked; if several
         * are checked, only the first is returned. labs must be non-null or the loop throws
         * NullPointerException.
         */
        public LaberItem getSingleChooseItem(){
            for (LaberItem laber : labs) {
                if(laber.isChecked()){
                    return laber;
                }
            }
            return null;
        }

        /**
         * Builds a new list on each call holding the checked labels in their original order, empty
         * when none is checked. Changing the returned list does not change labs, but the labels in
         * it are the same objects.
         */
        public List<LaberItem> getMuiltChooseList(){
            List<LaberItem> list = new ArrayList<>();
            for (LaberItem laber : labs) {
                if(laber.isChecked()){
                    list.add(laber);
                }
            }
            return list;
        }

        public void setSingleChoose(boolean singleChoose) {
            isSingleChoose = singleChoose;
        }

        public DataItem(String id, String title, List<LaberItem> labs) {
            this.id = id;
            this.title = title;
            this.labs = labs;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<LaberItem> getLabs() {
            return labs;
        }
    }

    public static class LaberItem{
        private String id;
        private String name;
        /**
         * Starts false; the constructor sets only id and name.
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public LaberItem(String id, String name) {
            this.id = id;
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
