package com.eldaza.chezhubang.base.constant;

/**
 * H5 页面地址
 */
public class WebCode {

    private static final String BASE_H5 = "https://h5.service.example/";

    /** The H5 site's base address, ending with "/". */
    public static String getBaseH5() {
        return BASE_H5;
    }

    /** The picture that shows how to certify a car. */
    public static String getCarAuthImg() {
        return BASE_H5 + "images/car_auth.png";
    }
}
