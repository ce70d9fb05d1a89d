/*
 * Shows a month layout of moon phases in which four date cells open a details dialog when tapped.
 * Every click listener first writes the three shared String fields (date text, title, description)
 * and then calls MostrarDetalles, which copies whatever those fields hold into a newly built
 * dialog, so the fields must be set before that call. onResume resets the host activity's title
 * each time the fragment returns to the foreground.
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

public class SeptiembreLunar extends Fragment {

    /**
     * fecha1 to fecha4 are the tappable cells; fecha, titulo and descripcion are replaced by views
     * from each new dialog.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha, titulo, descripcion;
    /**
     * Only the last click's values survive here; they stay null until a cell is tapped.
     */
    private String DiaDelMes, TituloFecha, DescripcionFecha;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.septiembre_lunar, container, false);
        fecha1 = v.findViewById(R.id.textPos11);
        fecha2 = v.findViewById(R.id.textPos19);
        fecha3 = v.findViewById(R.id.textPos27);
        fecha4 = v.findViewById(R.id.textPos33);
        fecha1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DiaDelMes = "September 7, 2023";
                TituloFecha = getString(R.string.luna_menguante_last_quarter);
                DescripcionFecha = getString(R.string.texto_luna_menguante_last);
                // Called after the three assignments, since the dialog reads the fields while it
                // is being built.
                MostrarDetalles(view);
            }
        });
        fecha2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DiaDelMes = "September 15, 2023";
                TituloFecha = getString(R.string.luna_nueva);
                DescripcionFecha = getString(R.string.texto_luna_nueva);
                MostrarDetalles(view);
            }
        });
        fecha3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DiaDelMes = "September 23, 2023";
                TituloFecha = getString(R.string.luna_creciente_first_quarter);
                DescripcionFecha = getString(R.string.texto_luna_creciente_first);
                MostrarDetalles(view);
            }
        });
        fecha4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DiaDelMes = "September 29, 2023";
                TituloFecha = getString(R.string.luna_llena);
                DescripcionFecha = getString(R.string.texto_luna_llena);
                MostrarDetalles(view);
            }
        });
        return v;
    }

    /**
     * Builds a fresh dialog each call; the parameter is not read, all content comes from the
     * String fields.
     */
    public void MostrarDetalles(View v){
        Dialog dialog = new Dialog(getContext());
        // Must run before setContentView, or Android rejects the window feature request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fechas);
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo = dialog.findViewById(R.id.texto_titulo);
        descripcion = dialog.findViewById(R.id.texto_descripcion);
        fecha.setText(DiaDelMes);
        titulo.setText(TituloFecha);
        descripcion.setText(DescripcionFecha);
        // A transparent window background leaves only the layout's own drawing visible instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(R.string.mes_septiembre);
    }

}
