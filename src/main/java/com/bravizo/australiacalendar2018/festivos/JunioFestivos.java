/*
 * Shows a month grid in which chosen day cells are highlighted and tappable, and opens a pop-up
 * dialog listing up to three observances for the tapped day. onCreateView inflates the grid, looks
 * up the highlighted cells, restyles them and gives each cell its own click listener. Each
 * listener writes a day label and three title, description and colour triples into shared instance
 * fields, then calls ActualizarFecha, which builds a new dialog and copies those fields into it.
 * The fields are the only hand-off between the two steps, so a listener must set every one of them
 * before ActualizarFecha runs. onResume sets the activity title for the month.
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
 * All content is hard-coded in the listeners and no arguments or saved state are read, so when the
 * framework recreates the fragment through its implicit no-argument constructor, onCreateView
 * rebuilds exactly the same grid and handlers.
 */
public class JunioFestivos extends Fragment {

    /**
     * One field per highlighted day cell, kept in ascending date order save fecha24 (June 19).
     * fecha1 is the earliest highlighted day and fecha23 the latest. These are only the cells that
     * get a listener; cells for days without observances stay plain.
     */
    private TextView fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7, fecha8, fecha9, fecha10, fecha11, fecha12, fecha13, fecha14, fecha15, fecha16, fecha17, fecha18, fecha19, fecha20, fecha21, fecha22, fecha23, fecha24;
    /**
     * Views inside the detail dialog. ActualizarFecha reassigns all seven on every call, so they
     * always point at the most recently built dialog rather than at anything in the grid layout.
     */
    private TextView fecha, titulo1, descripcion1, titulo2, descripcion2, titulo3, descripcion3;
    /**
     * Staging values written by a click listener and read back by ActualizarFecha. DiaDelMes is
     * display text only and is never parsed. An empty string in a title or description slot means
     * that slot has no entry for the tapped day.
     */
    private String DiaDelMes, TituloFecha1, DescripcionFecha1, TituloFecha2, DescripcionFecha2, TituloFecha3, DescripcionFecha3;
    /**
     * Title colours for the three dialog slots, resolved at click time. Every listener in this
     * class assigns all three, and always to the same colour resource, including for slots whose
     * text is empty.
     */
    private int colorFecha1, colorFecha2, colorFecha3;

