/*
 * Shows the February lunar-phase page and opens a popup with date, phase title and description for
 * each of four marked day cells. Each cell's listener sets the shared String fields and then calls
 * MostrarDetalles, which reads them into a fresh dialog; changing that order would show the
 * previous tap's text. onResume writes the month name into the host activity's title.
 */
package com.bravizo.australiacalendar2018.lunar;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bravizo.australiacalendar2018.R;

public class FebreroLunar extends Fragment {

    /**
     * fecha1 to fecha4 are bound once in onCreateView, while fecha, titulo and descripcion change
     * with each dialog built.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha, titulo, descripcion;
    /**
     * These fields hold the texts of the latest tap and are read by MostrarDetalles only.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.febrero_lunar, container, false);

        // Each textPos id links a layout cell to the listener below, while the date it shows is a
        // separate literal, so both must be updated together.
        fecha1 = rootView.findViewById(R.id.textPos8);
        fecha2 = rootView.findViewById(R.id.textPos16);
        fecha3 = rootView.findViewById(R.id.textPos22);
        fecha4 = rootView.findViewById(R.id.textPos29);

        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, a tap on textPos8 stores "February 6, 2023" with the luna_llena
                // title and texto_luna_llena description, then opens the dialog.
                DiaDelMes = "February 6, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "February 14, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "February 20, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "February 27, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });

        return rootView;
    }

    /**
     * Creates a new dialog for every tap and fills it from the String fields.
     */
    public void MostrarDetalles(View view){
        final Dialog dialog = new Dialog(getContext());
        // This must run before setContentView, since Android refuses window feature requests after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);

        // The views are looked up inside the dialog's detalle_fechas content, not in the month
        // layout.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // The transparent drawable replaces the default window background, so only the layout's
        // own visuals surround the text.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Since this runs on every resume, the February title is restored whenever the fragment
        // returns to view.
        getActivity().setTitle(R.string.mes_febrero);
    }
}
