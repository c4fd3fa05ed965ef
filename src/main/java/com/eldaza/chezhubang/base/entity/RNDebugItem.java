package com.eldaza.chezhubang.base.entity;

/**
 * The React Native environments the RN debug screen switches between: a label and the environment's
 * domain.
 */
public enum RNDebugItem {
    TEST_01("测试环境-01", "rn-test-01.service.example"),
    TEST_02("测试环境-02", "rn-test-02.service.example"),
    RELEASE("正式环境", "rn.service.example");

    private final String des;
    private final String domain;

    RNDebugItem(String des, String domain) {
        this.des = des;
        this.domain = domain;
    }

    public String getDes() {
        return des;
    }

    public String getDomain() {
        return domain;
    }
}
