/*
 * Inflates the sitio_turistico12 layout and loads a fixed remote JPEG into its imagen_sitio view
 * through Glide before returning the view. Glide.with(this) ties the request to this fragment, so
 * it is cancelled when the fragment is destroyed.
 */
package com.bravizo.australiacalendar2018.turisticos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bravizo.australiacalendar2018.R;
import com.bumptech.glide.Glide;

public class SitioTuristico12 extends Fragment {

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sitio_turistico12, container, false);
        ImageView image = v.findViewById(R.id.imagen_sitio);
        Glide.with(this).load("https://storage.googleapis.com/calendarioaustraliahu/12.jpg").into(image);
        return v;
    }

}
