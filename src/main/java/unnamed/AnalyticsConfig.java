/*
 * Holds a set of configuration values in public mutable fields: device and network identifiers,
 * server and web address strings, size and count limits, on/off flags, a listener, a callback and
 * class references. The nested Builder gathers the same values through chainable setters. Its
 * build() creates a config, copies each builder value in through the static two-argument setters,
 * passes the debug flag to DebugSwitch and LogSwitch, and fills an empty gaid from prefix. Every
 * field is public, so code may read or overwrite fields directly after build as well as through
 * the getters; nothing here synchronizes that access.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/** @noinspection all*/
public class AnalyticsConfig {
    /**
     * These four web address fields (webUrl, testWebUrl, webHost, testWebHost) have no setter and
     * are not copied by build(), so every config keeps these initial values unless a caller
     * assigns the public field.
     */
    public String webUrl = "https://tool.example/";
    public String testWebUrl = "https://testtool.example/";
    /**
     * Most string fields start as empty strings, so their getters return non-null on a bare
     * config. scheme, channel, sessionKey, userId, appVersion, tag and projectId start null.
     * build() overwrites all of these string fields with the builder's values, which can be null
     * if a caller assigned null to the builder.
     */
    public String scheme;
    public String prefix = "";
    public String channel;
    public String rebateUrl = "http://rebate.example/";
    /**
     * A length limit stored as decimal text rather than a number; any code that needs it as a
     * number must parse it.
     */
    public String maxLength = "200000";
    public String secretKey = "";
    public String manufacturer = "";
    public String brand = "";
    public String model = "";
    public int maxCache = 0;
    public String networkType = "";
    public String carrier = "";
    public String androidId = "";
    public String imei = "";
    public String serial = "";
    public String oaid = "";
    public String channelId = "";
    public String sessionKey;
    public String userAgent = "";
    public String serverUrl = "https://sensors.analytics.example:4006/sa?project=demo";
    public String testServerUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
    public String gaid = "";
    public String version = "1";
    public String productPrefix = "17305_prdid_";
    public int retryCount;
    public String webHost = "https://tool.example/";
    public String testWebHost = "https://testtool.example/";
    public int threadCount;
    public String userId;
    @NonNull
    public String appName = "";
    /**
     * Untyped slot that is stored and returned by reference, with no copying.
     */
    public Object extra;
    public TrackCallback callback;
    public TrackListener listener;
    public boolean autoTrack;
    public boolean encrypt;
    public boolean anonymous = false;
    public boolean debug;
    public boolean enableLog;
    public boolean trackOnce = false;
    public String appVersion;
    public String tag;

    /**
     * A bare constructor leaves this at 1. build() copies the builder's logLevel, which starts at
     * 0 and has no chainable setter, so a built config carries 0 unless Builder.logLevel is
     * assigned directly.
     */
    public int logLevel = 1;

    public String projectId;

    /**
     * Stays null until set; the config holds the caller's list object itself rather than a copy.
     */
    public List<Class<?>> ignoredClasses;

    /**
     * Neither class reference has an initial value, so both remain null until set, despite the
     * annotation.
     */
    @NonNull
    public Class<?> pageClass;

    @NonNull
    public Class<?> ignoreClass;

    /**
     * Applies only the field initializers; Builder.build() calls this and then overwrites almost
     * every field.
     */
    public AnalyticsConfig() {
    }

    /**
     * Mutable collector of settings; each setter assigns one field and returns this same builder
     * so calls can be chained. Fields without a setter are public and can be assigned before
     * build(). Calling build() twice on one builder yields two configs with equal values that
     * share the same listener, callback, extra, list and class references.
     */
    public static final class Builder {

