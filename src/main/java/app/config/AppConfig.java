/*
 * Holds the app's shared settings as public static fields on one class: service base addresses and
 * the endpoint addresses built from them, request key names and values, screen titles, labels and
 * user-facing messages, plus slots for shared helper objects and the application Context. Every
 * derived address is computed once, when the class is initialized, by joining a base string with a
 * path, so reassigning a base afterwards leaves the addresses already built from it unchanged. The
 * helper and Context slots start out null and must be assigned by other code before anything reads
 * them. Most fields are non-final, so any class can change a value that every other class then
 * sees.
 */
package app.config;

import android.content.Context;

import app.helper.NetworkHelper;
import app.helper.PaymentHelper;
import app.helper.RequestHelper;
import app.report.helper.ReportHelper;
import app.dialog.helper.DialogHelper;

/**
 * Every member is static and there are no methods, so each value exists once and is shared by all
 * code that loads this class; helper fields written without an initializer default to null just
 * like the ones set to null explicitly.
 */
public class AppConfig {
    //All App config
    public static boolean isEnabled = false;
    /**
     * Written without a trailing slash, and each address derived from it appends a suffix that
     * starts with '/'; adding a slash here would yield a double slash, for example a path ending
     * '/v5//login'.
     */
    public static String apiBaseUrl = "https://www.portal.example/ws/mobile/v5";
    public static String apiVersion = "1.1";
    public static String versionKey = "version";
    /**
     * The two patterns hold the same three fields in opposite order, day first here and year first
     * in dateFormatIso; they are plain text, so a malformed pattern only shows up when something
     * parses it.
     */
    public static String dateFormatDmy = "dd-MM-yyyy";
    public static String dateFormatIso = "yyyy-MM-dd";
    /**
     * The same markup that maintenanceMessage embeds between its sentences.
     */
    public static String htmlLineBreak = "<br/>";
    /**
     * Null until some other code assigns it; any read before that gets null.
     */
    public static Context appContext = null;
    // Request Helper Instance
    public static RequestHelper requestHelper;
    // Session Request Helper Instance
    public static RequestHelper sessionHelper;
    // Cached Request Helper Instance
    public static RequestHelper cacheHelper;
    //Network Helper Instance
    public static NetworkHelper networkHelper;
    public static String notFoundMessage = "The requested resource could not be found but may be available in the future.";
    //Dialog Helper Instance
    public static DialogHelper dialogHelperMain;
    /**
     * Plain-text messages with no markup, unlike maintenanceMessage below.
     */
    public static String genericErrorMessage = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    /**
     * Breaks its lines with <br/> tags, not newline characters, so whatever shows it has to
     * interpret that markup for the breaks to appear.
     */
    public static String maintenanceMessage = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String gatewayTimeoutMessage = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String internalErrorMessage = "Internal Server Error";
    public static String uploadDirErrorMessage = "Oops! Failed create  Android File Upload directory";
    public static String logoutKey = "logout";
    /**
     * Starts null, unlike the other titles; a read before assignment gets null, and string
     * concatenation with it produces the text "null".
     */
    public static String pendingPanelTitle = null;
    public static String zeroAmount = "00";
    public static boolean hasSession = false;
    public static String waitMessage = "please wait...";
    public static String pendingTitle = null;
    /**
     * Ends in a space so that text appended after it stays separated from the word.
     */
    public static String versionPrefix = "Version ";
    /**
     * Both this and marketUrl end in 'id=', so the value appended to either completes the query;
     * one is a web address and the other uses the market scheme.
     */
    public static String playStoreUrl = "http://play.google.com/store/apps/details?id=";
    public static String marketUrl = "market://details?id=";
    public static String siteUrl = "https://www.portal.example/";
    /**
     * Built once from apiBaseUrl's initial value, as are all derived addresses; assigning
     * apiBaseUrl later does not update this. A base must be declared above the addresses that use
     * it, because Java rejects a plain forward reference in a static initializer and a qualified
     * one would read null.
     */
    public static String notificationsUrl = apiBaseUrl + "/notifications";
    public static String clearNotificationsUrl = apiBaseUrl + "/clearnotifications";
    public static String todaysReportUrl = apiBaseUrl + "/todaysreport";
    public static String todaysReportDmrUrl = apiBaseUrl + "/todaysreportdmr";
    //Set Url
    public static String wsBaseUrl = siteUrl + "ws";
    /**
     * Written out in full instead of being built from siteUrl, like apiBaseUrl, viewBillUrl,
     * siteRootUrl, ekoDmrBaseUrl, ipayBaseRoot and mplanBaseUrl; moving the host means editing
     * each of these literals separately.
     */
    public static String dmrBaseUrl = "https://www.portal.example/ws/dmrSPaisa";
    public static String jpgExtension = ".jpg";
    public static String pngExtension = ".png";
    /**
     * Trace: apiBaseUrl plus '/login' gives an address whose path ends in '/ws/mobile/v5/login'.
     */
    public static String loginUrl = apiBaseUrl + "/login";
    public static String loginOtpUrl = apiBaseUrl + "/loginOTP";
    public static String forgotUrl = apiBaseUrl + "/forgot";
    public static String registerUrl = apiBaseUrl + "/register";
    public static String operatorsUrl = apiBaseUrl + "/operators";
    public static String getOperatorUrl = apiBaseUrl + "/getoperator";
    public static String transactionsUrl = apiBaseUrl + "/transactions";
    public static String transactionsDmrUrl = apiBaseUrl + "/transactionsdmr";
    public static String rechargeUrl = apiBaseUrl + "/recharge";
    public static String createUserUrl = apiBaseUrl + "/createuser";
    public static String tranSearchUrl = apiBaseUrl + "/tranSearch";
    public static String complaintUrl = apiBaseUrl + "/complaint";
    public static String changePasswordUrl = apiBaseUrl + "/change";
    public static String commissionUrl = apiBaseUrl + "/commission";
    public static String banksUrl = apiBaseUrl + "/banks";
    public static String packagesUrl = apiBaseUrl + "/packages";
    public static String paymentModesUrl = apiBaseUrl + "/paymentmodes";
    public static String addBalanceUrl = apiBaseUrl + "/addbalance";
    public static String reverseBalanceUrl = apiBaseUrl + "/reversebalance";
    public static String usersUrl = apiBaseUrl + "/users";
    public static String searchUserUrl = apiBaseUrl + "/searchuser";
    public static String paymentRequestUrl = apiBaseUrl + "/paymentrequest";
    public static String myPaymentRequestsUrl = apiBaseUrl + "/mypaymentrequests";
    public static String paymentRequestDeleteUrl = apiBaseUrl + "/paymentrequestdelete";
    public static String paymentRequestsUrl = apiBaseUrl + "/paymentrequests";
    public static String updatePaymentRequestStatusUrl = apiBaseUrl + "/updatepaymentrequeststatus";
    public static String settingsUrl = apiBaseUrl + "/getsettings";
    public static String myStatementNewUrl = apiBaseUrl + "/mystatementnew";
    public static String updateProfileUrl = apiBaseUrl + "/updateprofile";
    public static String downlineUsersUrl = apiBaseUrl + "/getdownlineusers";
    public static String downlineTransactionsUrl = apiBaseUrl + "/getdownlinetransactions";
    public static String myStatementDmrUrl = apiBaseUrl + "/mystatementnewdmr";
    public static String feedbackUrl = apiBaseUrl + "/feedback";
    public static String viewBillUrl = "https://www.portal.example/ws/viewbill";
    //DMR Request Url
    public static String validateCustomerUrl = dmrBaseUrl + "/validateCustomer";
    /**
     * These DMR addresses append '/'-prefixed actions to dmrBaseUrl, which, like apiBaseUrl, has
     * no trailing slash.
     */
    public static String registerCustomerUrl = dmrBaseUrl + "/registerCustomer";
    public static String addBeneficiaryUrl = dmrBaseUrl + "/addBeneficiary";
    public static String addBeneficiaryOtcUrl = dmrBaseUrl + "/addBeneficiaryOTC";
    public static String addBeneficiaryOtcResendUrl = dmrBaseUrl + "/addBeneficiaryOTCResend";
    public static String getBeneficiariesUrl = dmrBaseUrl + "/getBeneficiaries";
    public static String remitUrl = dmrBaseUrl + "/remit";
    public static String deleteBeneficiaryUrl = dmrBaseUrl + "/deleteBeneficiary";
    public static String reInitializeUrl = dmrBaseUrl + "/reInitialize";
    public static String getBanksUrl = dmrBaseUrl + "/getbanks";
    public static String transactionHistoryUrl = dmrBaseUrl + "/getTransactionHistory";
    public static String validateBeneficiaryUrl = dmrBaseUrl + "/validateBeneficiary";
    /**
     * The key names from here on are plain strings, and several repeat the text of others, for
     * example typeKey and transferTypeKey are both 'type' and idKey and idParamKey are both 'id';
     * renaming one leaves its duplicates as they were.
     */
    public static String titleKey = "title";
    public static String messageKey = "message";
    public static String jsonKey = "json";
    public static String uidKey = "uid";
    public static String pwdKey = "pwd";
    public static String ipKey = "ip";
    public static String locationKey = "location";
    public static String regIdKey = "regid";
    public static String otpKey = "otp";
    public static String mobileKey = "mobile";
    public static String emailKey = "email";
    public static String nameKey = "name";
    public static String firstNameKey = "fname";
    public static String lastNameKey = "lname";
    public static String dobKey = "dob";
    public static String aadhaarNumberKey = "aadhaarnumber";
    public static String panKey = "pancard";
    public static String gstinKey = "gstin";
    public static String aadhaarCopyKey = "aadhaarcopy";
    public static String panCopyKey = "pancopy";
    // Post Data Param Keys
    public static String apiTokenKey = "apiToken";
    public static String offsetKey = "offset";
    public static String rowsKey = "rows";
    public static String dateFromKey = "dt1";
    public static String dateToKey = "dt2";
    /**
     * Kept as text, separate from the int pageSize of 20 further down; changing one has no effect
     * on the other.
     */
    public static String defaultPageSize = "50";
    public static String defaultOffset = "0";
    /**
     * initialCount, zeroCount and initialStatus each hold 0 but are independent fields.
     */
    public static int initialCount = 0;
    public static boolean flagOn = true;
    public static boolean flagOff = false;
    public static int pageSize = 20;
    public static int zeroCount = 0;
    public static String mobileParamKey = "mn";
    public static String formatKey = "format";
    public static String opKey = "op";
    public static String amountKey = "amt";
    public static String field1Key = "field1";
    public static String field2Key = "field2";
    public static String requestIdKey = "reqid";
    public static String oldPasswordKey = "oldpassword";
    public static String newPasswordKey = "newpassword";
    public static int maxAmount = 5000;
    public static boolean flagSet = true;
    public static String reportsTitle = "Reports";
    public static String rechargeHistoryTitle = "Recharge History";
    public static String dmrHistoryTitle = "DMR History";
    public static String downlineHistoryTitle = "DownLine Transaction History";
    public static String transactionSearchTitle = "Transaction Search";
    /**
     * Ends with a space, unlike the other titles, so any text appended follows after a gap.
     */
    public static String commissionTitle = "Recharge Commission ";
    public static String bankDetailsTitle = "Bank Details";
    public static String paymentRequestTitle = "Payment Request";
    public static String accountFillsTitle = "Account Fills";
    public static String dmrAccountFillsTitle = "DMR Account Fills";
    public static String userPaymentRequestTitle = "User Payment Request";
    public static String viewBillTitle = "View Bill";
    public static String profileTitle = "Profile";
    public static String changePasswordTitle = "Change Password";
    public static String notificationsTitle = "Notifications";
    public static String contactUsTitle = "Contact Us";
    public static String aboutUsTitle = "About Us";
    public static String feedbackTitle = "Share Your Feedback";
    public static String logoutTitle = "Logout";
    public static String distributorPanelTitle = "Distributor Panel";
    public static String masterDistributorPanelTitle = "Master Distributor Panel";
    public static String superDistributorPanelTitle = "Super Distributor Panel";
    public static String retailerPanelTitle = "Retailer Panel";
    /**
     * Each Label repeats the text of the matching Title above but is a separate field, so editing
     * a title does not change its label.
     */
    public static String distributorPanelLabel = "Distributor Panel";
    public static String masterDistributorPanelLabel = "Master Distributor Panel";
    public static String superDistributorPanelLabel = "Super Distributor Panel";
    /**
     * This and other strings in the class contain non-ASCII characters such as the rupee sign and
     * a dash, so the source must be compiled with UTF-8 encoding for them to come through intact.
     */
    public static String rupeePrefix = "₹ ";
    public static String mainWalletPrefix = "Main ";
    public static String dmrWalletPrefix = "DMR ";
    /**
     * Both suffixes begin with a space so they sit apart from the amount they follow.
     */
    public static String creditSuffix = " CR";
    public static String debitSuffix = " DR";
    public static String cardBalanceLabel = "\uf0d6 Card Balance ₹ ";
    public static String transferLimitLabel = "\uf283 Transfer Limit Available ₹ ";
    /**
     * validateBeneficiaryMessageAlt and beneficiaryValidateMessage repeat this sentence word for
     * word, while validateMessageAlt quotes a different deduction; each is independent, so a
     * change to the amounts must be made in every copy it applies to.
     */
    public static String validateBeneficiaryMessage = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    public static String sessionKey = "session";
    public static String numberKey = "number";
    public static String firstNameParam = "firstname";
    public static String lastNameParam = "lastname";
    public static String benAccountNumberKey = "benAccountNumber";
    public static String benNickKey = "benNick";
    public static String benIfscKey = "benIFSC";
    public static String benNameKey = "benName";
    public static String benMobileKey = "benMobile";
    public static String otcKey = "otc";
    public static String otcRefCodeKey = "otcrefcode";
    public static String beneCodeKey = "benecode";
    public static String beneIfscParamKey = "beneifsc";
    public static String amountParamKey = "amount";
    public static String transRefIdKey = "transRefId";
    public static String impsTypeKey = "impstype";
    public static String otcValue = "OTC";
    public static String custValue = "CUST";
    public static String ifscValue = "IFSC";
    public static String roleKey = "role";
    public static String packageIdKey = "packageid";
    public static String usernameKey = "username";
    public static String addressLabel = "Address";
    /**
     * The case differs: 'user' is all lower case while the three role values after it start with a
     * capital, which matters to any case-sensitive comparison.
     */
    public static String userValue = "user";
    public static String vendorValue = "Vendor";
    public static String dealerValue = "Dealer";
    public static String mDealerValue = "MDealer";
    public static boolean flagTrueA = true;
    public static boolean flagTrueB = true;
    public static String paymentModeIdKey = "paymentmodeid";
    public static String paymentInfoKey = "paymentinfo";
    public static String bankIdKey = "bankid";
    public static String inputKey = "input";
    public static String typeKey = "type";
    public static String prIdKey = "prid";
    public static String statusKey = "status";
    public static String idKey = "id";
    /**
     * Null at start like every helper slot in this class; calling a method through one before it
     * has been assigned throws NullPointerException.
     */
    public static RequestHelper secondaryHelper = null;
    public static RequestHelper tertiaryHelper = null;
    public static DialogHelper dialogHelperAlt = null;
    public static String validateBeneficiaryMessageAlt = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    /**
     * The text of bencode, acname, bank, ifsc and acno is declared again from beneCodeParamKey2
     * onward and from beneCodeKey2 onward; all copies are separate fields.
     */
    public static String benCodeKey = "bencode";
    public static String orgAckNoKey = "orgackno";
    public static String acNameKey = "acname";
    public static String bankKey = "bank";
    public static String ifscKey = "ifsc";
    public static String acNoKey = "acno";
    public static String transferTypeKey = "type";
    public static String amountValueKey = "amount";
    public static String tranIdKey = "tranid";
    public static int initialStatus = 0;

