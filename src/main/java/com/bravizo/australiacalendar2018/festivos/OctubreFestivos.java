/*
 * Shows one month's calendar page with its special days highlighted and, when one of those days is
 * tapped, a pop-up listing up to three observances for it. onCreateView inflates the month layout,
 * binds twenty-one day views, restyles each as highlighted and gives each a click listener that
 * holds that day's texts. Each listener writes the same shared fields (the day heading, three
 * colours, three titles, three descriptions) and then calls ActualizarFecha, which builds a fresh
 * dialog and copies those fields into it. Every field must be written before ActualizarFecha runs,
 * since it takes no data as arguments and reads only the fields. onResume sets the host activity's
 * title to the month's string resource each time the fragment becomes active.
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
 * Declares no constructor, so the implicit public no-argument one is what the fragment framework
 * uses when it re-creates the fragment. All per-tap data lives in instance fields rather than
 * being passed along, so the listeners and ActualizarFecha are coupled through them: a listener
 * fills them, then ActualizarFecha reads them.
 */
public class OctubreFestivos extends Fragment
{
    // Variables de textos de fecha y descripción

    private TextView fecha, titulo1, descripcion1, titulo2, descripcion2, titulo3, descripcion3;

    /**
     * Heading shown at the top of the dialog. Each listener sets it as plain display text, and it
     * is shown exactly as written and never parsed as a date, so its format is whatever the
     * literal in the listener says.
     */
    private String DiaDelMes;
    /**
     * Slot one of three. Every listener below puts a non-empty title and description here, so the
     * dialog always has at least one filled entry.
     */
    private String TituloFecha1, DescripcionFecha1;
    /**
     * Slots two and three follow the same pattern. A listener with fewer observances assigns empty
     * strings, which leaves the matching dialog TextViews blank; the views themselves stay in the
     * dialog.
     */
    private String TituloFecha2, DescripcionFecha2;
    private String TituloFecha3, DescripcionFecha3;

    /**
     * Title colours for the three slots, held as resolved colour ints from getColor and not as
     * resource ids, because setTextColor(int) expects the colour value itself. Every listener
     * below gives all three the same colorEspecial value.
     */
    private int colorFecha1, colorFecha2, colorFecha3;

    //Se declaran las cartas que son pulsadas
    private TextView fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7, fecha8, fecha9,
            fecha10, fecha11, fecha12, fecha13, fecha14, fecha15, fecha16, fecha17, fecha18,
            fecha19, fecha20, fecha21;