        /**
         * Starts true here, while a bare AnalyticsConfig starts with encrypt false, so configs
         * from build() have encrypt set by default and directly constructed ones do not.
         */
        public boolean encrypt = true;
        public List<Class<?>> ignoredClasses;
        public int logLevel;
        public boolean autoTrack;
        public String appVersion;
        public String tag;
        public String scheme;
        public Object extra;
        /**
         * Defaults to 1, whereas a bare config's threadCount is 0; build() copies this value, so a
         * default builder produces a config whose getThreadCount() returns 1.
         */
        public int threadCount = 1;
        public String userId;
        public String prefix = "";
        public TrackListener listener;
        public String channel;
        public String maxLength = "200000";
        public String secretKey = "";
        public String manufacturer = "";
        public String brand = "";
        public String model = "";
        public int maxCache = 0;
        public String networkType = "";
        public String carrier = "";
        public String androidId = "";
        public String imei = "";
        public String serial = "";
        public String oaid ="";
        public String channelId = "";
        public String sessionKey;
        public String userAgent = "";
        public String serverUrl = "https://sensors.analytics.example:4006/sa?project=demo";
        public String testServerUrl = "http://sensorstest.analytics.example/sa?project=demo_test";
        public String gaid = "";
        public String version = "1";
        public String sourceName = "bbznet";
        public String productPrefix = "17305_prdid_";

        @NonNull
        public String appName = "";

        public boolean anonymous = false;

        public boolean trackOnce = false;

        public boolean debug;
        public boolean enableLog;

        public @NonNull Class<?> pageClass;
        public @NonNull Class<?> ignoreClass;

        /**
         * Starts at 0 and is copied unchanged by build().
         */
        public int retryCount;

        public TrackCallback callback;

        public String projectId;


        /**
         * Builder setters do no validation or copying, and a later call overwrites an earlier one,
         * so the last value set before build() is the one copied.
         */
        public Builder setAndroidId(String androidId){
            this.androidId = androidId;
            return this;
        }

        public Builder setSecretKey(String secretKey){
            this.secretKey = secretKey;
            return  this;
        }

        public Builder setTestServerUrl(String testServerUrl){
            this.testServerUrl = testServerUrl;
            return  this;
        }

        public Builder setAutoTrack(boolean autoTrack){
            this.autoTrack = autoTrack;
            return  this;
        }

        public Builder setModel(String model){
            this.model = model;
            return  this;
        }
        public Builder setServerUrl(String serverUrl){
            this.serverUrl = serverUrl;
            return  this;
        }

        public Builder setImei(String imei){
            this.imei = imei;
            return  this;
        }

        public Builder setAppName(@NonNull String appName){
            this.appName = appName;
            return  this;
        }

        public Builder setScheme(String scheme){
            this.scheme = scheme;
            return  this;
        }

        public Builder setProductPrefix(String productPrefix){
            this.productPrefix = productPrefix;
            return  this;
        }
        public Builder setAnonymous(boolean anonymous){
            this.anonymous = anonymous;
            return  this;
        }

        public Builder setRetryCount(int retryCount){
            this.retryCount = retryCount;
            return  this;
        }

        public Builder setOaid(String oaid){
            this.oaid = oaid;
            return  this;
        }

        /**
         * No range check: 0 or a negative count is stored as given.
         */
        public Builder setThreadCount(int threadCount){
            this.threadCount = threadCount;
            return  this;
        }


        public Builder setUserAgent(String userAgent){
            this.userAgent = userAgent;
            return  this;
        }

        public Builder setPrefix(String prefix){
            this.prefix = prefix;
            return  this;
        }

        public Builder setGaid(String gaid){
            this.gaid = gaid;
            return  this;
        }

        public Builder setListener(TrackListener listener){
            this.listener = listener;
            return  this;
        }
        public Builder setSessionKey(String sessionKey){
            this.sessionKey = sessionKey;
            return  this;
        }

        public Builder setBrand(String brand){
            this.brand = brand;
            return  this;
        }