    // Url Directories
    public static String siteRootUrl = "https://www.portal.example/";
    /**
     * siteRootUrl and each relative path end with '/', so the addresses below join as root plus
     * path plus action with no separator added; dropping either slash would run two segments
     * together.
     */
    public static String mobileApiPath = "ws/mobile/v5/";
    public static String rblDmrPath = "ws/rbldmr/";

    // Urls
    public static final String keepAliveUrl = siteRootUrl + rblDmrPath + "KeepAlive";
    /**
     * Declared final, but their parts are non-final fields, so they are not compile-time constants
     * and are evaluated at class initialization. Trace: siteRootUrl plus 'ws/rbldmr/' plus
     * 'QueryRegistration' gives a path ending in '/ws/rbldmr/QueryRegistration'.
     */
    public static final String queryRegistrationUrl = siteRootUrl + rblDmrPath + "QueryRegistration";
    public static final String senderRegistrationUrl = siteRootUrl + rblDmrPath + "SenderRegistration";
    public static final String queryBeneficiaryListUrl = siteRootUrl + rblDmrPath + "QueryBeneficiaryList";
    public static final String beneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "BeneficiaryRegistration";
    public static final String resendBeneficiaryOtpUrl = siteRootUrl + rblDmrPath + "ReSendBeneficiaryRegistrationOTP";
    public static final String validateBeneficiaryRegistrationUrl = siteRootUrl + rblDmrPath + "ValidateBeneficiaryRegistration";
    public static final String deactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "DeactivateBeneficiary";
    public static final String validateDeactivateBeneficiaryUrl = siteRootUrl + rblDmrPath + "ValidateDeactivateBeneficiary";
    public static final String rblHistoryUrl = siteRootUrl + rblDmrPath + "gethistory";
    public static final String validateRefundAcVerifyUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransactionAcVerify";
    public static final String refundTransactionUrl = siteRootUrl + rblDmrPath + "RefundTransaction";
    public static final String validateRefundTransactionUrl = siteRootUrl + rblDmrPath + "ValidateRefundTransaction";
    public static final String rblRechargeRblUrl = siteRootUrl + mobileApiPath + "Rechargerbl";
    /**
     * Built from mobileApiPath rather than apiBaseUrl, yet the result ends in
     * '/ws/mobile/v5/Recharge', the same path as rechargeUrl except for the capital R; changing
     * the version in apiBaseUrl does not move this address.
     */
    public static final String rblRechargeUrl = siteRootUrl + mobileApiPath + "Recharge";
    /**
     * Each label ends with ' : ' so the value appended follows the colon.
     */
    public static String bankNameLabel = "Bank Name : ";
    public static String bankAccountLabel = "Bank Account Number : ";
    public static String bankIfscLabel = "Bank IFSC Code : ";
    public static String transferTypeLabel = "Transfer Type : ";
    public static String statusLabel = "Status : ";
    public static String amountLabel = "Amount : ";
    public static String transIdLabel = "Trans ID : ";
    public static String timestampLabel = "Timestamp : ";
    public static RequestHelper rblDmrHelper = null;

