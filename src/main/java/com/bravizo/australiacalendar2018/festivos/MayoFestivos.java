/*
 * Shows the May page of a calendar. onCreateView inflates the month grid, marks 23 day cells as
 * special with a highlight background and white text, and gives each of them a click listener.
 * Each listener writes the same ten shared fields (the date label, three titles, three
 * descriptions and three title colors) and then calls ActualizarFecha. ActualizarFecha builds a
 * new dialog, copies those fields into its text views and shows it. The fields are the only
 * channel between a tap and the dialog, so they must be fully written before ActualizarFecha runs;
 * onResume sets the host activity's title to the May string.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bravizo.australiacalendar2018.R;

/**
 * Fragment for one month's grid. onCreateView does not read savedInstanceState, so everything it
 * shows comes from the string literals in its click handlers and from the layout, drawable and
 * color resources it inflates or resolves.
 */
public class MayoFestivos extends Fragment {

    /**
     * Highlighted day cells, numbered in the order they are bound rather than by day of the month.
     * For example fecha5 holds textPos6 and fecha23 holds textPos31, so check the id bound in
     * onCreateView before editing the handler for a given day. These fields are assigned only in
     * onCreateView and are read only there while the listeners are installed.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7, fecha8, fecha9, fecha10, fecha11, fecha12,
            fecha13, fecha14, fecha15, fecha16, fecha17, fecha18, fecha19, fecha20, fecha21, fecha22, fecha23;

    /**
     * Views inside the most recently built detail dialog. ActualizarFecha reassigns all seven of
     * them on every call, so after a second tap they point at the second dialog's views and no
     * longer at the first one's.
     */
    private TextView fecha, titulo1, descripcion1, titulo2, descripcion2, titulo3, descripcion3;

    /**
     * Date label for the dialog. A click handler writes it just before it calls ActualizarFecha,
     * which reads it. It keeps the last tapped day's value between clicks until the next handler
     * overwrites it.
     */
    private String DiaDelMes;
    /**
     * Titles for the dialog's three entry slots. A day with fewer than three entries sets its
     * unused slots to the empty string; for example the textPos4 handler fills TituloFecha1 and
     * blanks TituloFecha2 and TituloFecha3.
     */
    private String TituloFecha1, TituloFecha2, TituloFecha3;
    /**
     * Body text for each title slot, matched to it by number. In every handler here a slot with an
     * empty title also has an empty description, so each slot is either fully filled or fully
     * blank.
     */
    private String DescripcionFecha1, DescripcionFecha2, DescripcionFecha3;

    /**
     * Resolved ARGB color ints, not resource ids, which ActualizarFecha applies to the three
     * titles with setTextColor. Each handler resolves all three from R.color.colorEspecial,
     * including the slots it leaves empty.
     */
    private int colorFecha1, colorFecha2, colorFecha3;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would give the view a parent here, and the framework's
        // own add would then fail because the view already has one.
        View view = inflater.inflate(R.layout.mayo_festivos, group, false);

        // Each textPosN id is the cell for day N of May, as the DiaDelMes string set in the
        // handler attached below confirms (textPos1 gives "May 1, 2023"). Only days with entries
        // are looked up, so ids such as textPos5 or textPos30 get no highlight and no listener
        // from this class.
        fecha1 = view.findViewById(R.id.textPos1);
        fecha2 = view.findViewById(R.id.textPos2);
        fecha3 = view.findViewById(R.id.textPos3);
        fecha4 = view.findViewById(R.id.textPos4);
        // From here the field number and the day number diverge. Day 5 has no entry, so fecha5
        // binds textPos6, and after that each further skipped day widens the gap, up to fecha23
        // for day 31.
        fecha5 = view.findViewById(R.id.textPos6);
        fecha6 = view.findViewById(R.id.textPos8);
        fecha7 = view.findViewById(R.id.textPos9);
        fecha8 = view.findViewById(R.id.textPos12);
        fecha9 = view.findViewById(R.id.textPos14);
        fecha10 = view.findViewById(R.id.textPos15);
        fecha11 = view.findViewById(R.id.textPos16);
        fecha12 = view.findViewById(R.id.textPos17);
        fecha13 = view.findViewById(R.id.textPos18);
        fecha14 = view.findViewById(R.id.textPos20);
        fecha15 = view.findViewById(R.id.textPos21);
        fecha16 = view.findViewById(R.id.textPos22);
        fecha17 = view.findViewById(R.id.textPos23);
        fecha18 = view.findViewById(R.id.textPos25);
        fecha19 = view.findViewById(R.id.textPos26);
        fecha20 = view.findViewById(R.id.textPos27);
        fecha21 = view.findViewById(R.id.textPos28);
        fecha22 = view.findViewById(R.id.textPos29);
        fecha23 = view.findViewById(R.id.textPos31);

