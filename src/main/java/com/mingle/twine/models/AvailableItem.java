package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

/**
 * One choice that the server offers for a profile field, such as a religion or an ethnicity.
 */
public class AvailableItem {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