    /**
     * Same text as transferLimitLabel minus the trailing ' ₹ '.
     */
    public static String transferLimitAvailableLabel = "\uf283 Transfer Limit Available";
    public static String validateMessageAlt = "This will deduct ₹ 3 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";

    // Eko Dmr Api Url Directories
    public static String ekoDmrBaseUrl = "https://www.portal.example/ws/ekodmr";

    // Eko Dmr Api Urls
    public static String getCustomersUrl = ekoDmrBaseUrl + "/GetCustomers";
    /**
     * Built like the DMR addresses, by appending '/'-prefixed actions to ekoDmrBaseUrl, which has
     * no trailing slash.
     */
    public static String createCustomerUrl = ekoDmrBaseUrl + "/CreateCustomer";
    public static String verificationUrl = ekoDmrBaseUrl + "/Verification";
    public static String addReceipentUrl = ekoDmrBaseUrl + "/AddReceipent";
    public static String getAllReceipentsUrl = ekoDmrBaseUrl + "/GetAllReceipents";
    public static String deleteReceipentUrl = ekoDmrBaseUrl + "/DeleteReceipent";
    public static String ekoHistoryUrl = ekoDmrBaseUrl + "/gethistory";
    public static String resendRefundOtpUrl = ekoDmrBaseUrl + "/ResendRefundOtp";
    public static String refundUrl = ekoDmrBaseUrl + "/Refund";
    /**
     * The qualified name reads the same static field as the unqualified uses above, so this ends
     * in '/v5/rechargeeko' under the mobile API, not under ekoDmrBaseUrl.
     */
    public static String ecoRechargeUrl = AppConfig.apiBaseUrl + "/rechargeeko";
    public static String custIdKey = "cust_id";
    public static String recipientNameKey = "recipient_name";
    public static String recipientMobileKey = "recipient_mobile";
    public static String recipientIdKey = "recipient_id";
    public static String bankIdParamKey = "bank_id";
    public static String stateKey = "state";
    public static String transactionIdKey = "t_id";
    public static String idParamKey = "id";
    public static String beneCodeParamKey2 = "bencode";
    public static String bankParamKey = "bank";
    public static String acNameParamKey = "acname";
    public static String acNoParamKey = "acno";
    public static String ifscParamKey = "ifsc";
    public static String isImpsScheduledKey = "is_imps_scheduled";
    public static String emptyValue = "";
    public static String agentKey = "agent";
    /**
     * Same text as amountKey, just as amountParamKey and amountValueKey both hold 'amount'.
     */
    public static String amountParamKey2 = "amt";
    public static String tidKey = "tid";
    public static String txnKey = "txn";
    public static RequestHelper ekoDmrHelper = null;
    public static RequestHelper ekoDmrSecondaryHelper = null;
    /**
     * Null until assigned, like the request and report helper slots.
     */
    public static PaymentHelper paymentHelper = null;

