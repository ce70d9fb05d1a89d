/*
 * Shows one month of a calendar grid and explains its marked days. onCreateView inflates the
 * layout, finds the marked day cells, gives each a background drawable and white text, and
 * attaches a click listener to each. A listener writes the tapped day's date text and its title,
 * description and color for each event slot into shared fields, then calls ActualizarFecha.
 * ActualizarFecha builds a new dialog and copies those fields into it, so every listener must
 * finish its assignments before that call. onResume sets the hosting activity's title to the month
 * name.
 */
package com.bravizo.australiacalendar2018.festivos;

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

/**
 * Each marked day has two parts that must stay in step: a background style set in onCreateView and
 * a listener that fills the dialog fields. Adding a day means doing both.
 */
public class EneroFestivos extends Fragment {

    /**
     * Day cells looked up by grid position ids, not by day number. The suffix of each field counts
     * marked days in order, while the position id says where the cell sits in the layout grid.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7, fecha8, fecha9,
            fecha10, fecha11, fecha12, fecha13;


    /**
     * Date text shown at the top of the dialog. Each listener overwrites it, so it always holds
     * the most recently tapped day.
     */
    private String DiaDelMes;
    /**
     * Title text colors read by ActualizarFecha. Listeners store resolved color ints rather than
     * resource ids, because setTextColor takes a color value.
     */
    private int colorFecha1, colorFecha2, colorFecha3;
    /**
     * Dialog views, looked up again on every ActualizarFecha call. They always refer to the most
     * recently built dialog, never to an earlier one.
     */
    private TextView fecha, titulo1, descripcion1, titulo2, descripcion2, titulo3,descripcion3;
    /**
     * Shared between the listeners, which write these fields, and ActualizarFecha, which reads
     * them. A field that a listener does not assign keeps whatever an earlier tap left in it.
     */
    private String TituloFecha1,DescripcionFecha1,TituloFecha2,DescripcionFecha2,TituloFecha3,DescripcionFecha3;

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change. Anything passed to another constructor would be lost at that point.
     */
    public EneroFestivos() {
        // Required empty public constructor
    }


    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself. Every cell is styled and wired here, once per view creation, so styling and
     * listeners are applied again whenever the view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v =  inflater.inflate(R.layout.enero_festivos, container, false);

        // Position ids follow the grid layout. The offset between an id and the day number depends
        // on where the month starts in the grid, so a different layout or month needs different
        // ids here.
        fecha1 = v.findViewById(R.id.textPos7);
        fecha2 = v.findViewById(R.id.textPos8);
        fecha3 = v.findViewById(R.id.textPos10);
        fecha4 = v.findViewById(R.id.textPos12);
        fecha5 = v.findViewById(R.id.textPos13);
        fecha6 = v.findViewById(R.id.textPos20);
        fecha7 = v.findViewById(R.id.textPos22);
        fecha8 = v.findViewById(R.id.textPos28);
        fecha9 = v.findViewById(R.id.textPos29);
        fecha10 = v.findViewById(R.id.textPos30);
        fecha11 = v.findViewById(R.id.textPos31);
        fecha12 = v.findViewById(R.id.textPos32);
        fecha13 = v.findViewById(R.id.textPos33);


        //inicializo el color de fondo de las fechas señaladas
        fecha1.setBackgroundResource(R.drawable.fecha_doble);
        // The first marked cell gets the fecha_doble background, unlike the rest. Its listener is
        // the only one in this class that fills both dialog slots with a title and description.
        // getColor turns the color resource into the int that setTextColor expects.
        fecha1.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // Most cells use the fecha_especial background. Their listeners color the first title with
        // colorEspecial, so the cell style and the dialog title color correspond.
        fecha2.setBackgroundResource(R.drawable.fecha_especial);
        fecha2.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha3.setBackgroundResource(R.drawable.fecha_especial);
        fecha3.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha4.setBackgroundResource(R.drawable.fecha_especial);
        fecha4.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha5.setBackgroundResource(R.drawable.fecha_especial);
        fecha5.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha6.setBackgroundResource(R.drawable.fecha_especial);
        fecha6.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha7.setBackgroundResource(R.drawable.fecha_especial);
        fecha7.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha8.setBackgroundResource(R.drawable.fecha_especial);
        fecha8.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha9.setBackgroundResource(R.drawable.fecha_especial);
        fecha9.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha10.setBackgroundResource(R.drawable.fecha_especial);
        fecha10.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha11.setBackgroundResource(R.drawable.fecha_especial);
        fecha11.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        // This cell alone gets the fecha_festivo background. Its listener uses colorFestivo for
        // the first title, which keeps the cell and the dialog consistent.
        fecha12.setBackgroundResource(R.drawable.fecha_festivo);
        fecha12.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha13.setBackgroundResource(R.drawable.fecha_especial);
        fecha13.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        //listener click normal
        fecha1.setOnClickListener(new View.OnClickListener() {
            // Here v is the tapped cell, shadowing the inflated root view of the enclosing method.
            // It is what gets passed on to ActualizarFecha.
            public void onClick(View v) {
                // All assignments in this listener run before ActualizarFecha, which reads the
                // fields synchronously when called. Moving the call earlier would show the
                // previous tap's text.
                DiaDelMes = "January 1, 2023";

                //INFORMACION PERSONALIZADA
                colorFecha1 = getResources().getColor(R.color.colorFestivo);
                TituloFecha1 = "New Year's Day";
                DescripcionFecha1 = "New Year's Day is on January 1 and is the first day of a new year in the\u00a0Gregorian calendar, which is used in Australia and many other countries. Due to its geographical position close to the International Date Line, Australia is one of the first countries in the world to welcome the New Year.";

                // A second event on the same day goes into slot two, so the dialog lists both
                // titles and descriptions.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Solemnity of Mary";
                DescripcionFecha2 = "The Solemnity of Mary acknowledges and celebrates Mary's role as the mother of Jesus Christ. The Roman Catholic Church considers it a holy day of obligation.\u00a0The Solemnity of Mary is also called the Octave of Christmas. An octave marks eight days after the significant Christian events of Christmas and Easter. These holidays are celebrated for a week, with the octave marking the last day.";

                // Builds and shows a new dialog from the fields just set. Each tap opens its own
                // dialog.
                ActualizarFecha(v);

            }
        });
        fecha2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 2, 2023";

