/*
 * Shows the April lunar-phase page and, when one of four marked day cells is tapped, a popup with
 * that date, a phase title and a phase description. onCreateView wires each cell to a listener
 * that first stores the three texts in the shared String fields and then calls MostrarDetalles,
 * which copies those fields into a newly built dialog. onResume sets the host activity's title to
 * the month name.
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

public class AbrilLunar extends Fragment {

    /**
     * fecha1 to fecha4 point at day cells in the month layout, while fecha, titulo and descripcion
     * are rebound to the views of whichever dialog was built last.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha, titulo, descripcion;
    /**
     * Written by a click listener just before MostrarDetalles runs, so they hold the values of the
     * most recently tapped cell.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.abril_lunar, container, false);

        // The textPos id decides which cell reacts, but the date shown comes from the string in
        // its listener; the two are not linked, so moving a phase to another day needs both
        // changed.
        fecha1 = rootView.findViewById(R.id.textPos11);
        fecha2 = rootView.findViewById(R.id.textPos18);
        fecha3 = rootView.findViewById(R.id.textPos25);
        fecha4 = rootView.findViewById(R.id.textPos33);

        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fields are set before the call because MostrarDetalles reads its text only
                // from them; for example, tapping textPos11 shows "April 6, 2023" with the
                // luna_llena title and texto_luna_llena description.
                DiaDelMes = "April 6, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "April 13, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "April 20, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "April 28, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });

        return rootView;
    }

    public void MostrarDetalles(View view){
        final Dialog dialog = new Dialog(getContext());
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);

        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // A transparent window background leaves only what detalle_fechas draws visible, with no
        // default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the title returns to the April name whenever this page
        // comes back to the foreground.
        getActivity().setTitle(R.string.mes_abril);
    }
}