    // Url Directories
    public static String ipayBaseRoot = "https://www.portal.example/";
    /**
     * Same text as mobileApiPath but a separate field; editing one path leaves the addresses built
     * from the other unchanged.
     */
    public static String mobileApiPath2 = "ws/mobile/v5/";
    public static String ipayPath = "ws/ipaydmr/";

    // Urls
    public static String ipayBankDetailsUrl = ipayBaseRoot + ipayPath + "bank_details";
    /**
     * Trace: ipayBaseRoot plus 'ws/ipaydmr/' plus 'kyc_remitter' gives a path ending in
     * '/ws/ipaydmr/kyc_remitter'; the separators follow the same trailing-slash rule as
     * siteRootUrl.
     */
    public static String ipayKycRemitterUrl = ipayBaseRoot + ipayPath + "kyc_remitter";
    public static String ipayKycValidateUrl = ipayBaseRoot + ipayPath + "kyc_remitter_validate";
    public static String kycUploadMessage = "Upload KYC to increase limit";
    public static String kycPendingMessage = "Your KYC details Pending For Approval.....";

    public static String ipayRemitterDetailsUrl = ipayBaseRoot + ipayPath + "remitter_details";
    public static final String ipayRemitterResendOtpUrl = ipayBaseRoot + ipayPath + "remitter_resendotp";
    public static final String ipayRemitterValidateUrl = ipayBaseRoot + ipayPath + "remitter_validate";
    public static String ipayHistoryUrl = ipayBaseRoot + ipayPath + "gethistoryipaydmr";
    public static final String ipayBeneficiaryRegisterUrl = ipayBaseRoot + ipayPath + "beneficiary_register";
    public static final String ipayBeneficiaryResendOtpUrl = ipayBaseRoot + ipayPath + "beneficiary_resend_otp";
    public static final String ipayBeneficiaryRegisterValidateUrl = ipayBaseRoot + ipayPath + "beneficiary_register_validate";

