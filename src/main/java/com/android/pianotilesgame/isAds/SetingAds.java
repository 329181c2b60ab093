/*
 * Holds ad and app settings as public static fields shared by the whole process, and every
 * non-final field can be reassigned at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA = "http://config.example/app/settings.json";
    public static Boolean REMOTE_ADS = true;

    public static  String STATUS = "0";
    public  static  String LINK = "https://play.google.com";
    public  static  String PESAN = "";
    public  static  String PRIVACY_POLICY= "https://privacy-policy.example/";

    public  static int TIMER_ADS = 20;

    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;


    public  static  String STARTIO_ID ="YOUR_STARTIO_APP_ID";


    public static String[] adsArray = { "ADMOB","STARTAPP"};
    /**
     * Set once from the first array entry, so it starts as ADMOB and does not follow later changes
     * to the array.
     */
    public static String SELECT_ADS =  adsArray[0];

    /**
     * These counters start at zero and are not saved, so they reset when the process restarts.
     */
    public static int COUNTER = 0;
    public static  int countAdsArray = 0;
    public static  int COUNTER_OPENADS = 0;


}
