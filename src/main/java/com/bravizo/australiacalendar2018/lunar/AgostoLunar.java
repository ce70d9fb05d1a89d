/*
 * Shows the August lunar-phase page and opens a detail popup for each of five marked day cells.
 * Each cell's click listener loads a date string and two string resources into shared fields, then
 * calls MostrarDetalles, which reads those fields into a new dialog. Two cells carry the same
 * phase strings, so August shows the same phase twice. onResume puts the month name in the host
 * activity's title bar.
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

public class AgostoLunar extends Fragment {

    /**
     * This class has one more cell field than the four-phase months; fecha, titulo and descripcion
     * refer to the views of the latest dialog only.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha5, fecha, titulo, descripcion;
    /**
     * This is shared state between the five listeners and MostrarDetalles; each tap overwrites all
     * three values before the dialog reads them.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.agosto_lunar, container, false);

        // Each textPos id picks the layout cell that reacts to a tap; the date text shown for it
        // lives separately in the matching listener below.
        fecha1 = rootView.findViewById(R.id.textPos3);
        fecha2 = rootView.findViewById(R.id.textPos9);
        fecha3 = rootView.findViewById(R.id.textPos17);
        fecha4 = rootView.findViewById(R.id.textPos25);
        fecha5 = rootView.findViewById(R.id.textPos32);

        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fill the fields first, since MostrarDetalles has no parameters for the text and
                // takes it from these fields alone.
                DiaDelMes = "August 2, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "August 8, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "August 16, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "August 24, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });

        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fifth cell reuses the luna_llena strings from the first one; tapping
                // textPos32 and textPos3 gives dialogs that differ only in the date line, "August
                // 31, 2023" versus "August 2, 2023".
                DiaDelMes = "August 31, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        return rootView;
    }

    /**
     * Shows one dialog per call, filled from the current String fields; a fresh dialog is built
     * each time.
     */
    public void MostrarDetalles(View view){
        final Dialog dialog = new Dialog(getContext());
        // The window feature request has to precede setContentView, or Android throws when the
        // feature is requested after content exists.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);

        // These lookups search the dialog's own content view, not rootView, so the ids must exist
        // in detalle_fechas.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // The transparent background lets the dialog layout's own shape show without the default
        // window background around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onResume runs each time the fragment returns to the foreground, the August title
        // is restored after leaving and coming back.
        getActivity().setTitle(R.string.mes_agosto);
    }
}
