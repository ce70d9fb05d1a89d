/*
 * Shows May's lunar phases: four day views in the month layout each open a dialog with a date, a
 * phase title and a phase text. A tap writes the three shared String fields and then calls
 * MostrarDetalles, which reads them back, so the dialog always shows the values of the last tap.
 * onResume sets the activity title whenever this page comes back to the front.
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

import androidx.fragment.app.Fragment;

import com.bravizo.australiacalendar2018.R;

public class MayoLunar extends Fragment {
    /**
     * These are null until the first tap, and each listener overwrites all three.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;
    private TextView fecha, titulo, descripcion, fecha1, fecha2, fecha3, fecha4, fecha5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.mayo_lunar, container, false);

        // In all four lookups the id number equals the day of the month: textPos6 holds the 6th
        // and textPos28 holds the 28th.
        fecha1 = v.findViewById(R.id.textPos6);
        fecha2 = v.findViewById(R.id.textPos13);
        fecha3 = v.findViewById(R.id.textPos20);
        fecha4 = v.findViewById(R.id.textPos28);

        // The four listeners differ only in the date and the pair of string resources. The phases
        // run full, last quarter, new, first quarter.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "May 6, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MayoLunar.this.MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "May 13, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MayoLunar.this.MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "May 20, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MayoLunar.this.MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "May 28, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MayoLunar.this.MostrarDetalles(view);
            }
        });
        return v;
    }

    /**
     * Builds a new dialog on every tap and fills it from the String fields. A caller must set all
     * three first.
     */
    public void MostrarDetalles(View view){
        Dialog detalle = new Dialog(getContext());
        // This must come before setContentView, because Android rejects window features requested
        // after content is set.
        detalle.requestWindowFeature(Window.FEATURE_NO_TITLE);
        detalle.setContentView(R.layout.detalle_fechas);

        // These fields are reassigned on every call, so they only ever point at the newest
        // dialog's views.
        fecha = detalle.findViewById(R.id.texto_fecha);
        titulo = detalle.findViewById(R.id.texto_titulo);
        descripcion = detalle.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // Replaces the window's default background with a transparent one, so the only visible
        // backdrop is what detalle_fechas draws itself.
        detalle.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        detalle.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the title is restored after another page
        // has changed it.
        getActivity().setTitle(R.string.mes_mayo);
    }
}