        // Marks each bound cell as special: the fecha_especial drawable replaces the cell's
        // background, and the text turns white so it stays readable against it. getColor(int)
        // resolves the color resource to an ARGB int without applying a theme. It relies on the
        // fragment being attached to a context, which holds while onCreateView runs.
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
        fecha19.setBackgroundResource(R.drawable.fecha_especial);
        fecha19.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha20.setBackgroundResource(R.drawable.fecha_especial);
        fecha20.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha21.setBackgroundResource(R.drawable.fecha_especial);
        fecha21.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha22.setBackgroundResource(R.drawable.fecha_especial);
        fecha22.setTextColor(getResources().getColor(R.color.colorTextoBlanco));
        fecha23.setBackgroundResource(R.drawable.fecha_especial);
        fecha23.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        // Every listener below follows one pattern: write all ten shared fields, then call
        // ActualizarFecha. Writing every field, including the empty ones, is what stops a previous
        // day's entries from leaking into the next dialog. For example, a tap on day 29 fills slot
        // 3; a later tap on day 1 must reset TituloFecha3 to "" or the dialog would still show the
        // day-29 title.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 1 has two entries, so slots 1 and 2 are filled and slot 3 is blanked below.
                DiaDelMes = "May 1, 2023";
                // getResources() runs at tap time, not at setup time, so the fragment must still
                // be attached to its context when the click is delivered.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "May Day";
                DescripcionFecha1 = "May Day marks the halfway point between the first day of spring and the summer solstice. This day can be traced back to the days of the Romans as it involved many pagan rituals and ancient customs. These were slowly phased out with the arrival of Christianity. Festivals, dances, and rituals related to agriculture and fertility were practiced by many Germanic and European countries. May Day is observed annually on the 1st of May.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "May Day (NT)";
                DescripcionFecha2 = "May Day is also celebrated as part of the global worker\u2019s rights movement, with protests and marches taking place in the larger cities and towns of Ireland. The contrast between the two events on this day are remarkable but each offer their own charms. The passive and contemplative aspects of May Day are countered by the vocal energy of Labour Day.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                // Slot 3 gets an empty title and description. Its color is still assigned above,
                // but the dialog shows no text for that slot to color.
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                // Must come after all ten assignments: ActualizarFecha reads the fields at the
                // moment it is called, so a field assigned after this call would only reach the
                // next dialog.
                ActualizarFecha(view);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 2 has two entries (slots 1 and 2), and slot 3 is blanked.
                DiaDelMes = "May 2, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Asthma Day";
                DescripcionFecha1 = "World Asthma Day seeks to raise awareness about asthma and improve the lives of those affected by it. Asthma is an inflammatory disease of the airways within the lungs. It is believed to be caused by genetic or environmental factors. Symptoms may stem from an obstructed airflow or spasms of the airways in the lungs. These may include wheezing, coughing, or shortness of breath. There are no known cures for asthma. There are, however, measures and methods such as inhalers that make living with it more comfortable. According to the CDC, 1 in 13 Americans live with asthma.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Tuna Day";
                DescripcionFecha2 = "World Tuna Day seeks to raise awareness about the overfishing of tuna and tuna-like species. Tuna and similar species are important fish both economically, and as a source of food. Their meat is rich in vitamins and they serve as a vital resource for developed and developing countries. According to the United Nations (UN), about 7 million tons of tuna and tuna-like species are harvested every year. This day aims to inform and educate the public about the harm caused by overfishing. Overfishing can harm ocean ecosystems and biodiversity. It can threaten wildlife and consequently entire economic systems.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 3 has two entries. The slot-1 title joins two names with a slash into one
                // title string, so it still takes a single slot.
                DiaDelMes = "May 3, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St James TL / St Philip";
                DescripcionFecha1 = "The apostle Philip is the patron saint of hat makers and pastry chefs. He's also the patron saint of Luxembourg and Uruguay. He is known for being one of Jesus' first disciples. James, sometimes called James the Lesser, is known as the writer of the epistle of James in the Bible. He was bishop of Jerusalem in the early church. He is the patron saint of pharmacists, hat makers, and the dying.This observance celebrates the lives of Saint Philip and James the Lesser, two of the 12 disciples of Jesus Christ.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Press Freedom Day";
                DescripcionFecha2 = "World Press Freedom Day acts as a reminder of the importance of a free press in a functioning and safe society and serves to commemorate the journalists who have lost their lives in support of free press.Freedom of expression is a fundamental human right as stated in Article 19 of the Universal Declaration of Human Rights.The day marks the anniversary of the Declaration of Windhoek, a statement of press freedom principles put together by African journalists in 1991 to promote an independent and pluralistic African press. This holiday is celebrated on May 3.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 4 has one entry; slots 2 and 3 are set to empty strings below.
                DiaDelMes = "May 4, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Star Wars Day";
                DescripcionFecha1 = "Star Wars Day seeks to celebrate all things Star Wars.\u00a0Star Wars\u00a0is a sci-fi space media franchise created by George Lucas. The original film, Star Wars, was shown in 1977. The original book,\u00a0Star Wars: From the Adventures of Luke Skywalker, was first published in 1976. tar Wars Day has been celebrated since the creation of Facebook groups back in 2008. It was officially recognized by Lucasfilm\u2019s and Disney in 2013. It is observed annually on May 4th, a date chosen for the pun.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 6 is reached through fecha5, which binds textPos6. It has one entry, and the
                // other two slots are blanked.
                DiaDelMes = "May 6, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Free Comic Book Day";
                DescripcionFecha1 = "Free Comic Book Day seeks to promote comic books and local comic book shops. This day encourages everyone to visit their local comic book shop. Participating shops offer free comic books to anyone who visits. Major publishers such as DC, Marvel, and Dark Horse put out free copies of comics for fans to enjoy. Independent publishers also put out free copies. This day also includes events such as costume contests, signings, and raffles. It is a day for comic book fans new and old.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 8 has a single entry with the longest title in the month. The string is
                // passed to the dialog unchanged, so how it wraps depends only on the title view
                // in the dialog layout.
                DiaDelMes = "May 8, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Time of Remembrance and Reconciliation for Those Who Lost Their Lives During the Second World War";
                DescripcionFecha1 = "Time of Remembrance and Reconciliation for Those Who Lost Their Lives During the Second World War seeks to remember the victims of World War II. This day encourages all organizations individuals to pay tribute to all the victims. It serves as a reminder that the United Nations was created after the horrific events of this war. The aims of the UN have remained the same since it was established in 1945. Save future generations from the scourge of war, and unite member states to deal with new challenges or threats peacefully.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 9 is bound through fecha7. It has one entry, and slots 2 and 3 are blanked.
                DiaDelMes = "May 9, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Lag B'Omer";
                DescripcionFecha1 = "Many Jewish people in Australia observe Lag B\u2019Omer, also known as Lag BaOmer, on the 18th day of the month of Iyar in the Jewish calendar. The name of this observance means refers to the 33rd day of the counting of the Omer.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 12 is bound through fecha8, after days 10 and 11 are skipped. It has one
                // entry.
                DiaDelMes = "May 12, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Nurses Day";
                DescripcionFecha1 = "International Nurses Day on May 12 honors nurses around the world. Sponsored by the International Council of Nurses, it celebrates the tireless efforts of nurses in maintaining public health. As part of the bicentennial celebrations of Nightingale\u2019s birth, the WHO has designated 2020 as the International Year of the Nurse and the Midwife and has published their first State of the World\u2019s Nursing report.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 14 has one entry, with slots 2 and 3 emptied.
                DiaDelMes = "May 14, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Mother's Day";
                DescripcionFecha1 = "Mother's Day seeks to honor and recognize the sacrifices and accomplishments of mothers. Mothers are recognized by family and friends regardless of whether they are biological or perceived maternal figures. This day offers sons, daughters, and anyone with a mother the chance to show their appreciation. Mothers are typically thanked with cards and flowers, breakfast in bed, or by agreeing to do all the household chores.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 15 has two entries: slot 1 holds the observance of the day and slot 2 the
                // start of a week-long one. Slot 3 is blank.
                DiaDelMes = "May 15, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Families";
                DescripcionFecha1 = "International Day of Families seeks to raise awareness about issues relating to families. This includes social, economic, and demographic issues. This day aims to provide families with the resources and knowledge they need to be self- sustainable. It encourages countries to provide these resources and opportunities as it views the family as an integral part of society.International Families Day was established in 1993 by the UN General Assembly. It is observed annually on May 15th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Nat'l. Families Week Starts";
                DescripcionFecha2 = "National Families Week is held every year between 15 and 21 May.Over a hundred thousand people get involved in hundreds of community events during the Week in Australia\u2019s biggest celebration of families in all their diversity.The aim of the Week is to celebrate the vital role that families play in Australian society.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 16 has two entries in slots 1 and 2, with slot 3 blank.
                DiaDelMes = "May 16, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Light";
                DescripcionFecha1 = "International Day of Light seeks to raise awareness about light and the role it plays in science, art, and education. Light is a vital resource that sustains every living creature on Earth. This day aims to highlight how important light is within science and technology. It aims to highlight the importance of light science and its many applications.International Day of Light was established in 2017 by UNESCO. It is observed annually on May 16th, a date that serves as the anniversary of the first successful operation of a laser in 1960 by physicist Theodore Maiman.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of Living Together in Peace";
                DescripcionFecha2 = "International Day of Living Together in Peace seeks to advocate for world peace. This day aims to encourage the international community to promote peace, tolerance, inclusion, understanding, and solidarity. It encourages living together in peace by listening, recognizing, and respecting others. This day emphasizes inclusion and tolerance with the goal being the uniting of all communities, religions, and races.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 17 has one entry. Its title is long, like day 8's, and is passed on
                // unchanged.
                DiaDelMes = "May 17, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Telecommunication and Information Society Day";
                DescripcionFecha1 = "World Telecommunication and Information Society Day seeks to raise awareness about the importance of the Internet. This day aims to highlight the internet as a global tool capable of connecting societies. It emphasizes information and communication technologies that help bridge the digital divide between people around the world.World Telecommunication and Information Society Day were established in two different years by the UN General Assembly,1969 and 2006, respectively.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 18 has one entry, and the remaining two slots are blanked.
                DiaDelMes = "May 18, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Ascension Day";
                DescripcionFecha1 = "Ascension commemorates the day that Jesus ascended into Heaven (Acts 1:1-11) after spending 40 days appearing to his disciples after his resurrection. The disciples thought that Jesus was going to restore the earth to the Kingdom of Heaven. He instead promised to send the Holy Spirit to give them power. Afterward, he ascended into Heaven and disappeared in a cloud.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 20 is bound through fecha14 after day 19 is skipped. It has one entry.
                DiaDelMes = "May 20, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Bee Day";
                DescripcionFecha1 = "World Bee Day seeks to raise awareness about the importance of bees. Bees are important insects that help preserve balance within ecosystems. They play an important role as they help pollinate flowers and agricultural plants. This day aims to encourage new solutions to prevent bee populations from declining. World Bee Day was established in 2017 by the UN General Assembly. It is observed annually on May 20th, the birthday of Anton Jan\u0161a, a pioneer in modern beekeeping.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 21 has one entry; slots 2 and 3 are emptied.
                DiaDelMes = "May 21, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Day for Cultural Diversity";
                DescripcionFecha1 =  "World Day for Cultural Diversity for Dialogue and Development seeks to recognize and celebrate the world\u2019s cultural diversity. This day aims to promote the acceptance of every culture and religion. It encourages learning about different cultures to better understand how sustainable development can be achieved. It is necessary for all cultures and civilizations to contribute.World Day for Cultural Diversity for Dialogue and Development was established in 2002 by the UN General Assembly. It occurs annually on May 21st.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 22 has one entry, with slots 2 and 3 blank.
                DiaDelMes = "May 22, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for Biological Diversity";
                DescripcionFecha1 = "International Day for Biological Diversity seeks to raise awareness about biological diversity and the issues surrounding it. This day aims to highlight effective strategies that can help protect biodiversity. Biodiversity refers to the variety of life on the planet. Today, habitats are degrading and leading to a reduction in biodiversity, a problem that directly affects human well-being, poverty reduction and global sustainable development.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 23 has two entries (slots 1 and 2), and slot 3 is blank.
                DiaDelMes = "May 23, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day to End Obstetric Fistula";
                DescripcionFecha1 = "International Day to End Obstetric Fistula seeks to raise awareness about obstetric fistula and the dangers of it. Obstetric fistula is a childbirth injury that can affect both the mother and the child.This injury can leave woman with physical and psychological consequences such as the inability to control her body\u2019s waste, chronic infections, or social isolation. This day encourages women affected to seek treatment and to understand that they are not alone.International Day to End Obstetric Fistula was established in 2012 by the UN General Assembly. It is observed annually May 23rd.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Turtle Day";
                DescripcionFecha2 = "World Turtle Day seeks to raise awareness about turtles and tortoises. This day aims to protect them and their habitats. It encourages people to learn more about them in order to keep them safe and protected. According to seeturtles.org, 6 out of 7 turtle species are classified as threatened or endangered. This means if nothing is done, they may go extinct in the future.World Turtle Day was created in 2000 by the nonprofit organization American Tortoise Rescue. It is observed annually on May 23rd.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 25 is bound through fecha18 after day 24 is skipped. It has one entry.
                DiaDelMes = "May 25, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Towel Day";
                DescripcionFecha1 = "Towel Day seeks to honor and pay tribute to the author Douglas Adams. Douglas Adams was an English author best known for his work,\u00a0The Hitchhiker\u2019s Guide to the Galaxy. This day encourages people to carry a towel around with them in appreciation of the series. Many communities and organizations around the world promote events relating to the series on this day.Towel Day was created in 2001 to remember Douglas Adam and his work. It is observed annually on May 25th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 26 has two entries. Slot 1 is the start marker that pairs with day 27's end
                // marker, and both carry the same description text word for word.
                DiaDelMes = "May 26, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Shavuot (Start)";
                DescripcionFecha1 = "Shavuot is the festival of weeks (Pentecost) falling on the fiftieth day after the first day of Passover. Shavuot celebrates the Israelites receiving the Torah at Mount Sinai. It is one of the three foot festivals, the others being Passover and Succot (Tabernacles), in which the Jewish men used to go by foot to the Holy Temple in Jerusalem, Israel.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "National Sorry Day";
                DescripcionFecha2 = "National Sorry Day is an Australia-wide observance held on May 26 each year. This day gives people the chance to come together and share the steps towards healing for the Stolen Generations, their families and communities. Stolen generations refer to Indigenous Australians who were forcibly removed from their families and communities.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 27 has one entry. Its description repeats day 26's slot-1 text verbatim, so
                // a change to one of them has to be copied to the other.
                DiaDelMes = "May 27, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Shavuot (End)";
                DescripcionFecha1 = "Shavuot is the festival of weeks (Pentecost) falling on the fiftieth day after the first day of Passover. Shavuot celebrates the Israelites receiving the Torah at Mount Sinai. It is one of the three foot festivals, the others being Passover and Succot (Tabernacles), in which the Jewish men used to go by foot to the Holy Temple in Jerusalem, Israel.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 28 has two entries in slots 1 and 2; slot 3 is blank.
                DiaDelMes = "May 28, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Burger Day";
                DescripcionFecha1 = "National Burger Day is a day of appreciation for hamburgers. The term\u00a0hamburger\u00a0is derived from the city of Hamburg, Germany, where beef from Hamburg cows was minced and formed into patties to make Hamburg steaks. National Hamburger Day is observed annually on May 28th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Pentecost";
                DescripcionFecha2 = "Pentecost commemorates when Jesus sent the Holy Spirit to be with the disciples (Acts 2). With the Holy Spirit among the disciples, the church was born. Pentecost is a Christian festival that celebrates the gift of the Holy Spirit. The day used to be known as Whitsun, a Christian holiday. The festival is generally full of good spirits. Ministers will wear red robes as a symbol of the flames in which the Holy Spirit came to Earth. Symbolism is important on the day. The Holy Spirit is the third part of the Trinity (Father, Son, and Holy Spirit) which Christians use as a way to interpret God. In essence, Pentecost is the birthday of the Christian faith.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        fecha22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 29 is the only handler in the month that fills all three slots. It is
                // therefore the one tap that puts visible text, with its color, into every view of
                // the dialog.
                DiaDelMes = "May 29, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of UN Peacekeepers";
                DescripcionFecha1 = "International Day of United Nations Peacekeepers seeks to honor and pay tribute to all the peacekeepers that lost their lives serving under the United Nation\u2019s flag. This day acknowledges the contributions and efforts of those uniformed and civilian personnel serving under the UN. According to the UN, today there are 95,000 military, police, and civilian peacekeeping personnel deployed in 13 operations around the world.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "USA Memorial Day";
                DescripcionFecha2 = "Memorial Day seeks to honor and remember those who died while serving in the military. This day aims to raise awareness about the nation\u2019s freedom and the price for that freedom. Every year, U.S soldiers and their families pay that price. Is a day for reverence and honoring of those who gave their lives defending the Nation and its values. Congress declared it a national holiday in 1971. It is observed annually on the last Monday of May.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Whit Monday";
                DescripcionFecha3 = "Many Christians in Australia observe Whit Monday, also known as Pentecost Monday, on the day after Pentecost, which is also known as Whitsunday or Whit Sunday. This period commemorates the Holy Spirit's descent on Jesus Christ's disciples, as told in the Christian Bible.";

