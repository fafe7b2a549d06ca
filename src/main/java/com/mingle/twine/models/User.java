/*
 * Gson maps each JSON key to the field under it. The id and channelSettings are only read,
 * deviceId is only written, and language is both read and written. channelSettings stays null when
 * the JSON has no channel_settings key.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * The server's user record, as far as the app reads and writes it.
 */
public class User {

    @SerializedName("id")
    private int id;
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("language")
    private String language;
    @SerializedName("channel_settings")
    private ChannelSettings channelSettings;

    public int getId() {
        return id;
    }

    public ChannelSettings getChannelSettings() {
        return channelSettings;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
