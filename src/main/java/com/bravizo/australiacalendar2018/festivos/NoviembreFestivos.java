/*
 * Shows one month's calendar layout in which twenty day cells are highlighted, and opens a detail
 * dialog for whichever highlighted cell is tapped. onCreateView inflates the layout, finds the
 * twenty cells, gives them the same highlight style and attaches one click listener to each. Each
 * listener writes the heading, three titles, three descriptions and three title colours into
 * shared instance fields. It then calls ActualizarFecha, which builds a new Dialog and copies
 * those fields into it, so the fields must be fully set before that call. onResume sets the host
 * activity's title from a string resource each time the fragment comes back to the foreground.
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
 * A plain Fragment with no arguments or saved state of its own: everything it shows is fixed in
 * code and resources. It relies on being attached to an activity, because both getResources and
 * getActivity are used from its lifecycle callbacks and click handlers.
 */
public class NoviembreFestivos extends Fragment {

    /**
     * References to the twenty highlighted day cells of the inflated layout. They are assigned
     * once in onCreateView and used there only to style the cells and register listeners; each one
     * maps to a single layout id and a single hard-coded handler below.
     */
    private TextView fecha1;
    private TextView fecha2;
    private TextView fecha3;
    private TextView fecha4;
    private TextView fecha5;
    private TextView fecha6;
    private TextView fecha7;
    private TextView fecha8;
    private TextView fecha9;
    private TextView fecha10;
    private TextView fecha11;
    private TextView fecha12;
    private TextView fecha13;
    private TextView fecha14;
    private TextView fecha15;
    private TextView fecha16;
    private TextView fecha17;
    private TextView fecha18;
    private TextView fecha19;
    private TextView fecha20;

    /**
     * Views inside the detail dialog. ActualizarFecha reassigns all seven every time it runs, so
     * after several taps they point only into the most recently created dialog, not any earlier
     * one that may still be on screen.
     */
    private TextView fecha;
    private TextView titulo1;
    private TextView descripcion1;
    private TextView titulo2;
    private TextView descripcion2;
    private TextView titulo3;
    private TextView descripcion3;

    /*Variables para asignar a los Cuadro de Dialogo dependiendo del festivo seleccionado*/
    private String DiaDelMes;
    /**
     * Titles and descriptions for up to three observances on the tapped day. These fields are the
     * only channel between a click handler and ActualizarFecha, and every handler overwrites all
     * of them, so text from an earlier tap never carries over. An unused slot holds an empty
     * string rather than null.
     */
    private String TituloFecha1;
    private String DescripcionFecha1;
    private String TituloFecha2;
    private String DescripcionFecha2;
    private String TituloFecha3;
    private String DescripcionFecha3;
    /**
     * Title colours for the three slots, stored as resolved colour ints (the result of getColor),
     * not as resource ids, because setTextColor in ActualizarFecha expects an actual colour value.
     */
    private int colorFecha1;
    private int colorFecha2;
    private int colorFecha3;