    /**
     * ipayBaseRoot and mobileApiPath2 match siteRootUrl and mobileApiPath, so this evaluates to
     * the same text as rblRechargeUrl, yet each is built from its own fields.
     */
    public static final String ipayRechargeUrl = ipayBaseRoot + mobileApiPath2 + "Recharge";
    public static final String ipayRechargeIpayUrl = ipayBaseRoot + mobileApiPath2 + "rechargeipay";

    public static final String ipayBeneficiaryRemoveUrl = ipayBaseRoot + ipayPath + "beneficiary_remove";
    public static final String ipayBeneficiaryRemoveValidateUrl = ipayBaseRoot + ipayPath + "beneficiary_remove_validate";
    public static String beneficiaryValidateMessage = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
    public static String mobileNumberKey = "mobile_number";
    public static String aadhaarNumberKey2 = "aadhaar_number";
    public static String aadhaarCardKey = "aadhaar_card";
    public static String accountKey = "account";
    public static String fileNameKey = "filename";
    public static String beneCodeKey2 = "bencode";
    public static String acNameKey2 = "acname";
    public static String bankKey2 = "bank";
    public static String ifscKey2 = "ifsc";
    public static String acNoKey2 = "acno";
    /**
     * Ends in a space so the number appended after it stays separated.
     */
    public static String countryCodePrefix = "+91 ";
    public static String otpVerifyingMessage = "Otp verification...";
    /**
     * Each label has a newline between its words and '₹ ', so the amount appended lands on the
     * line below the words.
     */
    public static String totalLimitLabel = "Total Limit\n₹ ";
    public static String consumedLabel = "Consumed\n₹ ";
    public static String remainingLabel = "Remaining\n₹ ";
    /**
     * Both report helper slots start null and need assigning before use.
     */
    public static ReportHelper reportHelper = null;
    public static ReportHelper secondaryReportHelper = null;