                // Single-event days follow the same pattern: slot one is filled and slot two is
                // cleared.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Day off for New Year's Day (All except Heard and McDonald Islands)";
                DescripcionFecha1 = "New Year's Day is on January 1 and is the first day of a new year in the Gregorian calendar, which is used in Australia and many other countries. Due to its geographical position close to the International Date Line, Australia is one of the first countries in the world to welcome the New Year.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                // Empty strings wipe slot two left over from an earlier tap. For example, after
                // tapping the first cell (two events) and then this one, slot two would otherwise
                // still show the first cell's second title and description.
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 4, 2023";

                // Same pattern as the listeners above: colorEspecial for slot one, and slot two
                // reset to empty text.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Braille Day";
                DescripcionFecha1 = "World Braille Day seeks to raise awareness about the importance of braille as a means of communication for blind and partially sighted people. Braille is a tactile representation of alphabetic and numerical symbols that uses six dots to represent letters and numbers. It also includes musical, mathematical, and scientific symbols. It is named after its inventor Louis Braille. This day aims to encourage the full realization of human rights for blind and partially sighted people.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 6, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Epiphany";
                DescripcionFecha1 = "Epiphany Day is a Christian holiday that marks the day that the Three Kings visited Jesus, having followed a star to reach him. They followed a bright star that foretold the birth of a new king, and brought gifts of gold, frankincense and myrrh. This holiday is celebrated in Western Roman Catholic and Protestant churches. It is also known as the 12th Day of Christmas, as it falls twelve days after Christmas Day. Epiphany is the last day in the Christian season of Christmas. In Western churches, it is observed on January 6.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 7, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Orthodox Christmas";
                DescripcionFecha1 = "Orthodox Christmas celebrates the birth of Jesus Christ. For Christians, it is a is a 12-day season that begins on December 25th and ends on January 5th. The Nativity of Our Lord is one of the 12 Great Feasts in the Orthodox Church. It is sometimes also called\u00a0The Incarnation of Christ\u00a0to indicate that God became man in Christ to live in the world.Orthodox Christians follow the Julian calendar which places the day on January 7";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 14, 2023";

                // Again only slot one carries content, and the slot two reset keeps stale text
                // from an earlier tap out of the dialog.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Orthodox New Year";
                DescripcionFecha1 = "Orthodox New Year is celebrated as the first day of the new year as per the Julian calendar. It is a celebration of the year to come and is often referred to as Old New Year. It is celebrated by Orthodox churches in Russia, Serbia, and other Eastern European countries on January 14. Although most countries have adopted the Gregorian calendar, where New Year's Day is January 1, the Orthodox Church still follows the Julian calendar. This mean it observes Christmas on January 7 and New Year's a week later.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 16, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Martin Luther King Jr.";
                DescripcionFecha1 = "Martin Luther King Day celebrates life and accomplishments of Dr. Martin Luther King, Jr. MLK promoted Civil Rights through nonviolent civil disobedience. He is perhaps best known for his\u00a0I have a dream...\u00a0speech in 1963. He was assassinated in 1968. Martin Luther King, Jr. day became a federally recognized holiday in 1983. The first year this holiday was observed was 1986, and not by all states. In 2000, it became a nationally observed holiday in all states. Martin Luther King Jr. Day is observed annually on the third Monday of January.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 22, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Chinese New Year";
                DescripcionFecha1 = "Chinese New Year or Spring Festival celebrates a year of hard work and gives people the opportunity to wish for a lucky new year. It is China's most important festival and involves family reunions, elaborate decorations and giving red envelopes. Chinese New Year is based on the Chinese Lunar Calendar and usually falls between January 21 and February 20. The Calendar functions on a 12-year animal cycle that many associate with the celebration.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 23, 2023";