    /**
     * Wires everything the screen needs in one pass: view lookups first, then styling, then
     * listeners. Each id looked up below must exist in octubre_festivos, because every result is
     * used directly by the styling and listener steps that follow.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would attach it a second time.
        final View vista = inflater.inflate(R.layout.octubre_festivos, container, false);

        // Poniendo asignación de identificador de variables
        fecha1 = vista.findViewById(R.id.textPos7);
        // Each field maps to one fixed view id. The field number is a running count of highlighted
        // days, not the id suffix, so fecha2 goes with textPos8. To highlight another day, add a
        // lookup here, a styling pair and a listener for its id.
        fecha2 = vista.findViewById(R.id.textPos8);
        fecha3 = vista.findViewById(R.id.textPos9);
        fecha4 = vista.findViewById(R.id.textPos10);
        fecha5 = vista.findViewById(R.id.textPos11);
        fecha6 = vista.findViewById(R.id.textPos12);
        fecha7 = vista.findViewById(R.id.textPos13);
        fecha8 = vista.findViewById(R.id.textPos14);
        fecha9 = vista.findViewById(R.id.textPos15);
        fecha10 = vista.findViewById(R.id.textPos16);
        fecha11 = vista.findViewById(R.id.textPos17);
        // The id suffixes skip a value here, so from this field on, the offset between field
        // number and id suffix grows; keep each field, its id and the heading text in its listener
        // in step when editing.
        fecha12 = vista.findViewById(R.id.textPos19);
        fecha13 = vista.findViewById(R.id.textPos20);
        fecha14 = vista.findViewById(R.id.textPos21);
        fecha15 = vista.findViewById(R.id.textPos22);
        fecha16 = vista.findViewById(R.id.textPos23);
        fecha17 = vista.findViewById(R.id.textPos24);
        // The id suffixes jump further apart from here on, and the heading text in the matching
        // listeners jumps ahead by several days as well.
        fecha18 = vista.findViewById(R.id.textPos30);
        fecha19 = vista.findViewById(R.id.textPos33);
        fecha20 = vista.findViewById(R.id.textPos34);
        fecha21 = vista.findViewById(R.id.textPos37);

        // Cambiando el fondo para dar el efecto de botón redondo a la fecha festiva
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // The drawable and the text colour are set as a pair: the drawable gives the round
        // highlighted look, and the light text colour keeps the day number readable over it. Views
        // in the layout that are not bound above keep whatever the layout defines for them.
        fecha1.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // The same pair is repeated for every bound view. The order of these pairs has no effect,
        // since each pair touches only its own view.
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

        fecha19.setBackgroundResource(R.drawable.fecha_especial);
        fecha19.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha20.setBackgroundResource(R.drawable.fecha_especial);
        fecha20.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha21.setBackgroundResource(R.drawable.fecha_especial);
        fecha21.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // Actualizar texto del diálogo con el día, mes, texto de fecha y su descripción
        fecha1.setOnClickListener(new View.OnClickListener()
        {
            // Runs on the UI thread for each tap. view is the tapped day TextView; it is handed on
            // to ActualizarFecha, which builds its dialog from the fields and not from this view.
            @Override
            public void onClick(View view)
            {
                // Every listener assigns all ten fields, the heading plus the colour, title and
                // description for each of the three slots, before showing the dialog. That full
                // overwrite is what keeps text from a previously tapped day from appearing in a
                // slot this day leaves empty.
                DiaDelMes = "October 1, 2023";

                // Slot one: colour, then title, then description. The three assignments are
                // independent of each other; only their position before the ActualizarFecha call
                // matters.
                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Int'l. Coffee Day";
                // Adjacent string literals joined with + form one compile-time constant, so
                // splitting the text over several lines costs nothing at run time; the dialog
                // TextView receives it as one string and wraps it.
                DescripcionFecha1 = "International Coffee Day seeks to celebrate coffee from around the world while honoring the farmers, traders, roasters and baristas responsible for creating the coffees that are enjoyed by so many people worldwide." +
                        "Organized by the International Coffee Organization and its 75 Member States, International Coffee Day was first celebrated on October 1, 2015 in Milan, Italy at Expo 2015. " +
                        "The International Coffee Organization is an intergovernmental organization that unifies coffee exporting and importing governments through international cooperation with the aim of creating a sustainable coffee market and lowering poverty levels in developing countries that harvest coffee.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Int'l. Day of Older Persons";
                DescripcionFecha2 = "International Day of Older Persons highlights contributions made by older individuals to society. " +
                        "It also raises awareness of struggles that come with aging in modern society. " +
                        "It was established by the United Nations General Assembly on December 14th, 1990. It is observed each year on the 1st of October.";

                // Slot three is filled as well, so a tap on this day shows three entries.
                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "Daylight Saving Time starts";
                DescripcionFecha3 = "There are two different types of time: summer time and winter time (or standard time). The time change that some countries or their subdivisions apply once a year makes the standard time (or winter) go to summer time. The first time this time change was applied was during the First World War.";

                // ActualizarFecha reads the fields synchronously, so it has to be the last step:
                // moving it above any assignment would show the previous tap's value for that
                // field.
                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Three filled slots again; like every listener, it sets all three colours even though
        // they all resolve to the same resource.
        fecha2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 2, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Labour Day (ACT,NSW,SA)";
                DescripcionFecha1 = "Labour Day in Victoria celebrates the achievements of workers and their struggle for an 8-hour work day. " +
                        "On April 21, 1856, workers marched through the streets of Melbourne demanding an 8-hour working day. " +
                        "Their protest was ultimately successful and earned the Australians a reduced work day and more humane working conditions. " +
                        "The day serves to remember all of those who endured harsh working conditions and the battle to secure better working conditions.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Queen's Birthday (Queensland)";
                DescripcionFecha2 = "The Queen's Birthday is an Australian public holiday but the date varies across states and territories. " +
                        "Australia celebrates this holiday because it is a constitutional monarchy, with the English monarch as head of state.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "International Day of Non-Violence";
                DescripcionFecha3 = "International Day of Non-Violence seeks to promote non-violence through education and public awareness. " +
                        "The U.N general assembly established the day in 2007 as homage to Mahatma Gandhi. " +
                        "International Day of Non-Violence is observed annually on October 2nd.";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots and a blank third one, a pattern several later listeners share.
        fecha3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 3, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Sukkot (Cont.)";
                DescripcionFecha1 = "Sukkot, meaning Tabernacles, is the autumnal 'foot festival' " +
                        "in which Jews are commanded to leave their permanent houses and to dwell in booths for seven days. " +
                        "The idea behind this is to remember that the Israelites lived in booths in the Wilderness for forty years. " +
                        "Additionally, when the Temple stood in Jerusalem, this was a pilgrimage holiday to celebrate the harvest.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Nat'l. Boyfriend Day";
                DescripcionFecha2 = "National Boyfriend Day seeks to show appreciation for all the boyfriends in the world. " +
                        "The origins of this day are not well known, but the assumption is that it was created on the internet and later gained popularity. " +
                        "Google data trends indicate that this day first started becoming popular in 2015. Nonetheless, with days like National Girlfriend Day, National Boyfriend Day should be just as appreciated. This day is observed annually on October 4th.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                // Empty strings, not null, so the slot's two TextViews show nothing. Worked
                // example: tapping fecha3 fills slots one and two and leaves slot three blank,
                // while colorFecha3 is still assigned, so every colour field is written on every
                // tap.
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Each listener carries its own full copy of its literals, even where the same observance
        // text appears on neighbouring days, so changing one day's wording means editing every
        // copy of it.
        fecha4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 4, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Animal Day";
                DescripcionFecha1 = "World Animal Day seeks to raise awareness and improve the living conditions of animals. It aims to educate and promote worldwide welfare movements. " +
                        "World Animal Day was first organized in 1925 in Berlin, Germany by German writer and activist Heinrich Zimmermann. In 1931, Zimmermann proposed to make the day universally recognized at the International Animal Protection Congress in Florence, Italy. " +
                        "The day is observed annually on October 4th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Sukkot (Cont.)";
                DescripcionFecha2 = "Sukkot, meaning Tabernacles, is the autumnal 'foot festival' " +
                        "in which Jews are commanded to leave their permanent houses and to dwell in booths for seven days. " +
                        "The idea behind this is to remember that the Israelites lived in booths in the Wilderness for forty years. " +
                        "Additionally, when the Temple stood in Jerusalem, this was a pilgrimage holiday to celebrate the harvest.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "Feast of St Francis of Assisi";
                DescripcionFecha3 = "Many churches in Australia observe the Feast of St Francis of Assisi on October 4 each year." +
                        " The feast commemorates the life of St Francis, who was born in the 12th century and is the Catholic Church’s patron saint of animals and the environment. It is a popular day for pets to be “blessed”.";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Same structure as fecha3: two filled slots and a blank third, so the dialog shows two
        // entries.
        fecha5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 5, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Teachers Day";
                DescripcionFecha1 = "World Teachers’ Day seeks to raise awareness about the teaching profession and the challenges they face. " +
                        "The day also commemorates the 1966 ILO (International Labor Organization) and UNESCO (United Nations Educational, Scientific, and Cultural Organization) recommendation concerning the status of teachers. " +
                        "This recommendation sets a standard regarding the rights and responsibilities of teachers. World Teachers’ Day is observed annually on October 5th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Sukkot (Cont.)";
                DescripcionFecha2 = "Sukkot, meaning Tabernacles, is the autumnal 'foot festival' " +
                        "in which Jews are commanded to leave their permanent houses and to dwell in booths for seven days. " +
                        "The idea behind this is to remember that the Israelites lived in booths in the Wilderness for forty years. " +
                        "Additionally, when the Temple stood in Jerusalem, this was a pilgrimage holiday to celebrate the harvest.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots; slot three is cleared with empty strings.
        fecha6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 6, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Sukkot (End)";
                DescripcionFecha1 = "Sukkot, meaning Tabernacles, is the autumnal 'foot festival' " +
                        "in which Jews are commanded to leave their permanent houses and to dwell in booths for seven days. " +
                        "The idea behind this is to remember that the Israelites lived in booths in the Wilderness for forty years. " +
                        "Additionally, when the Temple stood in Jerusalem, this was a pilgrimage holiday to celebrate the harvest.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Hoshana Rabbah";
                DescripcionFecha2 = "Many Jewish people in Australia mark Hoshana Rabbah (or Hoshana Raba) as the last " +
                        "day of Sukkot (Succot, Succoth, Sukkoth) in their calendars. This day is the end of the Sukkot period, " +
                        "also known as the Feast of Tabernacles. The Sukkot festival is observed during the week " +
                        "starting on 15th day of Tishri (or Tishrei), which is the first month of the year in the Jewish calendar.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled for this day.
        fecha7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 7, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Shemini Atzeret";
                DescripcionFecha1 = "Many Jewish communities in Australia celebrate Shemini Atzeret " +
                        "(or Shmini Atzeret) and Simchat Torah. Shemini Atzeret is " +
                        "a Jewish holiday dedicated to the love of God. Simchat Torah " +
                        "marks the end of the Sukkot (or Sukkoth) festival.";

                // Slots two and three are both blank here, so the dialog shows a single entry; the
                // four empty TextViews still sit in the dialog's view tree with no text.
                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots, third one blank.
        fecha8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 8, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Migratory Bird Day";
                DescripcionFecha1 = "World Migratory Bird Day seeks to raise awareness about migratory birds. Migratory birds are those who migrate to different regions either to avoid harsh weather or to breed." +
                        " This migration is not only important for their survival, but it is also important for our society." +
                        "World Migratory Bird Day was started in 2006 as part of a collaboration between the Conservations of African-Eurasian Migratory Waterbirds (AEWA) " +
                        "and the Species of Wild Animals (CMS). It is observed annually on the second Sunday of October.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Simchat Torah";
                DescripcionFecha2 = "Many Jewish communities in Australia celebrate Shemini Atzeret/Shmini Atzeret and Simchat Torah. " +
                        "They mark the end of the Sukkot (or Sukkoth) festival.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots, third one blank; slot one's description is the longest literal so far,
        // split across ten source lines.
        fecha9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 9, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Columbus Day";
                DescripcionFecha1 = "Columbus Day is the celebration of Christopher " +
                        "Columbus’ discovery of the Americas on October 12, 1492. Christopher " +
                        "Columbus was an Italian-born explorer who discovered the Americas for " +
                        "the Spanish King in 1492. King Ferdinand of Spain sponsored the expedition " +
                        "west in the hopes of sailing to India. In August of 1492, Columbus set off " +
                        "into the Atlantic with three ships, the Nina, the Pinta and the Santa Maria. " +
                        "Two months later he would set foot on the Bahamas and establish " +
                        "settlements on Hispanola Island, now Haiti and the Dominican Republic. " +
                        "Upon his return to Spain, he spoke of gold in the New World and thus " +
                        "the Americas were opened up for European colonization.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "World Post Day";
                DescripcionFecha2 = "World Post Day seeks to raise awareness about the postal sector and highlight its role in people’s lives. " +
                        "This day was established by the Universal Postal Union Congress in 1969. It is often used as an event to introduce new postal products or services. " +
                        "World Post Day is celebrated annually on October 9th.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots, third one blank.
        fecha10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 10, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "First day of Sukkot";
                DescripcionFecha1 = "Many Jewish Australians observe the first day of " +
                        "Sukkot (Succot, Succoth, Sukkoth), which is the start of the Sukkot period. " +
                        "This period, also known as the Feast of Tabernacles, " +
                        "lasts for about seven days. It is observed during the week " +
                        "starting on 15th day of Tishri (or Tishrei), which is the " +
                        "first month of the year in the Jewish calendar.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "World Mental Health Day";
                DescripcionFecha2 = "World Mental Health Day seeks to raise " +
                        "awareness about mental illness. This day aims to educate " +
                        "the\u00a0population\u00a0and mobilize efforts in support of mental health. " +
                        "Mental health includes a person's emotional, psychological, and social well-being. " +
                        "It has become increasingly important in recent decades as an estimated " +
                        "350 million people worldwide suffer from depression.The Foundation aims to provide further awareness and assistance for those suffering from a wide range of mental disorders in the hopes of saving lives and increasing quality of life for these individuals. " +
                        "World Mental Health Day is celebrated annually on October 10th.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // All three slots are filled for this day.
        fecha11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 11, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Coming Out Day";
                DescripcionFecha1 = "National Coming Out Day celebrates and normalizes coming out. " +
                        "The day seeks to raise awareness about the LGBTQ community and offer support for those in need. " +
                        "National Coming out Day was founded by gay rights activists Robert Eichberg and Jean O’ Leary in 1988. " +
                        "It is celebrated annually on October 11th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Int'l. Day of the Girl Child";
                DescripcionFecha2 = "International Day of the Girl aims to recognize girls' rights " +
                        "and the unique challenges that they face around the world. " +
                        "Girls everywhere face challenges involving their rights, access to education, " +
                        "inequality,\u00a0discrimination, domestic violence and child marriage. " +
                        "Gender inequality is so prevalent in the world that the United Nations " +
                        "introduced a Gender Inequality Index (GII) to measure gender disparity in countries. " +
                        "International Day of the Girl is promoted by the United Nations and was initially declared in December 2011.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "World Obesity Day";
                DescripcionFecha3 = "On the occasion of world obesity day WHO encourages practical solutions to help people achieve and maintain a healthy weight, undertake proper treatment, and reverse the obesity crisis.WHO is responding to the global obesity crisis on many fronts, including monitoring global trends and prevalence, the development of a broad range of guidance addressing the prevention and treatment of overweight and obesity, and providing implementation support and guidance such as the Report of the Commission on Ending Childhood Obesity.";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // fecha12 is the first listener whose heading day is not its field number, because a day
        // is skipped between fecha11 and fecha12.
        fecha12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // From this listener on, the day in DiaDelMes differs from the field number, so
                // read the heading text, not the field name, to know which day a listener serves.
                DiaDelMes = "October 13, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Egg Day";
                DescripcionFecha1 = "World Egg Day seeks to raise awareness about eggs and their benefits. " +
                        "This day aims to educate about the health benefits of eggs and the nutritional value they have." +
                        "World Egg Day also aims to thank and show appreciation for all the egg farmers who supply eggs to their home countries." +
                        "World Egg Day was established in 1996 at the IEC conference in Vienna. " +
                        "It is observed annually on the second Friday of October.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Int'l. Day for Disaster Reduction";
                // The no-break spaces here only keep neighbouring words together when the text
                // wraps.
                DescripcionFecha2 = "The International Day for Disaster Reduction seeks to raise awareness about the potential threat of disasters. " +
                        "According to the U.N.\u00a0This day aims to promote a global culture of risk-awareness and disaster reduction. " +
                        "It exposes both natural and unnatural disasters and reinforces what actions need to be taken. " +
                        "International Day for Disaster Reduction was first observed in 1989 by the U.N General Assembly. " +
                        "It is observed annually on October 13th.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled; the other two slots are cleared.
        fecha13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 14, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Migratory Bird Day";
                DescripcionFecha1 = "World Migratory Bird Day seeks to raise awareness about migratory birds. Migratory birds are those who migrate to different regions either to avoid harsh weather or to breed." +
                        " This migration is not only important for their survival, but it is also important for our society.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Two filled slots, third one blank.
        fecha14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 15, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                // Long titles go to titulo1 unchanged; how they wrap depends on the dialog layout
                // and not on this code.
                TituloFecha1 = "International Pregnancy and Infant Loss Remembrance Day";
                DescripcionFecha1 = "The commemoration of and remembrance of infant and pregnancy loss was first observed in the United States. " +
                        "In 1988, the U.S. Congress chose the month of October as Pregnancy and Infant Loss Awareness Month and petitioned then-president Ronald Reagan to issue a proclamation about the observance of the month. " +
                        "13 years later, three miscarriage awareness activists — Robyn Bear, Lisa Brown, and Tammy Novak — launched a petition campaign to get the U.S. " +
                        "government to declare October 15 an official holiday of remembrance of pregnancy loss and infant death.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Int'l. Day of Rural Women";
                DescripcionFecha2 = "International Day of Rural Women seeks to raise awareness about the role that women and girls play in their households and communities. " +
                        "Rural refers to either the countryside or just outside towns and cities. " +
                        "As such, women and girls have a greater responsibility when it comes to maintaining their homes and communities. " +
                        "This day highlights that. Rural women and girls contribute to agricultural development and are often responsible for improving food security. " +
                        "They are also responsible for eliminating rural poverty. International Day of Rural Women was first observed in 2008 by the UN. " +
                        "It is observed annually on October 15th.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled; the other two slots are cleared.
        fecha15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 16, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Food Day";
                DescripcionFecha1 = "World Food Day seeks to raise awareness about world hunger. " +
                        "This day encourages the public to support efforts to eradicate world hunger. " +
                        "World Food Day was organized and founded by the Food and Agriculture Organization (FAO) " +
                        "in 1979. The FAO has helped aid the world in its battle against hunger and malnutrition " +
                        "since its establishment in 1945. Today World Food Day is observed in over 150 countries. " +
                        "It is observed annually on October 16th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled; the other two slots are cleared.
        fecha16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 17, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Int'l. Day for the Eradication of Poverty";
                DescripcionFecha1 = "International Day for the Eradication of Poverty seeks to raise awareness about the plights of those in poverty. " +
                        "This day aims to remind everyone that a sustainable future requires everyone from all backgrounds to come together and help one another in a time of need. " +
                        "It further aims to ensure that those living in poverty maintain their rights as human beings. " +
                        "International Day for the Eradication of Poverty was first observed in 1987 by the UN. " +
                        "It is observed annually on October 17th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled; the other two slots are cleared.
        fecha17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 18, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "St Luke";
                DescripcionFecha1 = "This day celebrates the life of St. Luke, one of Jesus' 12 disciples. " +
                        "Luke was thought to be an educated Gentile, or non-Jew, and may have even been a physician. " +
                        "Some biblical historians believe he may have even been a slave. Luke wrote two books in the New Testament -- " +
                        "the Gospel of Luke and the Acts of the Apostles. The Gospel of Luke focuses on converting non-Jews to Christianity.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // The heading day jumps forward several days from the previous listener, in step with the
        // jump in view ids for fecha18. All three slots are filled here.
        fecha18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 24, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Nat'l.o Kangaroo Awareness Day";
                DescripcionFecha1 = "National Kangaroo Awareness Day aims to raise awareness about the plight of kangaroos in Australia. As commercial hunting continues at an unprecedented rate, all types of kangaroos in Australia risk extinction. " +
                        "In addition, national laws dictate that kangaroos can be shot and their young murdered. In 2009, the NSW government approved the hunt and death of 269,000 kangaroos while the national government allowed nearly 4 million to be killed in the same year. " +
                        "National Kangaroo Awareness Day is observed annually on October 24. The day hopes to protect and save the dwindling population of kangaroos and their babies that remain on the continent.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "United Nations Day";
                DescripcionFecha2 = "United Nations Day celebrates the anniversary of the ratification of the United Nations Charter which occurred on October 24, 1945. " +
                        "The United Nations is an international organization engaged in the diplomatic and peaceful communication between the countries of the world. " +
                        "The organization oversees issues like\u00a0human rights, international security, political freedoms and\u00a0democracy\u00a0with an end goal of achieving of world\u00a0peace.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "World Development Information Day";
                DescripcionFecha3 = "World Development Information Day seeks to raise awareness about the challenges surrounding the development of infrastructure in countries around the world. " +
                        "These challenges can exist within the economic, public, or social sector. This day aims to promote and encourage globalization, especially among young people, so that worldwide development can flourish." +
                        "World Development Information Day was established in 1972 by the U.N General Assembly. Their goal: strengthening international cooperation. " +
                        "World Development Information Day is observed annually on October 24th.";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

         // Only slot one is filled; the other two slots are cleared.
         fecha19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 27, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Day for Audiovisual Heritage";
                DescripcionFecha1 = "World Day for Audiovisual Heritage seeks to raise awareness about the need to preserve audiovisual documents such as films or radio and television segments. " +
                        "This day aims to safeguard historical audiovisual documents so that they remain accessible to the public and to future generations." +
                        "World Day for Audiovisual Heritage was established in 2005 at the General Conference of the United Nations Educational Scientific and Cultural Organization (UNESCO). " +
                        "World Day for Audiovisual Heritage is observed annually on October 27th.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Only slot one is filled; the other two slots are cleared.
        fecha20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DiaDelMes = "October 28, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "Oxi Day";
                DescripcionFecha1 = "Over the weekend, Greek communities across Australia commemorated OXI Day with a number of special wreath laying ceremonies and church events.OXI Day is celebrated on October 28 every year and marks the day in 1940 when former military general and Prime Minister of Greece, Ioannis Metaxas, said “OXI” (NO) to an ultimatum made by Italian Prime Minister, Benito Mussolini, an ally of Nazi leader Hitler.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });

        // Last bound view. Adding a day after it means a new field, a lookup, a styling pair and a
        // listener in the same pattern as the twenty-one above.
        fecha21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Two filled slots, third one blank.
                DiaDelMes = "October 31, 2023";

                colorFecha1 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha1 = "World Cities Day";
                DescripcionFecha1 = "World Cities Day seeks to promote global urbanization and the need to build more sustainable cities. " +
                        "This day aims for international cooperation among countries in order to tackle challenges and create sustainable opportunities for urbanization. " +
                        "It looks toward cities as the drivers of growth and transformative change. World Cities Day was established in 2014 by the U.N General Assembly. " +
                        "It is observed annually on October 31st.";

                colorFecha2 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha2 = "Halloween";
                DescripcionFecha2 = "Many Australians celebrate Halloween, which occurs annually on October 31. It is also known as All Hallows’ Eve and is the day before All Saints’ Day. " +
                        "Costume parties are held and many children go trick-or-treating around this time of the year.Halloween parties involve people dressed in costume to reflect the Halloween theme. " +
                        "Some parties are held at venues that are supposedly haunted. Ghost tours, hunts and walks are popular during this time of the year.";

                colorFecha3 = (getResources().getColor(R.color.colorEspecial));
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view); // Lanza el diálogo con los datos de las fechas
            }
        });
        // The listeners created above are anonymous inner classes that hold a reference to this
        // fragment and stay set on the returned view's children for as long as that view lives;
        // they write the fragment's fields, not local variables.
        return vista;
    }

    // Métodos
    public void ActualizarFecha(View vista)
    {
        //Configuración para el cuadro de diálogo
        Dialog ventanaModal = new Dialog(getContext());
        // Each call builds a new Dialog from the host context and fills it from the shared fields.
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // feature requests once content has been added; dropping the title keeps a title bar from
        // appearing above the custom layout.
        ventanaModal.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must contain all seven ids looked up below. The lookups come after this call
        // because findViewById on a Dialog searches the content that has just been set.
        ventanaModal.setContentView(R.layout.detalle_fecha_seleccionada);

        //Actualización del diálogo con los datos correspondientes de fecha y título de categoría
        fecha = ventanaModal.findViewById(R.id.texto_fecha);
        // These fields are reassigned on every call, so they always refer to the views of the
        // newest dialog; an earlier dialog keeps its own views and text.
        titulo1 = ventanaModal.findViewById(R.id.texto_titulo1);
        descripcion1 = ventanaModal.findViewById(R.id.texto_descripcion1);
        titulo2 = ventanaModal.findViewById(R.id.texto_titulo2);
        descripcion2 = ventanaModal.findViewById(R.id.texto_descripcion2);
        titulo3 = ventanaModal.findViewById(R.id.texto_titulo3);
        descripcion3 = ventanaModal.findViewById(R.id.texto_descripcion3);

        // setText receives the current String. Strings are immutable, so later taps that reassign
        // DiaDelMes do not change the text in a dialog that is already open.
        fecha.setText(DiaDelMes); // Fecha del mes

        // Colour, then text, for each slot; the order within a slot has no effect. An empty title
        // still gets its colour, which changes nothing on screen because there is no text to draw.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);

        // Slot two mirrors slot one; a blank TituloFecha2 and DescripcionFecha2 leave both of its
        // views empty.
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);

        // Slot three likewise. Worked example: after a tap on fecha7, only titulo1 and
        // descripcion1 carry text, and titulo2, descripcion2, titulo3 and descripcion3 are all
        // empty.
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        // After the texts are set, the window background is made transparent so only what the
        // dialog layout draws is visible, and show() displays it. No reference to the dialog is
        // kept once this method returns, so nothing in this class closes it.
        descripcion3.setText(DescripcionFecha3);

        // Desaparecer el borde del diálogo
        ventanaModal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Mostrar el Dialog
        ventanaModal.show();
    }

    /**
     * Runs every time the fragment becomes active, not only on first display, so the month title
     * is applied again on each return to this screen.
     */
    @Override
    public void onResume()
    {
        // super.onResume() is required; the fragment framework throws if an override of onResume
        // skips it.
        super.onResume();
        // setTitle takes a string resource id that the host activity resolves. The title belongs
        // to the activity, so it stays until something else sets a new one.
        getActivity().setTitle(R.string.mes_octubre);
    }
}