    // Url Directories
    public static String mplanBaseUrl = "https://www.portal.example";

    // Post Data Param Keys
    public static String mplanUrlKey = "MPLAN_URL";
    /**
     * mplanCircleKey2 and mplanOpKey2 repeat the text of mplanCircleKey and mplanOpKey, and
     * typeKey2 repeats typeKey; these upper-case keys differ from the lower-case ones earlier in
     * the class, and string keys match case-sensitively.
     */
    public static String mplanCircleKey = "MPLAN_CIRCLE";
    public static String mplanDthOpKey = "MPLAN_DTH_OP";
    public static String mplanOpKey = "MPLAN_OP";
    public static String inputNumberKey = "INPUTNUMBER";
    public static String typeKey2 = "type";
    public static String mobileKey2 = "MOBILE";
    public static String dthValue = "DTH";
    public static String mplanTokenKey = "MPLAN_TOKEN";
    public static String mplanCircleKey2 = "MPLAN_CIRCLE";
    public static String mplanOpKey2 = "MPLAN_OP";
    public static String mplanNoKey = "MPLAN_NO";
    public static String simpleRofferKey = "SIMPLE_ROFFER";
    public static String simpleValue = "SIMPLE";
    public static String rofferValue = "ROFFER";
    public static String opCodeKey = "OPCODE";
    public static String opNameKey = "OPNAME";
    //Cache Duration Seconds
    public static long cacheDurationSeconds = 3600;
}
