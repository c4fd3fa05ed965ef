/*
 * Each constant carries the base address of one environment's services. Every address ends with a
 * slash, so paths can be appended directly.
 */
package com.eldaza.chezhubang.base.entity;

/**
 * The server environments the debug screen switches between.
 */
public enum DebugItem {
    RELEASE("https://api.service.example/services/"),
    PRE("https://pre-api.service.example/services/"),
    TEST("https://test-api.service.example/services/"),
    DEV("https://dev-api.service.example/services/");

    private final String domain;

    DebugItem(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }
}
