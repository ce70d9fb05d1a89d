/*
 * Shows one month as a grid of day cells, marks 22 of them with a drawable and white text, and
 * opens a detail popup when a marked cell is tapped. onCreateView inflates the grid, looks up each
 * marked cell by its position id, styles it and gives it a click listener. Every listener writes
 * the same ten fragment fields (a date string plus three slots, each with a title color, a title
 * and a description) and then calls ActualizarFecha, which builds a new Dialog and copies those
 * fields into its views. The fields are shared by all listeners and keep their values between
 * taps, so a listener has to assign all ten before the call, and it clears the slots it does not
 * use with empty strings. onResume puts the month name in the host activity's title whenever the
 * fragment returns to the front.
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
 * Holds two kinds of state in fields: references to grid cells, set once per view creation, and
 * popup content, rewritten on every tap and read back by ActualizarFecha.
 */
public class DiciembreFestivos extends Fragment {

    /**
     * Cell references bound in onCreateView. The number in each field name only orders the cells;
     * the layout position is in the trailing comment, and position minus four is the day of the
     * month that the cell's listener writes, so fecha1 at Pos 5 shows day 1 and fecha22 at Pos 35
     * shows day 31.
     */
    private TextView fecha1;    // Pos 5
    private TextView fecha2;    // Pos 6
    private TextView fecha3;    // Pos 7
    private TextView fecha4;    // Pos 9
    private TextView fecha5;    // Pos 10
    private TextView fecha6;    // Pos 11
    private TextView fecha7;    // Pos 12
    private TextView fecha8;    // Pos 13
    private TextView fecha9;    // Pos 14
    private TextView fecha10;    // Pos 15
    private TextView fecha11;    // Pos 16
    private TextView fecha12;    // Pos 17
    private TextView fecha13;    // Pos 18
    private TextView fecha14;    // Pos 19
    private TextView fecha15;    // Pos 22
    private TextView fecha16;    // Pos 24
    private TextView fecha17;    // Pos 26
    private TextView fecha18;    // Pos 28
    private TextView fecha19;    // Pos 29
    private TextView fecha20;    // Pos 30
    private TextView fecha21;    // Pos 31
    private TextView fecha22;    // Pos 35

    /**
     * Date text written by whichever listener fired last and read only by ActualizarFecha; it
     * stays null until the first tap, but the dialog is only ever built after a listener has
     * assigned it.
     */
    private String DiaDelMes;
    /**
     * Resolved ARGB color ints, one per slot, applied to the matching title view in the popup.
     * Every listener sets all three, even for a slot whose title is empty, so a color from an
     * earlier tap never carries over into the next popup.
     */
    private int colorFecha1;
    private int colorFecha2;
    private int colorFecha3;
    /**
     * Slot titles; an empty string here leaves the matching title view in the popup with no text.
     */
    private String TituloFecha1;
    private String TituloFecha2;
    private String TituloFecha3;
    /**
     * Slot bodies, paired by number with the titles and colors above. Each listener writes a
     * title, its color and its description for the same slot number, so slot 2 text never sits
     * under a slot 1 title.
     */
    private String DescripcionFecha1;
    private String DescripcionFecha2;
    private String DescripcionFecha3;

    /**
     * Views of the most recently built popup. ActualizarFecha rebinds all seven on each call, so
     * after a second tap they point at the new dialog's views and no longer at the first dialog's.
     */
    private TextView fecha;
    private TextView descripcion1;
    private TextView descripcion2;
    private TextView descripcion3;
    private TextView titulo1;
    private TextView titulo2;
    private TextView titulo3;