                ActualizarFecha(view);
            }
        });

        fecha23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 31 is the last highlighted cell, bound through fecha23 after day 30 is
                // skipped. It has one entry.
                DiaDelMes = "May 31, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World No Tobacco Day";
                DescripcionFecha1 = "People, non-governmental organizations and governments come together on World No Tobacco Day to draw attention to the health problems that tobacco use can cause. It takes place on May 31 of each year. In 1987, the World Health Organization established World No Tobacco Day in an effort to draw attention to the risks of tobacco use and move towards better and safer public health for all.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });


        // Returns the root that the cell lookups above searched. The listeners reach the shared
        // state through the fragment instance, not through this local variable.
        return view;
    }

    /**
     * Builds and shows a detail dialog from the shared fields. A new Dialog is created on every
     * call and none is kept or reused, so each tap gets its own instance. It expects a click
     * handler to have written all ten fields first, and getContext() only returns the host while
     * the fragment is attached.
     */
    public void ActualizarFecha(View v){
        Dialog dialog = new Dialog(getContext());
        // The title bar must be removed before setContentView, because Android rejects window
        // feature requests once content has been added and throws at runtime.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the detail layout into the dialog's window. The findViewById calls below search
        // this content, so they have to follow this line.
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);

        // These ids belong to detalle_fecha_seleccionada, not to the month grid: one date view
        // plus three title and description pairs.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);

        // Copies the shared state into the dialog, where slot n takes colorFechan, TituloFechan
        // and DescripcionFechan. For example, after a tap on day 15, titulo2 shows the week-start
        // title, while titulo3 and descripcion3 receive empty text.
        fecha.setText(DiaDelMes);
        // setTextColor takes a resolved color int, which is why the handlers store getColor
        // results rather than R.color ids. An id passed here would be read as a raw ARGB value.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Replaces the window's default background with a transparent one, so only what the layout
        // itself draws is visible around the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Displays the dialog immediately. No reference to it is kept, so it is closed only
        // through its own default cancel handling, such as the back button.
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title comes from a string resource, so it follows the app's localized resources.
        // getActivity() is the host activity this fragment is currently resumed in.
        getActivity().setTitle(R.string.mes_mayo);
    }
}
