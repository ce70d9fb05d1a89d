/*
 * Shows the January lunar-phase page and a detail popup for each of four marked day cells. Every
 * cell's listener writes a date string plus title and description resources into shared fields,
 * then calls MostrarDetalles, which copies them into a newly built dialog with no title bar and a
 * transparent background. The phases run luna_llena, luna_menguante_last_quarter, luna_nueva,
 * luna_creciente_first_quarter in tap order of the cells. onResume shows the month name in the
 * activity title.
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

public class EneroLunar extends Fragment {

    /**
     * The first four fields are the clickable day cells, and the last three are re-pointed to each
     * new dialog's text views.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha, titulo, descripcion;
    /**
     * These fields carry one tap's texts from its listener into MostrarDetalles.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.enero_lunar, container, false);

        // The textPos id chooses which cell responds; the date it reports is the literal string in
        // its listener, so editing one does not change the other.
        fecha1 = rootView.findViewById(R.id.textPos13);
        fecha2 = rootView.findViewById(R.id.textPos21);
        fecha3 = rootView.findViewById(R.id.textPos28);
        fecha4 = rootView.findViewById(R.id.textPos35);

        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are assigned before MostrarDetalles because it reads them rather than
                // taking arguments; tapping textPos13 yields "January 7, 2023" with the luna_llena
                // strings.
                DiaDelMes = "January 7, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "January 15, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "January 22, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "January 29, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });

        return rootView;
    }

    /**
     * Builds and shows a fresh dialog from the current String fields on every call.
     */
    public void MostrarDetalles(View view){
        final Dialog dialog = new Dialog(getContext());
        // This request must precede setContentView, because Android rejects window features once
        // content has been installed.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);

        // These lookups search the dialog content, so the ids must be present in detalle_fechas.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // Clearing the window background makes only the detalle_fechas drawing visible around the
        // text.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on each resume, so the January title is restored when the user navigates back
        // to this page.
        getActivity().setTitle(R.string.mes_enero);
    }
}
