// Stand-in for Google Mobile Ads (no ad SDK or ad server can run here): only what the app calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
