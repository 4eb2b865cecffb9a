package com.fenrator.anatomyapp;

/**
 * One entry of the language spinner: a language name and its flag drawable, drawn by
 * CountryAdapter.
 */
public class CountryItem {
    private String mCountryName;
    private int mFlagImage;

    public CountryItem(String countryName, int flagImage) {
        mCountryName = countryName;
        mFlagImage = flagImage;
    }

    public String getmCountryName() {
        return mCountryName;
    }

    public int getmFlagImage() {
        return mFlagImage;
    }
}
