/*
 * Stand-in for the ad service's AdRequest (the real service cannot be had here): a request
 * carries nothing, and its Builder only builds one.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
