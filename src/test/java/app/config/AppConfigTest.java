/*
 * Checks AppConfig's public static fields against the exact values callers rely on, grouped by
 * job: endpoints, request parameter names, user texts, composed labels, date patterns, limits and
 * shared slots. Several tests walk every public field by reflection and count those that fit a
 * rule, so adding or removing a field changes the count and fails the test. Tests that write a
 * static field restore it in a finally block, because JUnit does not fix test order and the other
 * tests expect the original values.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import android.content.Context;
import app.helper.RequestHelper;

/**
 * One test for each job in JOBS.md, then the rules that the jobs rest on.
 */
class AppConfigTest {
    private static final String HOST = "https://www.portal.example/";

    @Test
    void mobileApiEndpointsAreBuiltOnceFromApiBaseUrl() throws Exception {
        assertEquals(HOST + "ws/mobile/v5/login", AppConfig.loginUrl);
        assertEquals(HOST + "ws/mobile/v5/notifications", AppConfig.notificationsUrl);
        assertEquals(HOST + "ws/mobile/v5/rechargeeko", AppConfig.ecoRechargeUrl);
        String base = AppConfig.apiBaseUrl;
        int endpoints = 0;
        // A public static field counts as an endpoint when its name ends in Url and its value is
        // the base plus a slash plus a name made only of letters, so login passes while a nested
        // path such as a/b fails.
        for (Field field : AppConfig.class.getFields()) {
            Object value = field.get(null);
            if (field.getName().endsWith("Url") && value instanceof String
                    && ((String) value).startsWith(base + "/")) {
                String name = ((String) value).substring(base.length() + 1);
                assertTrue(name.matches("[A-Za-z]+"), field.getName() + " = " + value);
                endpoints++;
            }
        }
        // This pins the number of such endpoints; adding or removing one must update it.
        assertEquals(42, endpoints);
        try {
            // Changing the base afterwards leaves rechargeUrl on the old base, so the endpoint
            // strings were built once when the class loaded, not on each read.
            AppConfig.apiBaseUrl = "https://other.example";
            assertEquals(base + "/recharge", AppConfig.rechargeUrl);
        } finally {
            AppConfig.apiBaseUrl = base;
        }
    }

    @Test
    void moneyTransferEndpointsOfEachProvider() {
        assertEquals(HOST + "ws/dmrSPaisa/remit", AppConfig.remitUrl);
        assertEquals(HOST + "ws/rbldmr/KeepAlive", AppConfig.keepAliveUrl);
        assertEquals(HOST + "ws/mobile/v5/Recharge", AppConfig.rblRechargeUrl);
        assertEquals(HOST + "ws/mobile/v5/Rechargerbl", AppConfig.rblRechargeRblUrl);
        assertEquals(HOST + "ws/ekodmr/GetCustomers", AppConfig.getCustomersUrl);
        assertEquals(HOST + "ws/ipaydmr/bank_details", AppConfig.ipayBankDetailsUrl);
        assertEquals(HOST + "ws/mobile/v5/rechargeipay", AppConfig.ipayRechargeIpayUrl);
    }

    @Test
    void siteBillPlanAndStoreLinks() {
        assertEquals(HOST + "ws", AppConfig.wsBaseUrl);
        assertEquals(HOST + "ws/viewbill", AppConfig.viewBillUrl);
        assertEquals("https://www.portal.example", AppConfig.mplanBaseUrl);
        assertEquals("http://play.google.com/store/apps/details?id=app.id", AppConfig.playStoreUrl + "app.id");
        assertEquals("market://details?id=app.id", AppConfig.marketUrl + "app.id");
    }

    @Test
    void requestParameterNamesAndValues() {
        assertEquals("uid", AppConfig.uidKey);
        assertEquals("pwd", AppConfig.pwdKey);
        assertEquals("dt1", AppConfig.dateFromKey);
        assertEquals("dt2", AppConfig.dateToKey);
        assertEquals("MPLAN_CIRCLE", AppConfig.mplanCircleKey);
        assertEquals("OTC", AppConfig.otcValue);
        assertEquals("MDealer", AppConfig.mDealerValue);
    }