        public Builder setEncrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        /**
         * Creates a fresh config and copies every builder field that has a counterpart in it. The
         * gaid fallback runs after both gaid and prefix have been copied, so it sees the builder's
         * final values and replaces the gaid just written.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            AnalyticsConfig.setModel(config, model);
            AnalyticsConfig.setNetworkType(config, networkType);
            AnalyticsConfig.setUserAgent(config, userAgent);
            AnalyticsConfig.setPrefix(config, prefix);
            AnalyticsConfig.setProductPrefix(config, productPrefix);
            AnalyticsConfig.setServerUrl(config, serverUrl);
            AnalyticsConfig.setOaid(config, oaid);
            AnalyticsConfig.setChannelId(config, channelId);
            AnalyticsConfig.setMaxLength(config, maxLength);
            AnalyticsConfig.setCarrier(config, carrier);
            AnalyticsConfig.setBrand(config, brand);
            AnalyticsConfig.setImei(config, imei);
            AnalyticsConfig.setVersion(config, version);
            AnalyticsConfig.setTestServerUrl(config, testServerUrl);
            AnalyticsConfig.setGaid(config, gaid);
            AnalyticsConfig.setSerial(config, serial);
            AnalyticsConfig.setManufacturer(config, manufacturer);
            AnalyticsConfig.setAndroidId(config, androidId);
            AnalyticsConfig.setSecretKey(config, secretKey);
            AnalyticsConfig.setMaxCache(config, maxCache);
            AnalyticsConfig.setDebug(config, debug);
            AnalyticsConfig.setThreadCount(config, threadCount);
            AnalyticsConfig.setEncrypt(config, encrypt);
            AnalyticsConfig.setScheme(config, scheme);
            AnalyticsConfig.setSessionKey(config, sessionKey);
            AnalyticsConfig.setEnableLog(config, enableLog);
            AnalyticsConfig.setCallback(config, callback);
            AnalyticsConfig.setPageClass(config, pageClass);
            AnalyticsConfig.setIgnoreClass(config, ignoreClass);
            AnalyticsConfig.setAppName(config, appName);
            AnalyticsConfig.setRetryCount(config, retryCount);
            AnalyticsConfig.setExtra(config, extra);
            AnalyticsConfig.setIgnoredClasses(config, ignoredClasses);
            AnalyticsConfig.setChannel(config, channel);
            AnalyticsConfig.setProjectId(config, projectId);
            AnalyticsConfig.setAnonymous(config, anonymous);
            AnalyticsConfig.setTrackOnce(config, trackOnce);
            AnalyticsConfig.setListener(config, listener);
            AnalyticsConfig.setAppVersion(config, appVersion);
            AnalyticsConfig.setUserId(config, userId);
            AnalyticsConfig.setTag(config, tag);
            AnalyticsConfig.setAutoTrack(config, autoTrack);
            AnalyticsConfig.setLogLevel(config, logLevel);
            // Both static switches receive the builder's debug flag on every build() call,
            // separate from the returned config; building a second config with a different debug
            // value passes that new value to both.
            DebugSwitch.setDebug(debug);
            LogSwitch.setDebug(debug);
            // without a gaid the prefix is used in its place
            if (TextUtils.isEmpty(gaid)){
                // TextUtils.isEmpty treats null and "" alike, so a null gaid also falls back.
                // Example: gaid "" and prefix "app_" give config.gaid "app_", while the default
                // prefix "" leaves it "". The builder's own gaid field is not changed.
                AnalyticsConfig.setGaid(config, prefix);
            }
            // The returned object holds the same references the builder held for listener,
            // callback, extra, ignoredClasses and the class objects; strings are immutable, so
            // sharing them has no effect.
            return config;
        }


        /**
         * Takes the class object itself, not an instance; passing null is not blocked despite the
         * annotation.
         */
        public Builder setIgnoreClass(@NonNull Class<?> ignoreClass){
            this.ignoreClass = ignoreClass;
            return this;
        }

        public Builder setPageClass(@NonNull Class<?> pageClass){
            this.pageClass = pageClass;
            return this;
        }


        public Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public Builder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setSerial(String serial) {
            this.serial = serial;
            return this;
        }


        /**
         * Takes text, not a number, and stores it unchecked, so a non-numeric string is kept as
         * given.
         */
        public Builder setMaxLength(String maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * No bounds check; a negative value is stored as given.
         */
        public Builder setMaxCache(int maxCache){
            this.maxCache = maxCache;
            return this;
        }
    }