    /**
     * Does all cell lookups, styling and listener registration in one pass, so all of it is redone
     * whenever the fragment's view is recreated and nothing here depends on a previous view.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
       // attachToRoot is false because the fragment framework adds the returned view to the
       // container itself; the container is passed only so the root's layout parameters are
       // resolved against it.
       View miView = inflater.inflate(R.layout.diciembre_festivos, container, false);

        // The bound positions skip 8, 20, 21, 23, 25, 27 and 32 to 34 in the range 5 to 35; those
        // cells keep whatever look the layout gives them and this fragment attaches no listener to
        // them.
        fecha1 = miView.findViewById(R.id.textPos5);
        fecha2 = miView.findViewById(R.id.textPos6);
        fecha3 = miView.findViewById(R.id.textPos7);
        fecha4 = miView.findViewById(R.id.textPos9);
        fecha5 = miView.findViewById(R.id.textPos10);

        fecha6 = miView.findViewById(R.id.textPos11);
        fecha7 = miView.findViewById(R.id.textPos12);
        fecha8 = miView.findViewById(R.id.textPos13);
        fecha9 = miView.findViewById(R.id.textPos14);
        fecha10 = miView.findViewById(R.id.textPos15);

        fecha11 = miView.findViewById(R.id.textPos16);
        fecha12 = miView.findViewById(R.id.textPos17);
        fecha13 = miView.findViewById(R.id.textPos18);
        fecha14 = miView.findViewById(R.id.textPos19);
        fecha15 = miView.findViewById(R.id.textPos22);

        fecha16 = miView.findViewById(R.id.textPos24);
        fecha17 = miView.findViewById(R.id.textPos26);
        fecha18 = miView.findViewById(R.id.textPos28);
        fecha19 = miView.findViewById(R.id.textPos29);
        fecha20 = miView.findViewById(R.id.textPos30);

        fecha21 = miView.findViewById(R.id.textPos31);
        fecha22 = miView.findViewById(R.id.textPos35);

        // getColor turns the color resource id into an ARGB int; passing the bare id to
        // setTextColor would be read as a raw color value. fecha_especial is the marker used for
        // every cell except fecha19 and fecha20.
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        fecha1.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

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

        fecha12.setBackgroundResource(R.drawable.fecha_especial);
        fecha12.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha13.setBackgroundResource(R.drawable.fecha_especial);
        fecha13.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha14.setBackgroundResource(R.drawable.fecha_especial);
        fecha14.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha15.setBackgroundResource(R.drawable.fecha_especial);
        fecha15.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha16.setBackgroundResource(R.drawable.fecha_especial);
        fecha16.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha17.setBackgroundResource(R.drawable.fecha_especial);
        fecha17.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha18.setBackgroundResource(R.drawable.fecha_especial);
        fecha18.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // fecha19 alone uses fecha_festivo, and its listener is the only one whose slot 1 title
        // gets colorFestivo.
        fecha19.setBackgroundResource(R.drawable.fecha_festivo);
        fecha19.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // fecha20 alone uses fecha_doble; its listener is the only one that fills one slot with a
        // colorEspecial title and another with a colorFestivo title.
        fecha20.setBackgroundResource(R.drawable.fecha_doble);
        fecha20.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // fecha21 and fecha22 go back to the fecha_especial marker used by the first eighteen
        // cells.
        fecha21.setBackgroundResource(R.drawable.fecha_especial);
        fecha21.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha22.setBackgroundResource(R.drawable.fecha_especial);
        fecha22.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // Anonymous listener that captures the fragment, so it writes the fragment fields directly
        // and resolves colors through the fragment's resources at tap time. Pos 5 minus four gives
        // day 1, the day in the date text below; two slots are filled and the third is cleared.
        fecha1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 5
            {
                // Plain display text; in this file it is only passed to setText, so its format
                // only needs to suit the popup's date view.
                DiaDelMes = "December 1, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Beginning of Summer";
                DescripcionFecha1 = "There are two different types of time: summer time and winter time (or standard time). The time change that some countries or their subdivisions apply once a year makes the standard time (or winter) go to summer time. The first time this time change was applied was during the First World War.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World AIDS Day";
                DescripcionFecha2 = "World AIDS Day serves to remember those who have died from AIDS and to bring about awareness of HIV/AIDS through education and publicly held events. HIV is a virus that attacks the body's immune system and makes it progressively more difficult to fight infections and diseases. Once HIV advances and becomes so severe that the body's immune system is too weak to fight off many infections and diseases, it is called AIDS. There is currently no cure for HIV or AIDS and if left untreated by antiretroviral medication, patients' immune systems fail leading to death. World AIDS Day is also an opportunity for people to show their support for people living with HIV.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                // Empty title and description keep slot 3 blank; left unassigned, it would still
                // hold whatever the previous tap stored there.
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                // Called last because ActualizarFecha reads the fields at call time; calling it
                // before the assignments would show the previous tap's content. v is the tapped
                // cell.
                ActualizarFecha(v);
            }
        });

        // Pos 6 minus four gives day 2; only slot 1 carries text.
        fecha2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 6
            {
                DiaDelMes = "December 2, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for the Abolition of Slavery";
                DescripcionFecha1 = "The International Day for the Abolition of Slavery aims to end slavery in the world. Contemporary forms of slavery include sexual exploitation, forced marriage,\u00a0trafficking of persons\u00a0and recruitment of\u00a0children\u00a0for armed conflict.The International Day for the Abolition of Slavery was designated by the United Nations General Assembly as a day to be celebrated every December 2nd. The day marks the 1949 adoption of the UN Convention for the Suppression of the Traffic in Persons and of the Exploitation of the Prostitution of Others.";

                // Slots 2 and 3 are cleared even though they hold no entry, because the fields are
                // shared with every other listener and would otherwise keep the last tap's text.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 7 minus four gives day 3; slots 1 and 2 are filled.
        fecha3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 7
            {
                DiaDelMes = "December 3, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Persons with Disabilities";
                DescripcionFecha1 = "International Day of Persons with Disabilities seeks to empower the rights of persons with disabilities. This day aims to raise awareness about the situation of people with disabilities in regards to their political, social, economic, and cultural life. It aims to increase their wellbeing and promote their rights.International Day or Persons with Disabilities was established in 1992 by the U.N General Assembly. It is observed annually on December 3rd.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "First Sunday of Advent";
                DescripcionFecha2 = "Many Christian churches in Australia, particularly Catholic churches, celebrate the start of the Advent season on the First Sunday of Advent. Its length varies from 22 to 28 days, starting on the Sunday nearest St Andrew\u2019s Day and encompassing the next three Sundays, ending on Christmas Day.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 9 minus four gives day 5; position 8, day 4, has no bound cell, so fecha4 follows
        // fecha3 at Pos 7 with a gap.
        fecha4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 9
            {
                DiaDelMes = "December 5, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Volunteer Day";
                DescripcionFecha1 = "International Volunteer Day seeks to raise awareness about the contributions of volunteers. This day recognizes and celebrates the efforts of organizations and volunteers toward their communities. It encourages volunteering and aims to improve communication between the U.N, governments, and volunteer-involved organizations.International Volunteer Day was established in 1985 by the U.N General Assembly. It is observed annually on December 5th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Soil Day";
                DescripcionFecha2 = "World Soil Day seeks to raise awareness about soil and the problems affecting it such as erosion and pollution. This day aims to promote the sustainable management of soil resources in order to ensure healthy ecosystems. It encourages people to help preserve global food supplies and food safety by improving soil health and preventing the loss of soil biodiversity.World Soil Day was established in 2014 by the U.N General Assembly. It is observed annually on December 5th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 10 minus four gives day 6; a single-entry day, with slots 2 and 3 cleared.
        fecha5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 10
            {
                DiaDelMes = "December 6, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Nicholas Day";
                DescripcionFecha1 = "Saint Nicholas Day seeks to celebrate the patron Saint Nicholas of Myra. This day aims to recognize Saint Nicholas' contributions to the poor and his reputation for bringing gifts to those in need. Saint Nicholas of Myra was born in the 3rd century. He became well known for his charitable nature and actions. He would later become the inspiration for the jolly Santa Claus.Saint Nicholas Day is observed annually on December 6th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 11 minus four gives day 7. Slot 2 opens the Hanukkah run, which continues through
        // fecha14 (Pos 19, day 15) and moves between slots 1, 2 and 3 depending on what else falls
        // on each day.
        fecha6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 11
            {
                DiaDelMes = "December 7, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Civil Aviation Day";
                DescripcionFecha1 = "International Civil Aviation Day seeks to raise awareness about the importance of the civil aviation sector. Civil aviation refers to flights and aircrafts used for personal and business purposes. This day aims to highlight the role of civil aviation in the social and economic development of countries.International Civil Aviation Day was established in 1994 and officially recognized by the U.N General Assembly in 1996. It is observed annually on December 7th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Hanukkah (Start)";
                // This description string is repeated word for word in each listener of the run;
                // changing it means editing every copy, from fecha6 through fecha14.
                DescripcionFecha2 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 12 minus four gives day 8; Hanukkah sits in slot 2 here, below the slot 1 entry.
        fecha7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 12
            {
                DiaDelMes = "December 8, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Immaculate Conception";
                DescripcionFecha1 = "The Feast of the Immaculate Conception celebrates the primarily Roman Catholic doctrine that the Virgin Mary was born without sin. It is held on December 8.Most Christians think of the Immaculate Conception as the union between Mary and the Holy Spirit that produced Jesus. But in keeping with the Roman Catholic doctrine that Mary lived a life without sin, her conception was immaculate, or without sin.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Hanukkah (Cont.)";
                DescripcionFecha2 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 13 minus four gives day 9. One of only two listeners, with fecha11, that fill all
        // three slots; two other entries take slots 1 and 2, so Hanukkah moves to slot 3.
        fecha8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 13
            {
                DiaDelMes = "December 9, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Genocide Prevention Day";
                DescripcionFecha1 = "International Day of Commemoration and Dignity of the Victims of the Crime of Genocide and of the Prevention of this Crime seeks to raise awareness about the Genocide Convention. The Genocide Convention is a list of articles that dictate prevention methods and punishments should a nation be on the verge of genocide. It was adopted by the UN in 1948.International Day of Commemoration and Dignity of the Victims of the Crime of Genocide and of the Prevention of this Crime aims to acknowledge and honor the victims of Genocide. It is observed annually on December 9th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Anti-Corruption Day";
                DescripcionFecha2 = "International Anti-Corruption Day seeks to raise awareness of corruption and its negative impact on societies. Corruption involves an abuse of entrusted power by dishonest or unethical conduct that leads to personal gain. No country in the world is entirely corruption-free, however some countries and regions are less affected than others.\u00a0These problems fuel devastation by promotinghuman trafficking, political instability, environmental destruction, and terrorism.International Anti-Corruption Day was designated by the United Nations General Assembly in 2003 in an effort to highlight the negative impact of corruption on economic development and government stability.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Hanukkah (Cont.)";
                DescripcionFecha3 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                // All three titles are non-empty here, so every section of the popup shows text.
                ActualizarFecha(v);
            }
        });

        // Pos 14 minus four gives day 10; Hanukkah returns to slot 2.
        fecha9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 14
            {
                DiaDelMes = "December 10, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Human Rights Day";
                DescripcionFecha1 = "Human Rights Day commemorates the day on which the United Nations issued the Universal Declaration of Human Rights (UDHR) in 1948. This document serves as an outline of the fundamental human rights that are to be universally protected. It was drafted by representatives from all regions of the world. Each year, this day hosts speeches and activities designed to raise awareness about the most pressing human right issues. Human Rights Day is observed annually on December 10th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Hanukkah (Cont.)";
                DescripcionFecha2 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 15 minus four gives day 11; same slot layout as fecha9.
        fecha10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 15
            {
                DiaDelMes = "December 11, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Mountain Day";
                DescripcionFecha1 = "International Mountain Day seeks to raise awareness about the importance of mountains. This day aims to conserve mountain biodiversity by advocating for sustainable mountain development practices like ecosystem restoration. Biodiversity encompasses all living organisms within an ecosystem and it is an indicator of the diversity of life within a region.International Mountain Day was established in 2002 by the U.N General Assembly. It is observed annually on December 11th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Hanukkah (Cont.)";
                DescripcionFecha2 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 16 minus four gives day 12; the other listener that fills all three slots, again
        // with Hanukkah in slot 3.
        fecha11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 16
            {
                DiaDelMes = "December 12, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Neutrality";
                DescripcionFecha1 = "International Day of Neutrality seeks to strengthen peace and security in appropriate regions and at a global level. This day aims to develop peaceful, friendly, and mutually beneficial relations between different countries of the world.International Day of Neutrality was established in 2017 by the U.N General Assembly. It is observed annually on December 12th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Universal Health Coverage Day";
                DescripcionFecha2 = "International Universal Health Coverage Day seeks to raise awareness about the need for strong health systems and universal health coverage. This day aims to promote the idea that everyone everywhere should access to quality, affordable health care. It encourages countries to accelerate their progress toward universal health coverage.International Universal Health Coverage Day was established in 2017 by the U.N General Assembly. It is observed annually on December 12th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Hanukkah (Cont.)";
                DescripcionFecha3 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";
                ActualizarFecha(v);
            }
        });

        // Pos 17 minus four gives day 13; with no other entry on the day, Hanukkah moves to slot 1
        // and the other two slots are cleared.
        fecha12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 17
            {
                DiaDelMes = "December 13, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Hanukkah (Cont.)";
                DescripcionFecha1 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 18 minus four gives day 14; same content as fecha12 apart from the date text.
        fecha13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 18
            {
                DiaDelMes = "December 14, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Hanukkah (Cont.)";
                DescripcionFecha1 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 19 minus four gives day 15; the last listener of the run, with a title marking its
        // end.
        fecha14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 19
            {
                DiaDelMes = "December 15, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Hanukkah (End)";
                DescripcionFecha1 = "Chanukah is an eight day Jewish festival, also known as the festival of lights. On each day a Menorah (an eight branched candelabra) is lit with an ascending number of candles to match the day. The reason for Chanukah is based on the story of the Maccabees battle with the Greeks. It is told that one pure bottle of olive oil lasted for eight days in the Holy Temple. It should have lasted only for the first day.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 22 minus four gives day 18; positions 20 and 21, days 16 and 17, have no bound cell,
        // so no listener lies between fecha14 and this one.
        fecha15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 22
            {
                DiaDelMes = "December 18, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Migrants Day";
                DescripcionFecha1 = "International Migrants Day serves to celebrate the movement of migrants and their contribution to world development. Globalization has made travel much easier and as such the world has become more connected.International Migrants Day was appointed by the UN General Assembly in 2000. It is observed annually on December 18.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Arabic Language Day";
                DescripcionFecha2  = "Arabic Language Day seeks to promote the Arabic language. This day aims to raise awareness about the history and culture surrounding Arabic. It is one of six official languages used by the United Nations and is seen as a pillar of cultural diversity.Arabic Language Day was established in 2010 by the U.N Educational, Scientific and Cultural Organization (UNESCO). It is observed annually on December 18th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 24 minus four gives day 20; position 23 is skipped, and only slot 1 carries text.
        fecha16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 24
            {
                DiaDelMes = "December 20, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Human Solidarity Day";
                DescripcionFecha1 = "International Human Solidarity Day seeks to raise awareness about the importance of solidarity. This day aims to celebrate unity in diversity. It further aims to remind governments to respect their commitments to international agreements. It encourages them to reach for new initiatives in order to eradicate poverty.International Human Solidarity Day was established in 2005 by the U.N General Assembly. It is observed annually on December 20th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 26 minus four gives day 22; position 25 is skipped.
        fecha17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 26
            {
                DiaDelMes = "December 22, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "December Solstice";
                DescripcionFecha1 = "The solstices are the times of the year when the Sun reaches its greatest excursion (astronomical declination) to the north or south relative to the celestial equator on the celestial sphere, and the length of day or night is the maximum of the year. Geographically, the solstices are the times when the Sun reaches its maximum latitude north (+ 23\u00ba 26 ') or south (\u221223\u00ba 26') with respect to the Earth's equator.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 28 minus four gives day 24; position 27 is skipped.
        fecha18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 28
            {
                DiaDelMes = "December 24, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Christmas Eve";
                DescripcionFecha1 = "Many Australians celebrate Christmas Eve on December 24 each year. It is a busy time of the year for many people who celebrate the Christmas season, as many spend Christmas Eve preparing for Christmas Day.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 29 minus four gives day 25. The cell that got fecha_festivo above is also the one
        // whose slot 1 title gets colorFestivo; the empty slots keep colorEspecial, which has no
        // visible effect while their titles are empty.
        fecha19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 29
            {
                DiaDelMes = "December 25, 2023";
                colorFecha1 = getResources().getColor(R.color.colorFestivo);
                TituloFecha1 = "Christmas Day";
                DescripcionFecha1 = "Christmas Day falls on December 25 and is an occasion for Christians to celebrate the birth of Jesus. Many people, even if they are not Christian, give each other gifts, prepare special meals and decorate their homes at this time of year. Many aspects of the Christmas celebrations originated from winter celebrations in Europe. However they are increasingly influenced by the Australian climate and wildlife.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 30 minus four gives day 26. Slot 1 keeps colorEspecial and slot 2 gets colorFestivo,
        // so the two titles in this popup show in different colors, the only popup where that
        // happens.
        fecha20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 30
            {
                DiaDelMes = "December 26, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Proclamation Day (South Australia)";
                DescripcionFecha1 = "Proclamation Day in South Australia celebrates the establishment of government in South Australia as a British province. The province itself was officially created and proclaimed in 1834 when the British Parliament passed the South Australia Act, which empowered King William IV to create South Australia as a British province and to provide for its colonisation and government. It was ratified 19 February 1836 when King William issued Letters Patent establishing the province.";

                colorFecha2 = getResources().getColor(R.color.colorFestivo);
                TituloFecha2 = "Boxing Day";
                DescripcionFecha2 = "Many important sports events are held on Boxing Day. The Boxing Day test match is a cricket game at the Melbourne Cricket Ground. The game is between the Australian National cricket team and other national teams touring Australia. The match starts on Boxing Day and may last up to five days. Between 1999 and 2007, the Australian cricket team won all of the Boxing Day Test matches, marking a huge victory for the nation.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 31 minus four gives day 27; single entry with slots 2 and 3 cleared.
        fecha21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 31
            {
                DiaDelMes = "December 27, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St John";
                DescripcionFecha1 = "The Feast of St. John the Apostle commemorates his life. He was one Jesus' 12 disciples. He was one of the three disciples, which included Peter and James, who were included in some of the most important events in the life and ministry of Jesus Christ, including Jesus' crucifixion and transfiguration.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Pos 35 minus four gives day 31, the last bound cell; positions 32 to 34 have no
        // listener.
        fecha22.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) // Pos 35
            {
                DiaDelMes = "December 31, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "New Year's Eve";
                DescripcionFecha1 = "Major Australian cities have special New Year’s Eve events that include parades, music and entertainment. Celebrities are often invited as guests of honor or hosts for large New Year’s Eve events. New Year’s Eve balls are popular and have various themes such as masquerade, black-tie and formal wear, tropical, or gangster and glamour.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // The view goes back with every listener attached; no dialog exists yet, since one is
        // built only when a cell is tapped.
        return miView;
    } // FIN onCreateView


    /**
     * Builds a new Dialog on every call instead of reusing one, so it always reads the ten content
     * fields as they are at call time. getContext needs the fragment to be attached, which holds
     * while its cells can receive taps.
     */
    public void ActualizarFecha(View view) {
        Dialog popup = new Dialog(getContext());                // Crear la alerta pop-up.
        // Must come before setContentView, because window features cannot be requested once
        // content has been added to the window.
        popup.requestWindowFeature(Window.FEATURE_NO_TITLE);    // Eliminar el título de la alerta
        // This layout must contain the seven ids looked up below; a missing id makes findViewById
        // return null, and the setText or setTextColor call on it would then throw.
        popup.setContentView(R.layout.detalle_fecha_seleccionada);

        // Looked up through the dialog, not the fragment view, because these views exist only in
        // the popup's layout.
        fecha = popup.findViewById(R.id.texto_fecha);
        titulo1 = popup.findViewById(R.id.texto_titulo1);
        descripcion1 = popup.findViewById(R.id.texto_descripcion1);
        titulo2 = popup.findViewById(R.id.texto_titulo2);
        descripcion2 = popup.findViewById(R.id.texto_descripcion2);
        titulo3 = popup.findViewById(R.id.texto_titulo3);
        descripcion3 = popup.findViewById(R.id.texto_descripcion3);

        // Each slot gets its title color, then its title, then its description; a slot with an
        // empty title still takes the color but shows no text.
        fecha.setText(DiaDelMes);
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Set before show so the window appears with the transparent background from its first
        // frame.
        popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));       // Eliminar el fondo negro que se crea por defecto
        // show returns at once; nothing in this fragment dismisses the dialog, so closing it is
        // left to the dialog's own cancel handling.
        popup.show();
    }

    @Override
    public void onResume() {                                                                    // Se llama cuando vuelve el fragmento. Sale en el titulo su nombre.
        // The super call is required by Fragment; skipping it makes the framework throw when the
        // fragment resumes.
        super.onResume();
        // Set on every resume rather than once in onCreateView, so the month title comes back each
        // time this fragment returns to the front of its activity.
        getActivity().setTitle(R.string.mes_diciembre);
    }



}
