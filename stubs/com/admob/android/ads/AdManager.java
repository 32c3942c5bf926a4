package com.admob.android.ads;

/**
 * Stand-in for the ad library's AdManager, which no registry serves. It talks to no ad service,
 * so the publisher id is not used.
 */
public class AdManager {
    public static void setPublisherId(String id) {
    }
}
