/*
 * Shows the December lunar-phase page; four day cells each open a popup giving the date, the phase
 * title and its description. A tap handler stores these three texts in the fragment's String
 * fields and then calls MostrarDetalles, which builds a dialog from them, so the handler must set
 * the fields before that call. Unlike the earlier months here, the first marked cell is
 * luna_menguante_last_quarter and luna_llena comes last. onResume sets the activity title to the
 * month name.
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

public class DiciembreLunar extends Fragment {

    /**
     * fecha1 to fecha4 are the tappable cells; the other three are reassigned to each new dialog's
     * views.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha, titulo, descripcion;
    /**
     * These hold whatever the last tapped listener wrote and feed MostrarDetalles.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.diciembre_lunar, container, false);

        // Cells are matched by textPos id, while the date text is hard-coded in each listener, so
        // the two must be kept in step by hand.
        fecha1 = rootView.findViewById(R.id.textPos9);
        fecha2 = rootView.findViewById(R.id.textPos17);
        fecha3 = rootView.findViewById(R.id.textPos24);
        fecha4 = rootView.findViewById(R.id.textPos31);

        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping textPos9 stores "December 5, 2023" with the
                // luna_menguante_last_quarter title and texto_luna_menguante_last description
                // before the dialog opens.
                DiaDelMes = "December 5, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                MostrarDetalles(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "December 13, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "December 20, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "December 27, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });

        return rootView;
    }

    /**
     * A new dialog is created on every call, and the text comes entirely from the String fields.
     */
    public void MostrarDetalles(View view){
        final Dialog dialog = new Dialog(getContext());
        // Window features can only be requested before content is set, so this call must stay
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);

        // The ids come from detalle_fechas and are searched in the dialog's view tree, not the
        // fragment's.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);

        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);

        // Setting a transparent background removes the default dialog window background, leaving
        // only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This repeats on every resume so the December title comes back when the page is shown
        // again.
        getActivity().setTitle(R.string.mes_diciembre);
    }
}
