/*
 * Stand-in for the ads SDK's NativeAd, which Maven Central does not serve. The ad server is not
 * rebuilt: an ad holds the assets that its maker gives it, and a missing asset is null.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;
    private final String price;
    private final Double starRating;

    public NativeAd(String headline, String body, String callToAction, Image icon, String price, Double starRating) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.price = price;
        this.starRating = starRating;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public Double getStarRating() {
        return starRating;
    }
}
