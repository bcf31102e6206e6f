// Stand-in for Google Mobile Ads (no ad SDK or ad server can run here): only what the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