    @Test
    void textsShownToTheUser() {
        // String.split takes a regular expression, so the break marker is matched as a pattern;
        // three parts mean two breaks, and the middle line is not checked.
        String[] lines = AppConfig.maintenanceMessage.split(AppConfig.htmlLineBreak);
        assertEquals(3, lines.length);
        assertEquals("We’ll be back soon!", lines[0]);
        assertEquals("— Dev Team", lines[2]);
        assertEquals("please wait...", AppConfig.waitMessage);
        assertEquals("Upload KYC to increase limit", AppConfig.kycUploadMessage);
        assertTrue(AppConfig.validateMessageAlt.contains("₹ 3"));
        assertEquals("Retailer Panel", AppConfig.retailerPanelTitle);
    }

    @Test
    void composedAmountsAndLabels() {
        assertEquals("₹ 100", AppConfig.rupeePrefix + "100");
        assertEquals("100 CR", "100" + AppConfig.creditSuffix);
        assertEquals("100 DR", "100" + AppConfig.debitSuffix);
        assertEquals("+91 9876543210", AppConfig.countryCodePrefix + "9876543210");
        assertEquals("Version 1.1", AppConfig.versionPrefix + AppConfig.apiVersion);
        // remainingLabel holds a line break followed by the rupee prefix, so appending 25000
        // yields the two lines Remaining and ₹ 25000.
        assertArrayEquals(new String[] {"Remaining", "₹ 25000"}, (AppConfig.remainingLabel + "25000").split("\n"));
    }

    @Test
    void dateFormatsUseMonthsAndParseBack() throws Exception {
        // GregorianCalendar months start at zero, so 11 is December; the time 10:42 shows the
        // patterns use MM for month, since a minute field would print 05-42-2026.
        Date date = new GregorianCalendar(2026, 11, 5, 10, 42).getTime();
        assertEquals("05-12-2026", new SimpleDateFormat(AppConfig.dateFormatDmy).format(date));
        assertEquals("2026-12-05", new SimpleDateFormat(AppConfig.dateFormatIso).format(date));
        Date day = new GregorianCalendar(2026, 11, 5).getTime();
        // Parsing yields midnight of that day, which equals the calendar built without a time.
        assertEquals(day, new SimpleDateFormat(AppConfig.dateFormatDmy).parse("05-12-2026"));
        assertEquals(day, new SimpleDateFormat(AppConfig.dateFormatIso).parse("2026-12-05"));
    }

    @Test
    void pagingLimitsAndCache() {
        // Page size and offset are kept as strings, so they are checked by parsing them as
        // integers.
        assertEquals(50, Integer.parseInt(AppConfig.defaultPageSize));
        assertEquals(0, Integer.parseInt(AppConfig.defaultOffset));
        assertEquals(20, AppConfig.pageSize);
        assertEquals(5000, AppConfig.maxAmount);
        assertEquals(3600, AppConfig.cacheDurationSeconds);
        assertTrue(AppConfig.flagOn);
        assertFalse(AppConfig.flagOff);
    }

    @Test
    void sharedSlotsAreNullUntilAssigned() throws Exception {
        int slots = 0;
        // A slot is any public field whose type is in an app package or is Context; all 15 must
        // start null, which holds only while no other test leaves one assigned.
        for (Field field : AppConfig.class.getFields()) {
            String type = field.getType().getName();
            if (type.startsWith("app.") || field.getType() == Context.class) {
                assertNull(field.get(null), field.getName());
                slots++;
            }
        }
        assertEquals(15, slots);
        RequestHelper helper = new RequestHelper();
        try {
            AppConfig.requestHelper = helper;
            assertSame(helper, AppConfig.requestHelper);
            assertNull(AppConfig.sessionHelper);
        } finally {
            // Resetting to null keeps the null check valid for tests that run after this one.
            AppConfig.requestHelper = null;
        }
    }

    @Test
    void everyUrlIsAbsoluteWithNoEmptyPathSegment() throws Exception {
        for (Field field : AppConfig.class.getFields()) {
            if (field.getName().endsWith("Url")) {
                String url = (String) field.get(null);
                // The first check needs a lowercase scheme with the host right after the slashes;
                // the second rejects a doubled slash past the scheme, as joining a base ending in
                // a slash with a path starting with one would produce.
                assertTrue(url.matches("[a-z]+://[^/].*"), field.getName() + " = " + url);
                assertFalse(url.substring(url.indexOf("://") + 3).contains("//"), field.getName() + " = " + url);
            }
        }
    }
}
