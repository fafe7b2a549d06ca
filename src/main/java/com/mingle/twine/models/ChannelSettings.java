/*
 * Gson fills these lists from a channel_settings JSON object, matching each list to its key
 * through @SerializedName, and the screens read them through the getters. Each getter hands back
 * the held list itself, not a copy, so a change a caller makes to a returned list shows in these
 * settings.
 */
package com.mingle.twine.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices that the user's channel offers for the profile fields. A list the server leaves out
 * stays empty.
 */
public class ChannelSettings {

    @SerializedName("genders")
    private List<String> genders = new ArrayList<>();
    @SerializedName("looking_for_genders")
    private List<String> lookingForGenders = new ArrayList<>();
    @SerializedName("religions")
    private List<AvailableItem> religions = new ArrayList<>();
    @SerializedName("religion_seriousness")
    private List<AvailableItem> religionSeriousness = new ArrayList<>();
    @SerializedName("ethnicities")
    private List<AvailableItem> ethnicities = new ArrayList<>();
    @SerializedName("distances")
    private List<Integer> distances = new ArrayList<>();
    @SerializedName("countries")
    private List<String> countries = new ArrayList<>();

    public List<String> getGenders() {
        return genders;
    }

    public List<String> getLookingForGenders() {
        return lookingForGenders;
    }

    public List<AvailableItem> getReligions() {
        return religions;
    }

    public List<AvailableItem> getReligionSeriousness() {
        return religionSeriousness;
    }

    public List<AvailableItem> getEthnicities() {
        return ethnicities;
    }

    public List<Integer> getDistances() {
        return distances;
    }

    public List<String> getCountries() {
        return countries;
    }
}