                // Same single-event pattern, with the shared fields rewritten in full before
                // ActualizarFecha reads them.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Lunar New Year Holiday (Day 2) (Christmas Island)";
                DescripcionFecha1 = "Many Australians celebrate Lunar New Year, also known as the Spring Festival or Chinese New Year. It marks the first day of the New Year in the Chinese calendar.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 24, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Education";
                DescripcionFecha1 = "International Day of Education seeks to raise awareness about the importance of education. This day encourages collaboration and international solidarity. The goal is to create more inclusive, safe, and sustainable societies with education and learning at the center. According to the UN, over 260 million children do not attend school and over 600 million children and teenagers are unable to read or do basic math. Education offers children a way out of poverty and improves their chances of having a promising future. nternational Day of Education was established in 2018 by the U.N General Assembly. It is observed annually on January 24th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 25, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Burns Night";
                DescripcionFecha1 = "Burn's Night seeks to commemorates the birthday and life of one of Scotland\u2019s national poets, Robert Burns. Robert Burns was born on January 25, 1759 in Alloway, Scotland.His poetry focused on aspects of farm life, regional experience, traditional culture, class culture, and religious practice. He died at in 1796 at only 37 years old. Burn's Night was first held in 1801 by his close friends. An evening supper was held in honor of his life.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DiaDelMes = "January 26, 2023";

                // Uses colorFestivo instead of colorEspecial, matching the fecha_festivo
                // background set on this cell in onCreateView.
                colorFecha1 = getResources().getColor(R.color.colorFestivo);
                TituloFecha1 = "Australia Day";
                DescripcionFecha1 = "Australia Day is on January 26 and commemorates the establishment of the first European settlement at Port Jackson, now part of Sydney, in 1788. Australia Day celebrates the Australian culture, identity, traditions, lands, democracy, and everything that positively involves the country. Australians celebrate the day off by attending events organized by the Government, the community, friends, and family. According to the Holiday\u2019s official website, every year, over 16,000 new Australians become citizens on Australia Day.";

                // Slot two still gets a color even though its text is empty. An empty title shows
                // nothing whatever its color.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });
        fecha13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last marked cell in this grid. Same single-event pattern as the others.
                DiaDelMes = "January 27, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Holocaust Memorial Day";
                DescripcionFecha1 = "On January 27 each year, the United Nations (UN) remembers the Holocaust that affected many people of Jewish origin during World War II. This day is called the International Day of Commemoration in Memory of the Victims of the Holocaust. It also commemorates when the Soviet troops liberated the Nazi concentration and death camp Auschwitz-Birkenau in Poland on January 27, 1945.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                ActualizarFecha(v);

            }
        });


        // The fragment manager attaches the returned view, which is why inflation used
        // attachToRoot false.
        return v;
    }


    /**
     * Builds a dialog from the shared fields: it inflates the detail layout, finds the title and
     * description views, copies in the current field values and shows the dialog. getContext
     * returns null when the fragment is not attached. It is only called from the cell listeners,
     * which run while the fragment's view exists.
     */
    public void ActualizarFecha(View view) {

        // A new Dialog on every call means nothing from a previous tap carries over in the views
        // themselves. Only the fields carry state between taps.
        Dialog dialog = new Dialog(getContext());
        //Se deshabilita el título por defecto
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Se establece la vista principal del diálogo
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);

        //relaciono los componentes del dialog con los que acepta la clase con la referencia
        fecha = dialog.findViewById(R.id.texto_fecha);

        // findViewById on the dialog searches the content view set just above. It must come after
        // setContentView, or the lookups have nothing to search.
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);

        // Slot two's views. An empty TituloFecha2 and DescripcionFecha2 leave them blank for
        // single-event days.
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);

        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);

        //cambio el contenido del dialog segun la información configurada

        fecha.setText(DiaDelMes);

        // Slot one's title color and text come from the fields set by the tapped cell's listener.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);

        // Slot two is written the same way. Empty text from single-event listeners leaves it blank
        // whatever color is set.
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);

        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Replaces the window's default background with a transparent one, so only the background
        // drawn by the detail layout itself is visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Showing comes last so the dialog appears with all texts and colors already set.
        dialog.show();

    }


    /**
     * Runs each time this fragment becomes active, not just when it is first created.
     */
    @Override
    public void onResume() {
        // The superclass call must happen in onResume overrides. The framework throws if it is
        // skipped.
        super.onResume();
        // Setting the title here rather than in onCreateView restores the month name after another
        // screen has changed the activity title. getActivity is non-null while the fragment is
        // resumed.
        getActivity().setTitle(R.string.mes_enero);
    }


}