    /**
     * Builds the fragment's view and wires up every highlighted cell. The cell lookups, styling
     * and listener registration all happen here, so they are redone whenever the fragment's view
     * is recreated, for example after it is replaced and then shown again.
     */
    @Override
    public View onCreateView(LayoutInflater inflador, ViewGroup contenedor, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would return the container instead of the inflated layout
        // and the later add would fail because the view already has a parent.
        View view = inflador.inflate(R.layout.noviembre_festivos, contenedor, false);

        // Looks up the twenty cells by id in the freshly inflated view. Every one of these ids
        // must exist in the layout, otherwise findViewById returns null and the first
        // setBackgroundResource call below throws. The mapping from field to id is not sequential,
        // so changing which days are highlighted means editing both this block and the matching
        // handler.
        fecha1=view.findViewById(R.id.textPos3);
        fecha2=view.findViewById(R.id.textPos4);
        fecha3=view.findViewById(R.id.textPos7);
        fecha4=view.findViewById(R.id.textPos8);
        fecha5=view.findViewById(R.id.textPos9);
        fecha6=view.findViewById(R.id.textPos12);
        fecha7=view.findViewById(R.id.textPos13);
        fecha8=view.findViewById(R.id.textPos14);
        fecha9=view.findViewById(R.id.textPos15);
        fecha10=view.findViewById(R.id.textPos16);
        fecha11=view.findViewById(R.id.textPos18);
        fecha12=view.findViewById(R.id.textPos21);
        fecha13=view.findViewById(R.id.textPos22);
        fecha14=view.findViewById(R.id.textPos23);
        fecha15=view.findViewById(R.id.textPos25);
        fecha16=view.findViewById(R.id.textPos26);
        fecha17=view.findViewById(R.id.textPos27);
        fecha18=view.findViewById(R.id.textPos29);
        fecha19=view.findViewById(R.id.textPos31);
        fecha20=view.findViewById(R.id.textPos32);


        // Gives every looked-up cell the same highlight background and white text, marking them as
        // tappable days. getResources is safe to call here because onCreateView runs only while
        // the fragment is attached to a context.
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



        // First of twenty handlers that follow one pattern: set the heading, then colour, title
        // and description for slots one to three, then open the dialog. This cell has two
        // observances, so the dialog shows two filled title and description pairs and an empty
        // third pair.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This string becomes the dialog heading, shown in the texto_fecha view.
                DiaDelMes = "November 1, 2023";

                // The colour is resolved from resources at tap time, through the outer fragment
                // reference because inside the anonymous listener "this" is the listener, not the
                // fragment.
                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "All Saints Day";
                DescripcionFecha1 = "For Roman Catholic and Orthodox faiths, All Saints Day honors exemplary Christians who achieved sainthood.For many Christian denominations, all Saints Day is a remembrance of " +
                        "departed Christian people of any time and place. Many churches remember the persons in their congregations that have died during the previous year. Churches also celebrate Holy Communion in honor" +
                        " of the Christians who lived before them.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Vegan Day";
                DescripcionFecha2 = "World Vegan Day seeks to promote veganism and highlight the benefits of going vegan. This day encourages learning about the health benefits of a vegan diet as well as the positive impact it has on animals." +
                        "World Vegan Day was founded in 1994 by former Chair of the Vegan Society, Louise Wallis. Wallis established the day to commemorate the 50th anniversary of the Vegan Society. World Vegan Day is observed annually on November 1st.";

                // The third slot is still given a colour even though its title is empty; setting
                // it keeps all ten fields written on every tap, so no value from a previous tap
                // can reach the dialog.
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                // Empty strings, not null, mark an unused slot: setText with an empty string
                // leaves the dialog's title and description views blank for this slot.
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                // Must be the last step, because ActualizarFecha reads the fields at the moment it
                // runs; moving it above any assignment would show that field's value from the
                // previously tapped day.
                ActualizarFecha(v);
            }
        });

        // Second cell, two observances: slots one and two are filled and slot three is blanked, so
        // the dialog shows two entries.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 2, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "All Souls Day";
                // Long descriptions are built by concatenating literals; where two pieces meet
                // without a trailing space the sentences run together in the displayed text.
                DescripcionFecha1 = "All Souls' Day celebrates and honours the dead. According to Catholic belief, when people die, their souls go to one of three places: heaven, hell or purgatory, which is thought to be where most people end up to be cleansed and perfected before they enter heaven. It is primarily a Catholic holiday but it is also celebrated within a select few other Christian denominations." +
                        "All Souls' Day is held on multiple different days depending on the sect of Christianity. In Western Christianity it is held on 2 November. Beliefs and practices associated with the day vary greatly depending on sects and countries.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day to End Impunity for Crimes against Journalists";
                DescripcionFecha2 = "International Day to End Impunity for Crimes against Journalists seeks to condemn attacks and violence against journalists and media workers. This day aims to end impunity, which is an exemption from punishment. It further aims to prevent violence by implementing measures that ensure justice and accountability for journalists and media workers." +
                        "International Day to End Impunity for Crimes against Journalists was established in 2013 by the U.N General Assembly. It is observed annually on November 2nd.";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Third cell, two observances; same shape as the previous handler, with slot three left
        // empty.
        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 5, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Guy Fawkes Night";
                DescripcionFecha1 = "Bonfire Night commemorates the survival of King James I in 1605. Guy Fawkes and a group of plotters attempted to blow up the House of Parliament in London in retaliation for the laws passed against Catholics. When this plan was uncovered, King James ordered the English to have a bonfire on November 5th to celebrate his survival. Bonfire Night is celebrated annually on November 5.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Tsunami Awareness Day";
                DescripcionFecha2 = "World Tsunami Awareness Day seeks to raise awareness about the effects of Tsunamis. Tsunamis are enormous waves created by underwater disturbances, usually earthquakes. This day aims to encourage innovative ideas and approaches to reduce the damage and risk of tsunamis." +
                        "World Tsunami Awareness Day was established in 2015 by the U.N General Assembly. It is observed annually on November 5th.";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Fourth cell, two observances. The first title is shorter than its description's opening
        // phrase, so the dialog title and the description text do not match word for word.
        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 6, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for Preventing the Environment in War and Armed Conflict";
                DescripcionFecha1 = "International Day for Preventing the Exploitation of the Environment in War and Armed Conflict seeks to raise awareness about the damage inflicted upon the environment during war or conflict. This day aims to promote conflict prevention and peace-building strategies among nations so that they may better protect the natural resources of the environment." +
                        "International Day for Preventing the Exploitation of the Environment in War and Armed Conflict was established in 2001 by the U.N General Assembly. It is observed annually on November 6th.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Recreation Day (Tasmania)";
                DescripcionFecha2 = "Recreation Day is annually celebrated in northern Tasmania, in Australia, on the first Monday of November. Cities and towns in the region such as Launceston observe this holiday.";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Fifth cell has a single observance. Worked through: slot one gets a title and
        // description, slots two and three get empty strings, so the dialog shows the heading, one
        // entry and two blank pairs below it.
        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "November 7, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Melbourne Cup (VIC)";
                DescripcionFecha1 = "Melbourne Cup Day celebrates the Melbourne Cup, a prestigious Australian thoroughbred race held on a turf (grass)" +
                        " track. The 3,200m long race is open to thoroughbreds horses 3 years of age and over. With a winning purse of 6.2 million" +
                        " Australian Dollars, it is one of the richest races in the world. The race referred to in Australia as 'the race that stops " +
                        "the nation' due to its prominence in Australia and the horse-racing world.";


                // Slot two is blanked explicitly; skipping these assignments would leave the
                // second entry from whichever cell was tapped before.
                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Sixth cell, one observance; slots two and three are blanked the same way as in the fifth
        // handler.
        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 10, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Science Day for Peace and Development";
                DescripcionFecha1 = "World Science Day for Peace and Development aims to raise awareness about the relevance of science and its impact on our daily lives. The day also serves to promote scientific and technological innovation to address recurring problems. Science and innovation provide governments and individuals with the necessary tools to develop solutions and monitor progress that will lead to planet and resource sustainability in the long run.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Seventh cell, two observances; slot three is blanked.
        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 11, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Remembrance Day";
                DescripcionFecha1 = "Remembrance Day, previously known as Armistice Day, marks the end of World War I and serves to commemorate all\u00a0members of the Australian Defence Force, past and present. On November 11th, 1918, at 11am, the guns on the Western Front fell silent for the first time in over 4 years. The Peace settlement brought about the end World War I for the United Kingdom and the Australians who volunteered to fight alongside the British Forces in Europe." +
                        "Since then, ceremonies, two minutes of silence and poppies have become symbols of Remembrance Day for Australians.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Veterans Day (USA)";
                DescripcionFecha2 = "In the USA, Veterans Day annually falls on November 11. This day is the anniversary of the signing of the armistice, which ended the World War I hostilities between the Allied nations and Germany in 1918. Veterans are thanked for their services to the United States on Veterans Day." +
                        "Veterans Day is intended to honor and thank all military personnel who served the United States in all wars, particularly living veterans.";

                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Eighth cell, one observance; the remaining two slots are cleared.
        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 12, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Diwali / Deepavali";
                DescripcionFecha1 = "Diwali (Dīvali, Dīpāwali, or Deepavali) is a festival of lights observed in October or November each year. Many events are held in Australia to celebrate Diwali.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Ninth cell, one observance; slots two and three hold empty strings.
        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 13, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Kindness Day";
                DescripcionFecha1 = "World Kindness Day seeks to spread and promote kindness. On this day, kindness is encouraged worldwide by " +
                        "being generous, considerate, ethical, and friendly.World Kindness Day was established in 1998 by the World Kindness Movement. It is observed annually on November 13th.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Tenth cell, one observance; slots two and three hold empty strings.
        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 14, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Diabetes Day";
                DescripcionFecha1 = "World Diabetes Day aims to raise awareness of diabetes, a disease that raises blood sugars. Diabetes can result in problems with other organs and significantly increase the risk of heart disease, stroke and death. As of 2015, approximately 1 in 10 adults worldwide is diabetic, a problem which poses a massive burden on nations as it threatens their health and economic prosperity.Diabetes, especially type 2, has been linked to obesity and a sedentary, inactive lifestyle and thus World Diabetes Day also serves to promote a healthy and active lifestyle that can drastically reduce the risk of developing type 2 diabetes.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Eleventh cell, two observances; only slot three is blank.
        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 16, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for Tolerance";
                DescripcionFecha1 = "The International Day of Tolerance seeks to promote tolerance, respect, appreciation and cooperation amongst the world's different cultures. Tolerance refers to the recognition and acceptance of looks, opinions, beliefs and practices that differ from one's own. Tolerance is considered the backbone of\u00a0human rights\u00a0and fundamental freedoms as people are naturally different. Tolerance allows mixed communities to thrive and ensures that all humans are equally important.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Philosophy Day";
                DescripcionFecha2 = "World Philosophy Day seeks to promote human thought, new ideas and critical thinking to confront today's challenges. Philosophy refers to the study of knowledge, experience, existence and reality. According to the United Nations,\u00a0philosophy provides the conceptual bases of principles and values on which world\u00a0peace\u00a0depends:\u00a0democracy,\u00a0human rights, justice and equality." +
                        "World Philosophy Day was proclaimed by UNESCO in 2005. Since then, every third Thursday of November has served as a celebration of philosophical knowledge.";

                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Twelfth cell is the only handler that fills all three slots, so it is the one case where
        // every title and description view in the dialog shows text. Any layout change to the
        // dialog should be checked against this cell, since it produces the most content.
        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 19, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Mens Day";
                DescripcionFecha1 = "International Men’s Day (IMD) seeks to raise awareness about the issues men and boys face. This day aims to acknowledge the achievements of men and celebrate their contributions to their communities. It encourages discussion about the mental health of men and boys and it also works to improve gender relations by aiming for gender equality.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Toilet Day";
                DescripcionFecha2 = "World Toilet Day aims to raise awareness about sanitation and hygiene issues around the world. Poor sanitation and hygiene refer to a lack of access to clean drinking\u00a0water, toilets, and showers. Poor sanitation drastically increases the risk of disease and malnutrition, especially for women and children. Today, 2.6 billion people, about one-third of the\u00a0population\u00a0on the planet, do not have access to proper sanitation, a problem that kills nearly 1 million young\u00a0children\u00a0every year." +
                        "World Toilet Day was designated by the United Nations in July 2013. It is celebrated annually on November 19 as people all over the world take action and support the basic human right of access to clean water and sanitation.";

                // Third slot in use: this colour, title and description appear in texto_titulo3
                // and texto_descripcion3.
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "World Day of Remembrance for Road Traffic Victims";
                DescripcionFecha3 = "World Day of Remembrance for Road Traffic Victims seeks to remember those who have been killed or seriously injured in road traffic incidents. This day also recognizes the dedication of emergency crews, police, and medical professionals. It aims to acknowledge and thank them for their hard work.";

                ActualizarFecha(v);
            }
        });

        // Thirteenth cell, two observances; slot three is blank.
        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 20, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Africa Industrialization Day";
                DescripcionFecha1 = "Africa Industrialization Day seeks to promote and raise awareness about industrialization in Africa. This day aims to bring attention to the challenges affecting industrialization in Africa. These include a lack of infrastructure, corruption, military conflict, and poverty." +
                        "Africa Industrialization Day was established in 1989 by the United Nations General Assembly. It is observed annually on November 20th.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Universal Children's Day";
                DescripcionFecha2 = "Universal Children's Day aims to create a day of international fraternity and understanding between children all over the globe. This day aims to promote the objectives and ideals of the Declaration of the Rights of the Child and the Convention on the Rights of the Child through activities and awareness. Children are the future of the planet but they are a vulnerable group exposed to abuse and exploitation on a daily basis. As young dependents, children rely on adults for everything from food to shelter to education and it is imperative that their rights be heard if they are to survive and develop into the next generation of world citizens.";

                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Fourteenth cell, two observances; slot three is blank.
        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 21, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Agriculture Day";
                DescripcionFecha1 = "National Farming Day is a day dedicated to Australian agriculture and the people behind it, Australian farmers. In addition, this National Agriculture Day celebrates the extraordinary daily efforts of our farmers and all that is good about the country's agriculture. Farmers are our greatest wealth so they support us every day for the food they produce and every day they continue to grow the food and fiber we all depend on.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Television Day";
                DescripcionFecha2 = "World Television Day celebrates the daily value of television as a symbol of communication and globalization. Television is one of the single greatest technological advances of the 20th century, serving to educate, inform, entertain and influence our decisions and opinions. It is estimated that approximately 90% of homes around the world have televisions, however, with the introduction of internet broadcasting, the number is declining in favor of computers." +
                        "World Television Day was established in 1996 by the United Nations. It is celebrated annually on November 21.";

                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Fifteenth cell, one observance; slots two and three are empty.
        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 23, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Thanksgiving (USA)";
                DescripcionFecha1 = "Thanksgiving Day is a celebration of giving thanks for the harvest and blessings of the past year. It is a day of giving thanks to God for his many blessings and expressing our gratitude to friends and family members. It is celebrated in the United States. Thanksgiving Day dates back to the Reformation Period and is accompanied by prayers, special ceremonies, and feasts. Thanksgiving is observed on the fourth Thursday in November each year.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Sixteenth cell, one observance; slots two and three are empty.
        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 24, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Black Friday";
                DescripcionFecha1 = "Black Friday is one of the busiest shopping days in the United States. It is marked by massive crowds and discounted prices that mean the beginning of the Christmas shopping season." +
                        "Therefore, Black Friday may have been used to imply that businesses became profitable on this day as they go from being in the red to the black. Black Friday is the fourth Friday of November or the day after Thanksgiving Day in the US.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Seventeenth cell, one observance whose description is joined from three literals; slots
        // two and three are empty.
        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 25, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "International Day for the Elimination of Violence against Women";
                DescripcionFecha1 = "International Day for the Elimination of Violence against Women seeks to raise awareness about violence against women. This day aims to eliminate violence by removing stigma and encouraging women to speak out against abusers." +
                        "The goal of this day is to achieve equality, development, and peace. It aims toward the fulfillment of women and girls’ human rights." +
                        "International Day for the Elimination of Violence against Women was established in 2000 by the U.N General Assembly. It is observed annually on November 25th.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Eighteenth cell, one observance; slots two and three are empty.
        fecha18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 27, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Cyber Monday";
                DescripcionFecha1 = "Cyber Monday seeks to sell massive quantities of goods through online stores at a sale price. Marketing companies created the term Cyber Monday as a catchphrase to persuade people to shop online.\u00a0Cyber Monday is not an official holiday but it is an international day recognized by consumers. The term Cyber Monday developed naturally overtime as online sales following Thanksgiving spiked. This was seen as an opportunity to brand the new shopping occasion.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Nineteenth cell, one observance; slots two and three are empty.
        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 29, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Solidarity";
                DescripcionFecha1 = "International Day of Solidarity with the Palestinian People seeks to promote Palestinian Rights. The United Nations promotes the development of education, culture, sciences and freedom of expression on this day for Palestine. In 1947, United Nations Resolution 181 was passed which separated Palestine into Arab and Jewish states. The resolution was seen as the legal basis for establishing Israel. It was met with rejection and violence by many in the Arab Community." +
                        "International Day of Solidarity with the Palestinian People was established in 1977 by the UN General Assembly. It is observed annually on November 29th.";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Twentieth and last highlighted cell, one observance; slots two and three are empty.
        fecha20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "November 30, 2023";

                colorFecha1 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Andrew";
                DescripcionFecha1 = "The feast of St. Andrew honors this disciple of Jesus. Andrew was a fisherman, and traditionally considered the first disciple called by Christ. He was from Galilee and was a former disciple of John the Baptist." +
                        "He served as a missionary in Galatia (Turkey), Scythia (central Europe), and Cappadocia (Turkey).";

                colorFecha2 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                //No hay tercer Festivo
                colorFecha3 = NoviembreFestivos.this.getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // The inflated layout is returned, now carrying the styled cells and their listeners; the
        // framework attaches it to the container.
        return view;
    }

    /**
     * Opens a detail dialog showing whatever the shared fields hold at the moment of the call, so
     * the caller must have set the heading, all three titles, descriptions and colours first. A
     * new Dialog is created on each call and no reference to it is kept, so each tap produces its
     * own dialog, which is closed by the user.
     */
    public void ActualizarFecha(View v){

        // The dialog is built on the fragment's context, so it belongs to the window of the
        // activity hosting this fragment.
        final Dialog ventana = new Dialog(getContext());
        // The title bar must be removed before setContentView, because window features cannot be
        // requested once content has been added to the window.
        ventana.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the detail layout into the dialog; the lookups that follow only work after this
        // call, because before it the dialog has no views to search.
        ventana.setContentView(R.layout.detalle_fecha_seleccionada);

        //Captura de los campos de la ventana de dialogo.
        fecha = ventana.findViewById(R.id.texto_fecha);
        // Each lookup targets one fixed id in the detail layout; all seven must exist there, or
        // the setText calls below fail on a null view.
        titulo1 = ventana.findViewById(R.id.texto_titulo1);
        descripcion1 = ventana.findViewById(R.id.texto_descripcion1);
        titulo2 = ventana.findViewById(R.id.texto_titulo2);
        descripcion2 = ventana.findViewById(R.id.texto_descripcion2);
        titulo3 = ventana.findViewById(R.id.texto_titulo3);
        descripcion3 = ventana.findViewById(R.id.texto_descripcion3);

        //Asignamos valores a los campos de la ventana de dialogo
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

        // Replaces the default window background with a transparent one, so only what the detail
        // layout itself draws is visible around its content.
        ventana.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Showing is the last step, after every view has its text and colour, so the dialog never
        // appears half filled.
        ventana.show();
    }

    /**
     * Runs whenever the fragment becomes active again, not only the first time, so the activity
     * title is reset even if another screen changed it in the meantime.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Uses a string resource for the title, so the displayed month name follows the app's
        // localised strings.
        getActivity().setTitle(R.string.mes_noviembre);
    }
}