    /**
     * Each static setter below writes one field of the given config and returns the value it was
     * passed, not the previous one, so a call can be used as an expression. A null config throws
     * NullPointerException.
     */
    public static String setMaxLength(AnalyticsConfig config, String maxLength) {
        config.maxLength = maxLength;
        return maxLength;
    }

    public static String setSecretKey(AnalyticsConfig config, String secretKey) {
        config.secretKey = secretKey;
        return secretKey;
    }

    public static String setManufacturer(AnalyticsConfig config, String manufacturer) {
        config.manufacturer = manufacturer;
        return manufacturer;
    }

    public static String setBrand(AnalyticsConfig config, String brand) {
        config.brand = brand;
        return brand;
    }

    public static String setModel(AnalyticsConfig config, String model) {
        config.model = model;
        return model;
    }

    public static int setMaxCache(AnalyticsConfig config, int maxCache) {
        config.maxCache = maxCache;
        return maxCache;
    }

    public static String setNetworkType(AnalyticsConfig config, String networkType) {
        config.networkType = networkType;
        return networkType;
    }

    public static String setCarrier(AnalyticsConfig config, String carrier) {
        config.carrier = carrier;
        return carrier;
    }

    public static String setAndroidId(AnalyticsConfig config, String androidId) {
        config.androidId = androidId;
        return androidId;
    }

    public static String setImei(AnalyticsConfig config, String imei) {
        config.imei = imei;
        return imei;
    }

    public static String setSerial(AnalyticsConfig config, String serial) {
        config.serial = serial;
        return serial;
    }

    public static String setOaid(AnalyticsConfig config, String oaid) {
        config.oaid = oaid;
        return oaid;
    }

    public static String setChannelId(AnalyticsConfig config, String channelId) {
        config.channelId = channelId;
        return channelId;
    }

    public static String setUserAgent(AnalyticsConfig config, String userAgent) {
        config.userAgent = userAgent;
        return userAgent;
    }

    public static String setServerUrl(AnalyticsConfig config, String serverUrl) {
        config.serverUrl = serverUrl;
        return serverUrl;
    }

    public static String setTestServerUrl(AnalyticsConfig config, String testServerUrl) {
        config.testServerUrl = testServerUrl;
        return testServerUrl;
    }

    /**
     * build() calls this twice when the builder's gaid is empty: once with the gaid, then again
     * with prefix.
     */
    public static String setGaid(AnalyticsConfig config, String gaid) {
        config.gaid = gaid;
        return gaid;
    }

    public static String setVersion(AnalyticsConfig config, String version) {
        config.version = version;
        return version;
    }

    public static String setProductPrefix(AnalyticsConfig config, String productPrefix) {
        config.productPrefix = productPrefix;
        return productPrefix;
    }

