package com.eldaza.chezhubang.base.utils

import java.util.regex.Pattern

object InvoiceRegexUtils {
    private var REGEX_SPECIAL_CHARACTERS = "[\u220f\u00a5\u00a7\u2105\u20ac\u2103\u00a3\u2109\u2116\u2121\u2030$\u00a2\u222e\u203b\uff1f?<>\\[\\]'&]"//正则表达式:验证特殊字符
    /**
     * 15 to 20 ASCII letters or digits.
     */
    private var REGEX_PAYER_NUMBER = "[a-zA-Z0-9]{15,20}"//正则表达式:验证纳税人识别号
    /**
     * Either 11 digits starting with 1 then 3, 4, 5, 7 or 8, or "010-" plus 8 digits.
     */
    private var REGEX_INVOICE_PHONE = "^1[34578]\\d{9}$|^010-\\d{8}$"//正则表达式:验证手机号或电话号
    private var REGEX_EMAIL = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}"//正则表达式:验证邮箱号

    /**
     * 验证特殊字符
     *
     * @param input
     * @return
     */
    fun isContainSpecialchar(input: String): Boolean {
        // find() searches anywhere in the input, so one special character is enough for true.
        return Pattern.compile(REGEX_SPECIAL_CHARACTERS).matcher(input).find()
    }

    /**
     * 验证纳税人识别号
     *
     * @param input
     * @return 验证成功返回true，验证失败返回false
     */
    fun isPayerNumber(input: String): Boolean {
        return confirm(input, REGEX_PAYER_NUMBER)
    }
    /**
     * 验证手机或电话号
     *
     * @param input
     * @return 验证成功返回true，验证失败返回false
     */
    fun isPhone(input: String): Boolean {
        return confirm(input, REGEX_INVOICE_PHONE)
    }
    /**
     * 验证邮箱号
     *
     * @param input
     * @return 验证成功返回true，验证失败返回false
     */
    fun isEmail(input: String): Boolean {
        return confirm(input, REGEX_EMAIL)
    }

    /**
     * 验证信息
     *
     * @param str
     * @param rgex 规则
     * @return 验证成功返回true，验证失败返回false
     */
    private fun confirm(str: String, rgex: String): Boolean {
        // Pattern.matches requires the whole string to match, so unanchored patterns still reject
        // extra text.
        if (str.isEmpty()) return false
        return Pattern.matches(rgex, str)
    }
}
