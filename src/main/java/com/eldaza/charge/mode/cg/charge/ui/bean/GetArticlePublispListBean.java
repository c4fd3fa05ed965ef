/*
 * Carries the server's article list, where each entry offers only its title and content; result
 * stays null unless the parsed answer fills it, because the class has getters only.
 */
package com.eldaza.charge.mode.cg.charge.ui.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of v3/cms/getArticlePublispList: the articles published at a location code.
 */
public class GetArticlePublispListBean extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