    /**
     * Builds the grid, marks the days that have entries and wires one listener per marked cell.
     * The returned view becomes the fragment's root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.junio_festivos, container, false);

        // Every pairing in this class gives a cell id number equal to the day of the month plus
        // three: textPos4 holds day 1, textPos23 holds day 20 and textPos33 holds day 30. Days 2,
        // 9, 10, 11, 14 and 28 have no lookup here, so those cells keep the layout's default look
        // and get no listener.
        fecha1 = view.findViewById(R.id.textPos4);
        fecha2 = view.findViewById(R.id.textPos6);
        fecha3 = view.findViewById(R.id.textPos7);
        fecha4 = view.findViewById(R.id.textPos8);
        fecha5 = view.findViewById(R.id.textPos9);
        fecha6 = view.findViewById(R.id.textPos10);
        fecha7 = view.findViewById(R.id.textPos11);
        // The jump from textPos11 to textPos15 skips the cells for days 9 to 11, which have no
        // entries.
        fecha8 = view.findViewById(R.id.textPos15);
        fecha9 = view.findViewById(R.id.textPos16);
        // textPos17, the cell for day 14, is skipped, so it is neither styled nor clickable.
        fecha10 = view.findViewById(R.id.textPos18);
        fecha11 = view.findViewById(R.id.textPos19);
        fecha12 = view.findViewById(R.id.textPos20);
        fecha13 = view.findViewById(R.id.textPos21);
        fecha14 = view.findViewById(R.id.textPos23);
        fecha15 = view.findViewById(R.id.textPos24);
        fecha16 = view.findViewById(R.id.textPos25);
        fecha17 = view.findViewById(R.id.textPos26);
        fecha18 = view.findViewById(R.id.textPos27);
        fecha19 = view.findViewById(R.id.textPos28);
        fecha20 = view.findViewById(R.id.textPos29);
        fecha21 = view.findViewById(R.id.textPos30);
        // textPos31, the cell for day 28, is skipped.
        fecha22 = view.findViewById(R.id.textPos32);
        fecha23 = view.findViewById(R.id.textPos33);
        // Looked up last even though its cell, textPos22, lies between fecha13 (textPos21) and
        // fecha14 (textPos23) in the grid; the lookup order has no effect on the result, only the
        // id matters.
        fecha24 = view.findViewById(R.id.textPos22);

        // Each marked cell gets the special background drawable and white text, the visual cue
        // that it can be tapped. If the layout lacked any of the ids above, findViewById would
        // return null and the first call on that field here would throw a NullPointerException.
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
        // fecha24 is styled like the others; leaving out this pair would make the day-19 cell
        // clickable but look like an ordinary day.
        fecha24.setBackgroundResource(R.drawable.fecha_especial);
        fecha24.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // Day 1 is the only cell with all three slots filled by this listener alongside a few
        // others; every slot's title, description and colour is written, so nothing from a
        // previous tap can leak into the dialog.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is shown verbatim in the dialog's date line; it is not computed from
                // the cell, so changing the cell id mapping above does not change this text.
                DiaDelMes = "June 1, 2023";

                // getResources is called when the tap happens, not at setup time, which needs the
                // fragment to be attached; taps can only arrive while its view is on screen, so
                // the lookup has a context to use.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Beginning of Winter";
                DescripcionFecha1 = "There are two different types of time: summer time and winter time (or standard time). The time change that some countries or their subdivisions apply once a year makes the standard time (or winter) go to summer time. The first time this time change was applied was during the First World War.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Global Day of Parents";
                DescripcionFecha2 = "Global Day of Parents was proclaimed by the United Nations General Assembly in 2012. The observance honors and appreciates all parents around the globe. The effort that parents make to raise their children and educate them properly needs to be recognized. The United Nations also emphasizes how important this effort is for the development of the society. The observance occurs every year on June 1st.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "World Milk Day";
                // Adjacent string literals joined with + form one compile-time constant, so the
                // split across source lines costs nothing at run time; the text appears in the
                // dialog exactly as the two pieces concatenate.
                DescripcionFecha3 = "World Milk Day seeks to raise awareness about the importance of milk as a global food. This day aims to highlight the importance of the dairy sector as well as the health benefits of dairy products." +
                        "World Milk Day was established in 2001 by the Food and Agriculture Organization of the UN. It is observed annually on June 1st.";

                // Must be the last step: ActualizarFecha reads the fields just assigned, so
                // calling it earlier would show the previous tap's text or, on the first tap, null
                // values, which a TextView displays as empty.
                ActualizarFecha(view);
            }
        });

        // Day 3 has two entries; slot 3 is explicitly blanked below.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 3, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Mabo Day (Indigenous Australians)";
                DescripcionFecha1 = "Mabo Day commemorates Eddie Koiki Mabo and his decade-long effort to make the Australian Government officially recognise that his people own Mer Island. On 3 June 1992, the High Court of Australia acknowledged that Mabo and his people had traditional land ownership agreements and that it was up to the people of Mer Island to determine who owned land today." +
                        "Mabo Day has been celebrated in Australia since 2002 as a turning point in indigenous peoples' rights in Australia. It is celebrated annually on June 3 as part of National Reconciliation Week.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Bicycle Day";
                DescripcionFecha2 = "World Bicycle Day aims to bring awareness to how cycling can be beneficial to the environment and for road safety. The observance is celebrated by the United Nations. The organization also emphasizes how important it is for cities and towns to have the proper infrastructure for the citizens who desire to cycle or walk on the streets. The Global awareness day occurs every year on June 3rd.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                // Blanking both strings is what keeps the third slot empty; without these two
                // assignments the dialog would show whatever the third slot held from the previous
                // tapped day, because the fields persist between taps.
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 4 has two entries, the same two-filled, one-blank pattern as day 3.
        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 4, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Innocent Children Victims";
                DescripcionFecha1 = "The International Day of Innocent Children Victims of Aggression was proclaimed by the United Nations General assembly on August 19th of 1982. The observance recognizes the pain that many children suffer during times of war. The UN affirms that during wars, the most vulnerable are always the ones who suffer the most. Children are victims of physical violence, abduction, sexual harassment, and even murder. The United Nations states that they are committed to defend the rights of all children.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Trinity Sunday";
                DescripcionFecha2 = "Trinity Sunday honors the Holy Trinity and serves as a reminder for all it has done to salvage humanity from its sins. The Holy Trinity is the Christian belief that God consists of three distinct persons - the Father, the Son, and the Holy Spirit. Theologically, the Trinity is a common thread amongst most Christian faiths. Trinity Sunday falls on the Sunday following Pentecost.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 5 fills all three slots.
        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 5, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Western Australia Day (WA)";
                DescripcionFecha1 = "Western Australia Day, previously known as Foundation Day, commemorates the founding of Swan River Colony near present day Perth. The Colony was established by Europeans in 1829 in order to keep the land for the British Empire, as the French also had their sights on the land. A few years later, in 1832, the colony was renamed Western Australia.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day for the Fight against Illegal,Unreported and Unregulated Fishing";
                // The second literal starts with a space, which is what separates the last word of
                // the first piece from the next word once the two are joined.
                DescripcionFecha2 = "International Day for the Fight against Illegal, Unreported and Unregulated Fishing was proclaimed by the United Nations General Assembly on December 5th of 2017. The goal of the observance is to fight illegal fishing. According to the United Nations, illegal fishing activities are accountable for the death of 11 to 26 million tonnes of fish per year. This quantity can be valued to over 10 billion dollars. The observance occurs every year on June 5th. This date was chosen because on June 5th of 2016, the first" +
                        " International treaty was designed to end illegal fishing.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "World Environment Day";
                DescripcionFecha3 = "World Environment Day was held by the United Nations for the first time in 1974. The goal of this celebration is to raise awareness about environmental issues and encourage people to take action. Every year, a theme is chosen and a country is selected as the official host.";

                ActualizarFecha(view);
            }
        });

        // Day 6 has a single entry; slots 2 and 3 are both blanked, so the dialog shows their
        // title views with empty text and empty descriptions rather than hiding them, since no
        // visibility is changed anywhere in this class.
        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 6, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Queensland Day (QLD)";
                DescripcionFecha1 = "Queensland Day celebrates the birth of the Australian state of Queensland. Queensland was named by Queen Victoria, the Queen of the British Empire at the time, in December of 1859. Originally, Queensland and New South Wales were one colony until 1851, when people began pushing for separation of the two. On 6 June 1859,\u00a0Queen Victoria\u00a0approved the split and Queensland became a new self-governing Colony of Britain." +
                        "The day commemorates the official day on which Queen Victoria signed the paperwork approving the split and granting Queensland a constitution.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 7 has two entries; slot 3 is blanked.
        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 7, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Food Safety Day";
                DescripcionFecha1 = "World Food Safety Day is an observance sponsored by the United Nations. The day aims to bring awareness and emphasize the importance of producing and distributing food properly. The United Nations estimates 600 million cases of foodborne illnesses every year. Unsafe food can be extremely harmful to everyone, especially women and children. An estimate of three million people die every year due to food or water related diseases. World Food Safety Day happens annually on June 7th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Global Running Day";
                DescripcionFecha2 = "Global Running Day encourages all people to go out on the streets or treadmills and run, regardless of pace or for how long. The goal of the holiday is not to be competitive, it is to show activeness, and emphasize the benefits of a jog or a walk. Many activities are promoted during the observance. An example is the \u201cMillion Kid Run\u201d, an event that intends to show kids that it is possible to be active and have a lot of fun. Global Running Day occurs every year on the first Wednesday of June.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 8 fills all three slots.
        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 8, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Nat'l. Best Friends Day";
                DescripcionFecha1 = "National Best Friend Day seeks to celebrate best friends and the contribution that best friends make in our daily lives. A best friend is a friend that you consider closest to you. It is a person that you can always rely on, someone genuine, trustworthy and who accepts you for who you are." +
                        "National Best Friend Day is an unofficial holiday that is celebrated annually on the 8th of June.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Oceans Day";
                DescripcionFecha2 = "World Oceans Day serves as a celebration of our oceans, which generate most of the oxygen that we breathe, feed us and regulate the planet's climate. The day also serves to promote the oceans' contribution life and the need to protect it from harmful pollution, overexploitation, destructive fishing and climate change. In December of 2008, the United Nations General Assembly officially proclaimed June 8th as World Oceans Day.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Corpus Christi";
                DescripcionFecha3 = "Many Christians in Australia, especially those of Roman Catholic faith, observe Corpus Christi to honor the Holy Eucharist. It is also known as the Feast of the Most Holy Body of Christ, as well as the Day of Wreaths.";

                ActualizarFecha(view);
            }
        });

        // Day 12 has two entries; it is the first cell after the unmarked days 9 to 11.
        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 12, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Queen's Birthday";
                DescripcionFecha1 = "Queen's Birthday celebrates the birthday of the current Australian monarch. As a constitutional monarchy, the current Queen of Australia and the other\u00a0Commonwealth\u00a0Realms is Queen Elizabeth II. Although Queen Elizabeth II was born on 21 April, the date of the birthday celebration was never changed after her grandfather, King George V, passed away in 1936. King George V was born on 3 June. Queen's Birthday is celebrated in most Australian States (except Queensland and Western Australia) annually on the second Monday of June.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Day Against Child Labour";
                DescripcionFecha2 = "World Day Against Child Labour was launched by the International Labour Organization in 2002. The global awareness day focuses on acknowledging the child labor issue and take the actions necessary to eliminate it. The International Labour Organization, together with the United Nations, plan to abolish all Child Labour activities by 2025. The World Day Against Child Labour happens every year on June 12th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 13 has a single entry; slots 2 and 3 are blanked.
        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 13, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Albinism Awareness Day";
                DescripcionFecha1 = "International Albinism Awareness Day was proclaimed by the United Nations General Assembly on December 18th of 2014. The day aims to eliminate all forms of discrimination related to albino people. Even on the twenty first century, many people around the globe discriminate albinos due to myths, superstitions, and appearance discrimination. The UN encourages states, organizations, and cities to organize events or lectures to bring awareness to the issue and attempt to eliminate the discrimination against persons with albinism.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 15 has a single entry. The unmarked day 14 sits between this cell and fecha9.
        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 15, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Elder Abuse Awareness Day";
                DescripcionFecha1 = "World Elder Abuse Awareness Day aims to spread acknowledgment about an issue that does not have the visibility that it should, elder abuse, neglection, and exploitation. According to the Administration for Community Living, older Americans lose over 2.6 billion dollars per year because of financial abuse. The World Elder Abuse Awareness Day was first observed in 2006, since then, the day has been celebrated yearly on June 15th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 16 has a single entry; slots 2 and 3 are blanked.
        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 16, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Family Remittances";
                DescripcionFecha1 = "The International Day of Family Remittances is an observance recognized by the United Nations. The day aims to bring recognition to the contribution done by migrants who leave their homes to work and try to attain a better life for their families. The International Day of Family Remittances occurs every year on June 16th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 17 has a single entry; slots 2 and 3 are blanked.
        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 17, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Day to Combat Desertification and Drought";
                DescripcionFecha1 = "World Day to Combat Desertification and Drought is observed by the United Nations. The day aims to raise awareness about the issue of desertification and how to prevent it. Desertification is the degradation of land, especially in deserts and dry areas. Desertification occurs because of unproper land use, and drastic climate changes. The World Day to Combat Desertification and Drought happens every year on June 17th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 18 fills all three slots.
        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 18, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Sustainable Gastronomy Day";
                DescripcionFecha1 = "Sustainable Gastronomy Day was proclaimed by the United Nations General Assembly on December 21st of 2016. The observance aims to emphasize the importance of a sustainable gastronomy. This objective involves improving agriculture development, food security, quality of nutrition, sustainable food production, and conservation of biodiversity. Sustainable Gastronomy Day happens every year on June 18th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Father's Day";
                DescripcionFecha2 = "Father's Day is the day to recognize, honor and celebrate the sacrifices and accomplishments of fathers. In 1910, Washington State Governor declared Father's Day on the 19th of July. It then became a permanent federal holiday in 1972 when US President Richard Nixon proclaimed that the third Sunday in June would be further known as Father's Day. On this day, children celebrate their fathers and father figures to show their love and appreciation.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "World Refugee Week Starts";
                // The two literals are joined into one description string; whatever text they hold
                // is shown as a single paragraph in the third slot.
                DescripcionFecha3 = "Each year we rely on the support of organisations, churches, and community centres to act as pick up points for the Refugee Week Poster." +
                        "The day also aims to recognize refugees for their contribution to the world. According to the United Nations, there are more than 50 million people displaced by war and violence, of which 33 million are internally displaced while the other 17 million are refugees, mostly in neighboring nations.";

                ActualizarFecha(view);
            }
        });

        // June 19 (textPos22) has a single entry.
        fecha24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Registered between the day-18 and day-20 listeners so the handlers read in
                // calendar order, even though the field's number is the highest; the registration
                // order itself has no effect on behaviour.
                DiaDelMes = "June 19, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for the Elimination of Sexual Violence in Conflict";
                DescripcionFecha1 = "The International Day for the Elimination of Sexual Violence in Conflict was proclaimed by the United Nations General Assembly on June 19th of 2015. The observance honors and pays tribute to the victims of sexual violence in conflict, it also emphasizes that the crime needs to eliminated. States, Cities, and communities are encouraged to promote events and lectures to raise awareness regarding the issue. The International Day for the Elimination of Sexual Violence in Conflict happens every year on June 19th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                // Slots 2 and 3 still get a colour even though their text is empty, keeping every
                // listener's assignments identical in shape so none of the shared fields is left
                // holding an older value.
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // June 20 is textPos23.
        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Day 20 has a single entry; its description is two joined literals.
                DiaDelMes = "June 20, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Refugee Day";
                DescripcionFecha1 = "World Refugee Day serves to commemorate the strength, courage and resilience of millions of refugees that have been forced to flee their homes out of fear of persecution or to escape disasters." +
                        "The United Nations General Assembly designated World Refugee Day in December 2000. It is celebrated every June 20th, a day chosen in order to coincide with Africa's previously celebrated Refugee Day.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 21 has two entries; slot 3 is blanked.
        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 21, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of the Celebration of the Solstice";
                DescripcionFecha1 = "International Day of the Celebration of the Solstice was proclaimed by the United Nations General Assembly on June 20th of 2019. The observance brings awareness to the importance that solstices and equinoxes have for many religions. These days have special meanings for Jews, Muslims, Christians, Indigenous and to most religions. Each culture or religion has its own meaning and way of interpreting the occurrences. The observance happens every year on June 21st.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of Yoga";
                DescripcionFecha2 = "In 2014, the United Nations (UN) proclaimed June 21 as International Yoga Day. Yoga is a series of exercises that combines physical, mental and spiritual practice. The word itself is derived from Sanskrit and means to join or unite. Originally from India, yoga was introduced to the West in the late 19th and early 20th centuries. Since the 1980s, the number of yoga practitioners has grown every year. Today, yoga is practiced in various forms around the world and continues to grow as a sport and lifestyle. Traditional yoga has a meditative and spiritual core in addition to physical exercises.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 22 has a single entry; slots 2 and 3 are blanked.
        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 22, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "June Solstice";
                DescripcionFecha1 = "The solstices are the times of the year when the Sun reaches its greatest excursion (astronomical declination) to the north or south relative to the celestial equator on the celestial sphere, and the length of day or night is the maximum of the year. Geographically, the solstices are the times when the Sun reaches its maximum latitude north (+ 23\u00ba 26 ') or south (\u221223\u00ba 26') with respect to the Earth's equator.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 23 fills all three slots.
        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 23, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Widows' Day";
                DescripcionFecha1 = "International Widows' Day serves to recognize widows and their unique situations worldwide. Widows are women whose husbands have died. After their husbands have passed, many widows are forced to fight for their human rights and overcome many obstacles to ensure their social and economic status. According to the United Nations there are an estimated 245 million widows worldwide. Of which many live in extreme poverty and are subject to violence." +
                        "International Widows' Day was declared by the United Nations and first celebrated on June 23, 2011 in an effort empower widows and help them to regain their rights.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "United Nations Public Service Day";
                DescripcionFecha2 = "The United Nations Public Service Day celebrates and recognizes the public services in the community. The organization highlights the importance of having people working on the public sector and encourages young people to work on the field. The observance occurs yearly on June 23rd.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Take Your Dog To Work Day";
                DescripcionFecha3 = "Take Your Dog to Work Day was created by Pet Sitters International in 1999. It organized the day to celebrate the great friendship between humans and dogs. Pet Sitters International encourages businesses and companies to allow their employees to go to work accompanied by their dogs. Take your Dog to Work Day is celebrated on the first Friday after Father's Day in the United States.";

                ActualizarFecha(view);
            }
        });

        // Day 24 has a single entry; slots 2 and 3 are blanked.
        fecha18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 24, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St John the Baptist";
                DescripcionFecha1 = "This day commemorates the life of John the Baptist, a Jewish preacher who baptized Jesus in the Jordan River. Many centuries ago, as Christianity spread through France, celebrations for the\u00a0summer solstice\u00a0began to merge with Saint John the Baptist's feast day, June 24. This is an annual holiday observed on June 24.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 25 has a single entry; slots 2 and 3 are blanked.
        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 25, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Day of the Seafarer";
                DescripcionFecha1 = "Day of the Seafarer commemorates and recognizes the importance of transportation of objects by sea. The International Maritime Organization states that ships transport around 90% of all goods in the world. This observance was first celebrated by the International Maritime Organization in 2010. The organization declared that every June 25th would be the Day of the Seafarer.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 26 has two entries; slot 1's description is built from three joined literals, and
        // the first piece ends with a space so its last sentence is separated from the next.
        fecha20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 26, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day against Drug Abuse and Illicit Trafficking";
                DescripcionFecha1 = "The International Day Against Drug Abuse and Illicit Trafficking serves to draw awareness to the need for action and cooperation in order to achieve a drug-free world. Illicit drugs and their trafficking pose a large health threat to humanity. Drug problems and dependencies put a great deal of pressure on health care systems and constitute a threat to the safety and well-being of humans all around the globe. " +
                        "Contraction of diseases through needle sharing, trouble with the law, poor self-hygiene and alienation from loved ones, psychological illnesses and death from overdose." +
                        "The day also serves as an opportunity for Member Nations to reaffirm their support for UN Conventions that attempt to control the world's drug supply.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "United Nations Int'l. Day in Support of Victims of Torture";
                DescripcionFecha2 = "The United Nations International Day in Support of Victims of Torture was proclaimed by the UN\u2019s General Assembly on December 12th of 1997. The observance combats torture around the globe. Although torture is a crime under International Law, it still occurs in many regions. The United Nations encourages countries and states to reinforce the importance of fighting against torture. The observance occurs every year on June 26th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 27 has a single entry. The following marked cell is day 29, since day 28 has no
        // listener.
        fecha21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 27, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Micro, Small and Medium-sized Enterprises Day";
                DescripcionFecha1 = "Micro-, Small and Medium-sized Enterprises Day celebrates and recognizes businesses and enterprises that employ 250 persons or less. These businesses are fundamental for economies in developed and developing countries. According to the International Council for Small Business, 50% of the world\u2019s Gross Domestic Product comes from Micro-, Small and Medium-sized Enterprises. The observance happens every year on June 27th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Day 29 fills all three slots.
        fecha22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 29, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Peters";
                DescripcionFecha1 = "The feast day of St. Peter celebrates the life a disciple of Jesus Christ who is best known for spreading Christianity throughout the world. Peter took on a leadership role before Christ's death and resurrection. Roman Catholics consider him to be the first Bishop and Pope." +
                        "On this Observance, Catholics also celebrate St. Paul. Both are considered two of the most important figures in the early church. Both are credited with spreading Christianity through Europe and many different parts of the Middle East.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of the Tropics";
                DescripcionFecha2 = "The International Day of the Tropics celebrates and recognizes the tropic’s diversity and the land’s potential. The tropics are the area between the tropic of Capricorn and the tropic of Cancer. The region consists of mostly nature, it rains at the tropics more than anywhere else in the world, the tropics consist of about 40% of the earth’s surface. The observance happens every year on June 29th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Eid ul Adha";
                DescripcionFecha3 = "Eid al-Adha is a significant annual Islamic observance for Muslim communities across Australia. It is also known as the Feast of Sacrifice or Festival of Sacrifice as it commemorates Ibrahim’s (Abraham) willingness to sacrifice his son to God.";

                ActualizarFecha(view);
            }
        });

        // Day 30 is the last marked cell; it has two entries and blanks slot 3.
        fecha23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DiaDelMes = "June 30, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Asteroid Day";
                DescripcionFecha1 = "The International Asteroid Day is a global awareness observance that aims to educate and inspire people to know more about asteroids, their part in the formation of the universe, and how they can be useful. The observance was founded by the astrophysicist Dr. Brian May. In 2016, the asteroid day was officially observed by the United Nations. The observance occurs annually on June 30th. This date was chosen because it marks the anniversary of the Tunguska Impact in 1908.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of Parliamentarism";
                DescripcionFecha2 = "The International Day of Parliamentarism commemorates parliaments and highlights their role on improving everyone\u2019s day-to-day lives. The International Day of Parliamentarism is celebrated annually on June 30th, the date in which the global organization of parliaments was founded, in 1889.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(view);
            }
        });

        // Returned with every listener already attached, so cells are interactive as soon as the
        // fragment displays the view.
        return view;
    }

    /**
     * Builds and shows a detail dialog from the staging fields set by the listener that called it.
     * It reads only fields, so its output depends entirely on the last values a listener wrote;
     * calling it directly without a listener having run first would show null text as empty.
     */
    public void ActualizarFecha(View v){
        // A new Dialog is created on each call and no reference to it is kept in a field, so
        // nothing here dismisses it; closing it is left to the dialog's default back and
        // outside-touch behaviour.
        Dialog detalle_fecha = new Dialog(getContext());
        // The no-title feature has to be requested before setContentView; requesting a window
        // feature after content has been added makes the platform throw an
        // AndroidRuntimeException.
        detalle_fecha.requestWindowFeature(Window.FEATURE_NO_TITLE);
        detalle_fecha.setContentView(R.layout.detalle_fecha_seleccionada);

        // The lookups run against the dialog, not the fragment's grid view, because the ids belong
        // to the dialog's own layout; each call overwrites the seven view fields with the views of
        // this new dialog.
        fecha = detalle_fecha.findViewById(R.id.texto_fecha);
        titulo1 = detalle_fecha.findViewById(R.id.texto_titulo1);
        descripcion1 = detalle_fecha.findViewById(R.id.texto_descripcion1);
        titulo2 = detalle_fecha.findViewById(R.id.texto_titulo2);
        descripcion2 = detalle_fecha.findViewById(R.id.texto_descripcion2);
        titulo3 = detalle_fecha.findViewById(R.id.texto_titulo3);
        descripcion3 = detalle_fecha.findViewById(R.id.texto_descripcion3);

        // The date line takes DiaDelMes as given; no formatting or locale handling happens here.
        fecha.setText(DiaDelMes);
        // Each slot gets its colour, title and description from the matching numbered fields, so
        // slot 2 in the dialog always shows colorFecha2, TituloFecha2 and DescripcionFecha2. The
        // colour is applied to the title only; descriptions keep the layout's text colour.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);
        // For days with fewer than three entries, slot 3 receives empty strings, so its title and
        // description render as blank lines while the views themselves stay in place.
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Replacing the window background with a transparent drawable removes the default dialog
        // frame, so only the backgrounds drawn by the dialog's own layout are visible.
        detalle_fecha.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog appears on top of the grid and remains until dismissed.
        detalle_fecha.show();
    }

    /**
     * Runs on every return to this fragment, not only on first display, so the month title is
     * restored after another screen has changed the activity title.
     */
    @Override
    public void onResume() {
        super.onResume();
        // getActivity is non-null while the fragment is resumed, since onResume is only called on
        // an attached fragment.
        getActivity().setTitle(R.string.mes_junio);
    }

}
