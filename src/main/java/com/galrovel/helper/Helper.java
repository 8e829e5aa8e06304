/*
 * Loads the CHANNEL_ID manifest meta-data value into the shared static channelID, which is null
 * until SetChannelID runs.
 */
package com.galrovel.helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class Helper {
    public static String channelID;

    public static void SetChannelID(Context context) {
        try {
            // A missing meta-data bundle throws here, and the exception is logged.
            channelID = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("CHANNEL_ID");
        } catch (Exception e) {
            Log.e("Galrovel Helper", "SetChannelID:", e);
        }
    }
}
