/*
 * Shows a caller's side of AppConfig: it fills two shared helper slots, prints a selection of
 * endpoint URLs read straight from static fields, then formats today's date with both date
 * patterns and builds a credit label.
 */
import java.text.SimpleDateFormat;
import java.util.Date;

import app.config.AppConfig;
import app.dialog.helper.DialogHelper;
import app.helper.RequestHelper;

/**
 * Does a caller's part: fills helper slots, reads endpoint URLs, formats a date and an amount.
 */
public class AppConfigExample {
    public static void main(String[] args) {
        // The app assigns its helpers once; every reader then gets the same instance.
        AppConfig.requestHelper = new RequestHelper();
        AppConfig.dialogHelperMain = new DialogHelper();
        System.out.println("requestHelper assigned: " + (AppConfig.requestHelper != null));
        System.out.println("dialogHelperMain assigned: " + (AppConfig.dialogHelperMain != null));

        System.out.println("Mobile API login: " + AppConfig.loginUrl);
        System.out.println("Mobile API recharge: " + AppConfig.rechargeUrl);
        System.out.println("DMR remit: " + AppConfig.remitUrl);
        System.out.println("RBL keep alive: " + AppConfig.keepAliveUrl);
        System.out.println("Eko customers: " + AppConfig.getCustomersUrl);
        System.out.println("iPay bank details: " + AppConfig.ipayBankDetailsUrl);
        System.out.println("Web services: " + AppConfig.wsBaseUrl);
        // playStoreUrl ends at the id query parameter, so the package name is appended to complete
        // the link.
        System.out.println("Play Store: " + AppConfig.playStoreUrl + "app.config");

        Date today = new Date();
        // Both patterns render the same day in two layouts, for example 05-12-2026 and 2026-12-05.
        System.out.println("Today: " + new SimpleDateFormat(AppConfig.dateFormatDmy).format(today)
                + " / " + new SimpleDateFormat(AppConfig.dateFormatIso).format(today));
        // The prefix and suffix wrap the amount, giving Credit: ₹ 100 CR.
        System.out.println("Credit: " + AppConfig.rupeePrefix + "100" + AppConfig.creditSuffix);
    }
}