    /**
     * Sets only this config's flag. The DebugSwitch and LogSwitch calls happen in Builder.build(),
     * not here, so changing debug through this method leaves those switches as they were.
     */
    public static boolean setDebug(AnalyticsConfig config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static boolean setEnableLog(AnalyticsConfig config, boolean enableLog){
        config.enableLog = enableLog;
        return enableLog;
    }

    public static boolean setEncrypt(AnalyticsConfig config, boolean encrypt) {
        config.encrypt = encrypt;
        return encrypt;
    }

    public static int setThreadCount(AnalyticsConfig config, int threadCount) {
        config.threadCount = threadCount;
        return threadCount;
    }

    public static String setProjectId(AnalyticsConfig config, String projectId) {
        config.projectId = projectId;
        return projectId;
    }

    public static int setRetryCount(AnalyticsConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    /**
     * Raw List and Class parameter types here and below accept any list or class without generic
     * checks. The config keeps the same list object, so later changes to the caller's list show
     * through getIgnoredClasses().
     */
    public static List setIgnoredClasses(AnalyticsConfig config, List ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        return ignoredClasses;
    }

    public static Class setPageClass(AnalyticsConfig config, Class pageClass) {
        config.pageClass = pageClass;
        return pageClass;
    }

    public static Class setIgnoreClass(AnalyticsConfig config, Class ignoreClass) {
        config.ignoreClass = ignoreClass;
        return ignoreClass;
    }

    public static String setAppName(AnalyticsConfig config, String appName) {
        config.appName = appName;
        return appName;
    }

    public static boolean setAnonymous(AnalyticsConfig config, boolean anonymous) {
        config.anonymous = anonymous;
        return anonymous;
    }

    public static String setChannel(AnalyticsConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static Object setExtra(AnalyticsConfig config, Object extra) {
        config.extra = extra;
        return extra;
    }

    public static String setAppVersion(AnalyticsConfig config, String appVersion) {
        config.appVersion = appVersion;
        return appVersion;
    }

    public static String setTag(AnalyticsConfig config, String tag) {
        config.tag = tag;
        return tag;
    }

    public static int setLogLevel(AnalyticsConfig config, int logLevel) {
        config.logLevel = logLevel;
        return logLevel;
    }

    public static boolean setTrackOnce(AnalyticsConfig config, boolean trackOnce) {
        config.trackOnce = trackOnce;
        return trackOnce;
    }

    public static String setPrefix(AnalyticsConfig config, String prefix){
        config.prefix = prefix;
        return prefix;
    }


    public static String setUserId(AnalyticsConfig config, String userId){
        config.userId = userId;
        return userId;
    }


    public static TrackListener setListener(AnalyticsConfig config, TrackListener listener){
        config.listener = listener;
        return listener;
    }


    public static TrackCallback setCallback(AnalyticsConfig config, TrackCallback callback) {
        config.callback = callback;
        return callback;
    }


    public static boolean setAutoTrack(AnalyticsConfig config, boolean autoTrack){
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setSessionKey(AnalyticsConfig config, String sessionKey){
        config.sessionKey = sessionKey;
        return sessionKey;
    }

    public static String setScheme(AnalyticsConfig config, String scheme) {
        config.scheme = scheme;
        return scheme;
    }

    /**
     * Getters return fields as stored, with no copying and no defaults applied.
     * getIgnoredClasses() hands out the live list, and string getters return null for any field
     * set to null.
     */
    public boolean getAutoTrack(){
        return autoTrack;
    }

    public int getThreadCount(){
        return this.threadCount;
    }

    public String getTestWebHost(){
        return testWebHost;
    }
    public String getTestServerUrl(){
        return testServerUrl;
    }
    public String getGaid(){
        return gaid;
    }

    public String getBrand(){
        return brand;
    }
    public String getAndroidId(){
        return androidId;
    }

    public String getServerUrl(){
        return serverUrl;
    }
    public String getUserAgent(){
        return userAgent;
    }
    public String getPrefix(){
        return prefix;
    }
    public TrackListener getListener(){
        return listener;
    }
    public String getSessionKey(){
        return sessionKey;
    }

    public String getImei(){
        return imei;
    }

    public String getOaid() {
        return oaid;
    }

    public String getManufacturer(){
        return manufacturer;
    }

    public String getNetworkType(){
        return networkType;
    }

    public String getCarrier(){
        return carrier;
    }
    public String getChannelId() {
        return channelId;
    }

    public String getMaxLength() {
        return maxLength;
    }
    public String getSecretKey(){
        return secretKey;
    }

    public String getModel(){
        return model;
    }

    public List<Class<?>> getIgnoredClasses(){
        return ignoredClasses;
    }

    public int getRetryCount(){
        return retryCount;
    }

    /**
     * Returns false for a default builder's config, since anonymous starts false in both the
     * builder and the bare config.
     */
    public boolean getAnonymous(){
        return anonymous;
    }
    public String getScheme(){
        return scheme;
    }

    /**
     * Still returns the stored level: 1 for a bare config, or the builder's value (0 by default)
     * for a built one.
     */
    @Deprecated
    public int getLogLevel(){
        return logLevel;
    }

    /**
     * These web address getters return the initializer values unless a caller has assigned the
     * public fields, since no method here writes them.
     */
    public String getWebUrl(){
        return webUrl;
    }

    public String getTestWebUrl(){
        return testWebUrl;
    }
    public String getWebHost(){
        return webHost;
    }
}
