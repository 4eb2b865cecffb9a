/*
 * Adapts a list of CountryItem objects for a spinner, showing a flag image and a country name in
 * each row. Both the closed spinner view and its drop-down entries are built by initView, so they
 * share one row layout.
 */
package com.fenrator.anatomyapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CountryAdapter extends ArrayAdapter<CountryItem> {
    public CountryAdapter(Context context, ArrayList<CountryItem> countrylist) {
        // Resource id 0 works here because getView and getDropDownView are both overridden, so
        // ArrayAdapter never inflates its own layout.
        super(context, 0, countrylist);
    }
    public View getView(int position, View convertView, ViewGroup parent) {

        return initView(position, convertView, parent);
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return initView(position, convertView, parent);
    }
    //inflate layout and fill it to display country info
    private View initView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates country_spinner_row only otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).
                    inflate(R.layout.country_spinner_row, parent,false);
        }

        ImageView imageViewFlag = convertView.
                findViewById(R.id.image_view_flag);

        TextView textViewName = convertView.
                findViewById(R.id.text_view_name);

        CountryItem currentItem = getItem(position);

        // A null item leaves the row's views showing whatever they already held.
        if (currentItem != null) {
            imageViewFlag.setImageResource(currentItem.getmFlagImage());
            textViewName.setText(currentItem.getmCountryName());
        }

        return convertView;
    }
}
