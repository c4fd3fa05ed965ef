/*
 * Checks the invoice form's field checks by example. An 18-character taxpayer number passes, while
 * a 7-character one or one with a trailing hyphen fails. Mobile and landline forms pass, but a
 * mobile starting 12 fails. An email needs a dotted domain and cannot be empty, and a question
 * mark counts as a special character while letters and a space do not.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvoiceRegexUtilsTest {

    @Test
    public void invoiceFieldsAreCheckedAsTheInvoiceFormAsks() {
        InvoiceRegexUtils u = InvoiceRegexUtils.INSTANCE;
        assertTrue(u.isPayerNumber("91310000MA1FL5XX2B"));
        assertFalse(u.isPayerNumber("9131000"));
        assertFalse(u.isPayerNumber("91310000MA1FL5XX2B-"));
        assertTrue(u.isPhone("13812345678"));
        assertTrue(u.isPhone("010-12345678"));
        assertFalse(u.isPhone("12812345678"));
        assertTrue(u.isEmail("driver@charge.example.com"));
        assertFalse(u.isEmail("driver@charge"));
        assertFalse(u.isEmail(""));
        assertTrue(u.isContainSpecialchar("name?"));
        assertFalse(u.isContainSpecialchar("plain name"));
    }
}
