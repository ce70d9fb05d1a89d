/*
 * Shows a month of a calendar in which a fixed set of day cells is highlighted; tapping a
 * highlighted cell opens a popup that describes the observances on that day. onCreateView inflates
 * the month layout, looks up 21 day cells, restyles each one and gives each its own click
 * listener. Each listener writes a date label plus three color, title and description slots into
 * shared fields, then calls ActualizarFecha. ActualizarFecha builds a new Dialog and copies those
 * fields into its views, so the fields carry data from the tap to the popup and must be fully
 * written before that call. onResume sets the host activity's title to a month string resource.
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
 * A simple {@link Fragment} subclass.
 */
public class SeptiembreFestivos extends Fragment {

    /**
     * Day cells from the month layout that get the highlight style and a click listener. The field
     * named plain fecha is the exception: it is not a cell but the date view inside the most
     * recent popup, and ActualizarFecha reassigns it each time it runs.
     */
    private TextView fecha, fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7;
    /**
     * The numeral after fecha counts the highlighted cells in order; it is not the day of the
     * month. The day shown to the user comes only from the label string each listener writes into
     * DiaDelMes.
     */
    private TextView fecha8, fecha9, fecha10, fecha11, fecha12, fecha13, fecha14;
    private TextView fecha15, fecha16, fecha17, fecha18, fecha19, fecha20, fecha21;

    /**
     * Date label for the popup header. This field and the nine slot fields below are written by a
     * click listener just before ActualizarFecha reads them, so they only ever hold the most
     * recently tapped day. They are private and only ActualizarFecha reads them.
     */
    private String DiaDelMes;
    /**
     * Slot 1 of the popup: TituloFecha1, DescripcionFecha1 and colorFecha1 feed titulo1 and
     * descripcion1. Slots 2 and 3 follow the same pattern, each with its own numeric suffix.
     */
    private String TituloFecha1;
    private String DescripcionFecha1;
    /**
     * Holds a resolved color value, not a resource id, because it goes straight to setTextColor.
     * Every listener resolves it from colorEspecial, so all three slots share one color.
     */
    private int colorFecha1;
    private String TituloFecha2;
    private String DescripcionFecha2;
    private int colorFecha2;
    private String TituloFecha3;
    private String DescripcionFecha3;
    private int colorFecha3;
    /**
     * Title and description views of the popup most recently built. ActualizarFecha overwrites
     * them with the views of each new dialog, so after that call they refer to the new popup's
     * views.
     */
    private TextView titulo1, titulo2, titulo3, descripcion1, descripcion2, descripcion3;

    /**
     * The framework may recreate this fragment, for example after a configuration change, through
     * this no-argument constructor. Any setup therefore has to live in the lifecycle methods
     * rather than in constructor arguments.
     */
    public SeptiembreFestivos() {
        // Required empty public constructor
    }

    /**
     * Called by the framework each time the fragment's view is created, so every lookup, style and
     * listener below is applied again on each call, and nothing carries over from a previous view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; attaching it here too would make the host try to add it a second time.
        View vista = inflater.inflate(R.layout.septiembre_festivos, container, false);

        // Each cell is found by its layout id. The ids are not consecutive: textPos8, textPos13
        // and textPos15, among others, are skipped, and cells with skipped ids keep whatever the
        // layout defines, with no highlight and no listener. If an id is absent from
        // septiembre_festivos, findViewById returns null and the styling calls below throw.
        fecha1 = vista.findViewById(R.id.textPos5);
        fecha2 = vista.findViewById(R.id.textPos6);
        fecha3 = vista.findViewById(R.id.textPos7);
        // From this cell on, the numeral in the field name and the day in its label drift apart.
        // fecha4 uses textPos9, and its listener labels a day one higher than 4, because no cell
        // here is wired for the fourth. To change a date, edit the listener's string, not the
        // field name.
        fecha4 = vista.findViewById(R.id.textPos9);
        fecha5 = vista.findViewById(R.id.textPos10);
        fecha6 = vista.findViewById(R.id.textPos11);
        fecha7 = vista.findViewById(R.id.textPos12);
        // Another example: fecha8 reads textPos14, and its listener labels the tenth. The mapping
        // from id to field to day exists only in these lookups and in each listener's DiaDelMes
        // string, so adding or moving a day means updating both places.
        fecha8 = vista.findViewById(R.id.textPos14);
        fecha9 = vista.findViewById(R.id.textPos16);
        fecha10 = vista.findViewById(R.id.textPos19);
        fecha11 = vista.findViewById(R.id.textPos20);
        fecha12 = vista.findViewById(R.id.textPos21);
        fecha13 = vista.findViewById(R.id.textPos23);
        fecha14 = vista.findViewById(R.id.textPos25);
        fecha15 = vista.findViewById(R.id.textPos27);
        fecha16 = vista.findViewById(R.id.textPos29);
        fecha17 = vista.findViewById(R.id.textPos30);
        fecha18 = vista.findViewById(R.id.textPos31);
        fecha19 = vista.findViewById(R.id.textPos32);
        fecha20 = vista.findViewById(R.id.textPos33);
        fecha21 = vista.findViewById(R.id.textPos34);

        // Every wired cell gets the same highlight drawable and white text, which marks it as a
        // day that has entries. The two calls per cell are independent, so their order does not
        // matter. getResources() needs the fragment to be attached, which holds while onCreateView
        // runs.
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

        // Listeners are anonymous inner classes, so they reach the fragment's fields and
        // getResources() directly. A tap is handled on the main thread after onCreateView has
        // returned, so getResources() here and getContext() in ActualizarFecha both need the
        // fragment to still be attached.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener writes all ten shared fields: the date label and, for each of the
                // three slots, a color, a title and a description. Writing every field, blanks
                // included, is what keeps text from the previously tapped day out of the new
                // popup.
                DiaDelMes = "September 1, 2023";
                // The color is resolved from resources at tap time rather than cached once, so it
                // follows the resources of the current configuration. The resulting int is what
                // setTextColor receives later.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Beginning of Spring";
                // Long descriptions are literal pieces joined with +, which together form one
                // compile-time constant, so the joining costs nothing per tap. A space between
                // sentences must be written inside a piece, since + inserts no separator.
                DescripcionFecha1 = "Spring is one of the four seasons of the year, it follows winter and " +
                        "precedes summer. The definition and duration of it varies, from the " +
                        "meteorological point of view, it is typical of temperate zones and " +
                        "corresponds to an intermediate time between the cold season, winter, " +
                        "and the hot season, summer. From astronomy, it begins on the spring " +
                        "equinox, which corresponds to March 20/21 in the northern hemisphere " +
                        "and September 22/23 in the southern hemisphere. In the calendar, " +
                        "spring corresponds to the months of March, April and May, or September, " +
                        "October and November";
                // This day has two entries, so slot 2 carries text and slot 3 is blanked below.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "UNSW Open Day";
                DescripcionFecha2 = "Open Day is designed for prospective students to get all the information " +
                        "they need about further study. But it's so much more than that! " +
                        "Students of all ages are welcome, as are their parents and families. " +
                        "Open Day is also a celebration of university life, so community members " +
                        "and alumni are also encouraged to attend.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                // An empty title and description leave slot 3's views with no text. The color is
                // still set, so that all ten fields are written on every tap.
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                // Called last, so the popup reads the values just written. v is the tapped cell
                // and is passed through, but the popup content comes only from the shared fields.
                ActualizarFecha(v);
            }
        });
        // Two entries fill slots 1 and 2. The fields are written in the same order as in the first
        // listener.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 2, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Bacon Day";
                DescripcionFecha1 = "International Bacon Day seeks to raise awareness about bacon. This day " +
                        "aims to promote and celebrate the cured pork dish." +
                        "Colloquially known as back bacon, this meat dish is cut from the " +
                        "boneless eye of pork loin. Previously bacon was rolled up in dried " +
                        "yellow peas, but these days it is rolled in yellow cornmeal." +
                        "International Bacon Day was created in 2004 by Colorado University " +
                        "graduate students. It is observed annually on the first Saturday " +
                        "of September.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Beard Day";
                DescripcionFecha2 = "World Beard Day seeks to raise awareness about beards. This day aims to " +
                        "celebrate and promote those who were gifted with good facial hair genetics." +
                        "World Beard Day is believed to have been recognized as far back as 800 A.D. " +
                        "It Is observed annually on the first Saturday of September.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 3, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Father's Day";
                DescripcionFecha1 = "Father's Day is the day to recognize, honor and celebrate the sacrifices " +
                        "and accomplishments of fathers. In 1910, Washington State Governor " +
                        "declared Father's Day on the 19th of July.  It then became a permanent " +
                        "federal holiday in 1972 when $US$ President Richard Nixon proclaimed that " +
                        "the third Sunday in June would be further known as Father's Day. On this " +
                        "day, children celebrate their fathers and father figures to show their " +
                        "love and appreciation.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "National Flag Day";
                DescripcionFecha2 = "Australian National Flag Day is an opportunity for individuals, community " +
                        "organisations, local authorities, businesses and schools to celebrate " +
                        "with pride the anniversary of the Australian National Flag. Australian " +
                        "National Flag Day, proclaimed in 1996 as a national day, celebrates the" +
                        " first time the flag was flown on 3 September 1901.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // A one-entry day: only slot 1 has text. Slots 2 and 3 get empty strings, so nothing left
        // from an earlier tap is shown.
        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 5, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Charity";
                DescripcionFecha1 = "The International Day of Charity seeks to promote and recognize charity " +
                        "and its role in easing humanitarian crises and suffering in the world. " +
                        "The day also serves to recognize the work of charitable organizations and " +
                        "individuals around the globe whose philanthropic actions have contributed " +
                        "to the creation of more inclusive and resilient societies." +
                        "The International Day of Charity was designated by the United Nations " +
                        "General Assembly in an effort to mobilize the world to help others. " +
                        "The day is celebrated every year on September 5th, the anniversary of " +
                        "the death of Mother Theresa of Calcutta, one of the most philanthropic " +
                        "individuals of our time.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 6, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Indigenous Literacy Day";
                DescripcionFecha1 = "Indigenous Literacy Day aims to raise awareness of the need to support\u00a0" +
                        "literacy\u00a0in remote and isolated\u00a0indigenous\u00a0communities of Australia. The " +
                        "day also serves as a fundraiser to gather sufficient funds to purchase " +
                        "books and literary resources for kids living in the remotest parts " +
                        "of the country. The books and literary resources help improve the lives " +
                        "and opportunities for Indigenous Australians who live in isolated communities.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 7, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Threatened Species Day";
                DescripcionFecha1 = "On the night of 7 September 1936, the last Tasmanian tiger died in Hobart " +
                        "Zoo. With the death of this animal the thylacine species became extinct." +
                        "In 1996, on the 60th anniversary of the last Tasmanian tiger\u2019s death, " +
                        "7 September was declared National Threatened Species Day\u2014a time to " +
                        "reflect on what happened to the thylacine and how similar fates could " +
                        "await other native plants and animals unless appropriate action is taken." +
                        "National Threatened Species Day highlights the past and how we can protect " +
                        "Queensland\u2019s threatened plants and animals into the future, while also " +
                        "celebrating species success stories and ongoing threatened species recovery work.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 8, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Literacy Day";
                DescripcionFecha1 = "International Literacy Day serves to recognize the importance of literacy " +
                        "and acknowledge the need to create a globally literate community. The " +
                        "United Nations' (UN) International Literacy Day annually falls on September 8 " +
                        "to raise people's awareness of and concern for literacy issues in the world." +
                        "The United Nations Educational, Scientific and Cultural Organization (UNESCO) " +
                        "and its partners promote the day to underline the significance of literacy " +
                        "for healthy societies, with a strong emphasis on epidemics and communicable " +
                        "diseases such as HIV, tuberculosis and malaria.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // One entry. The label here skips past the ninth because no cell is wired for that day.
        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 10, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Suicide Prevention Day";
                DescripcionFecha1 = "World Suicide Prevention Day is observed on September 10 each year " +
                        "to promote worldwide action to prevent suicides. Various events and " +
                        "activities are held during this occasion to raise awareness that " +
                        "suicide is a major preventable cause of premature death.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 12, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "United Nations Day for South-South";
                DescripcionFecha1 = "The International Day for South-South Cooperation commemorates developments " +
                        "made by regions and countries in the South. Economic, political and " +
                        "social development are celebrated on this date. The observance is " +
                        "sponsored by the United Nations, the organization promotes events and " +
                        "encourages Southern countries to make innovations. " +
                        "The International Day for South-South Cooperation occurs annually on " +
                        "September 12th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // Two entries; slot 2 holds the first half of a two-day observance.
        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 15, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Democracy";
                DescripcionFecha1 = "International Day of Democracy seeks to promote and uphold the principles " +
                        "of democracy. Democracy refers to a government ruled by the people through " +
                        "representatives that have been elected by the whole\u00a0population.\u00a0" +
                        "Democracy is tightly connected to human rights, more specifically the " +
                        "right to political and civil freedom, as democracy ensures equitable " +
                        "participation from all members of society." +
                        "International Day of Democracy was designated by the United Nations " +
                        "General Assembly in 2007. It is observed annually on September 15th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                // This slot and slot 2 of fecha12's listener mark the start and end of the same
                // observance and carry identical description text. An edit to that text has to be
                // made in both listeners.
                TituloFecha2 = "Rosh Hashana (Start)";
                DescripcionFecha2 = "Rosh Hashanah is the Jewish New Year. Rosh Hashanah literally " +
                        "translates to the Head of the Year. It is a two day festival. In the " +
                        "Bible, it is called Yom Ha-Zikkaron, the day of remembrance or " +
                        "Yom Teruah the day of the sounding of the shofar-(Leviticus 23:24-25).";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // A three-entry day: all three slots carry text. This is the most any popup can show,
        // since ActualizarFecha fills exactly three title and description pairs.
        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 16, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for the Preservation";
                DescripcionFecha1 = "International Day for the Preservation of the Ozone Layer brings " +
                        "awareness to the depleting ozone layer. Started by the United Nations " +
                        "General Assembly in 1995, it continues to promote a healthier vision " +
                        "for Earth every year. It is observed every year on the 16th of September.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Malaysia Day";
                DescripcionFecha2 = "Malaysia Day is a public holiday celebrated on September 16 each year " +
                        "to commemorate the establishment of the Malaysian federation on the " +
                        "same date in 1963. This event saw the union of Malaya, North Borneo " +
                        "(which was renamed Sabah), Sarawak and Singapore in a single state. " +
                        "Singapore, however, was expelled from the federation less than two " +
                        "years later, on August 9, 1965.";
                // Slot 3 is used only on days with a third entry. On this day it gets real text
                // instead of the blanks most listeners write.
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Mexican Indep. Day";
                DescripcionFecha3 = "Mexico Independence Day celebrates Mexican culture, national identity, " +
                        "and the anniversary of the country\u2019s independence from Spain. Mexico's " +
                        "War of Independence officially began in September 16th of 1810, when " +
                        "the priest Miguel Hidalgo y Costilla urged Mexicans to rise up against " +
                        "the Spanish-born ruling class.";
                ActualizarFecha(v);
            }
        });
        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 17, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Australian Citizenship Day";
                DescripcionFecha1 = "Australian Citizenship Day provides Australians with a special holiday " +
                        "to reflect on being an Australian citizen while celebrating all fellow " +
                        "citizens of the country. The day also serves to recognise inspiring " +
                        "citizens and their contributions to the nation. Australian citizenship " +
                        "is a bond that unites all Australians regardless of all other factors." +
                        "Australian Citizenship Day has been celebrated since 2001. It is " +
                        "celebrated annually on September 17, a date chosen to coincide with " +
                        "the anniversary of the renaming of the Nationality and Citizenship Act " +
                        "1948 to the Australian Citizenship Act 1948.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Rosh Hashana (End)";
                DescripcionFecha2 = "Rosh Hashanah is the Jewish New Year. Rosh Hashanah literally " +
                        "translates to the Head of the Year. It is a two day festival. In the " +
                        "Bible, it is called Yom Ha-Zikkaron, the day of remembrance or " +
                        "Yom Teruah the day of the sounding of the shofar-(Leviticus 23:24-25).";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // One entry, with slots 2 and 3 blank.
        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 19, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Talk like a Pirate Day";
                DescripcionFecha1 = "International Talk like a Pirate is a parodic holiday. Talk Like A " +
                        "Pirate Day was created when John Baur and Mark Summers decided to " +
                        "talk like a pirate while playing racquetball in Oregon, on June 6th " +
                        "of 1995.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // Slot numbers, not the order of these lines, decide where each entry lands in the popup.
        // Slot 1 always fills texto_titulo1 and texto_descripcion1, and slot 2 fills the second
        // pair.
        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 21, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Matthew";
                DescripcionFecha1 = "The feast day for St. Matthew celebrates the life of Jesus' disciple who " +
                        "wrote the Gospel of Matthew, one of the four gospels in the New Testament " +
                        "that tells stories of Jesus Christ." +
                        "St. Matthew, one of Jesus' 12 apostles, was born in Galilee, the son of " +
                        "Alpheus (Mark 2:14). His original name was Levi until Jesus changed it " +
                        "to Matthew. He is primarily mentioned in the Gospels in lists of the " +
                        "disciples, except in the Gospel of Matthew, which tells the story of " +
                        "his conversion.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of Peace";
                DescripcionFecha2 = "International Day of Peace seeks to promote peace among nations by " +
                        "promoting a twenty-four-hour period of non-violence and ceasefire. " +
                        "This day aims to acknowledge the idea that through combined efforts, " +
                        "nations can strengthen their ideals of peace. By working together, " +
                        "nations can solve common problems such as disease or violence. " +
                        "International Day of Peace was established in 1981 by the United " +
                        "Nations General Assembly. It is observed annually on September 21st.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 23, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Sign Languages";
                DescripcionFecha1 = "The International Day of Sign Languages celebrates and promotes the " +
                        "use of Sign Languages. According to the United Nations, there are " +
                        "nearly 72 million deaf people around the globe. 80% of them live " +
                        "in developing countries. There are over 300 different sign languages, " +
                        "among them the International Sign Language. " +
                        "International Day of Sign Languages occurs every year on September 23rd.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "September Equinox";
                DescripcionFecha2 = "The equinoxes are the times of the year when the Sun is located in the " +
                        "plane of the celestial equator. On that day and for an observer on " +
                        "the Earth's equator, the Sun reaches its zenith (the highest point " +
                        "in the sky in relation to the observer, which is just above his head, " +
                        "that is, at 90 \u00b0). The declination parallel of the Sun and the " +
                        "celestial equator then coincide.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // Another three-entry day. Slot 3 uses the same color resource as the others, so the three
        // titles are told apart only by their text.
        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 25, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Family and Community Day (ACT)";
                DescripcionFecha1 = "Family and Community Day serves to provide the citizens of the Australian " +
                        "Capital Territory (ACT) with a public holiday to enjoy time with family " +
                        "and friends. As a spring holiday, it gives a well-needed rest to families " +
                        "in the ACT to enjoy the outdoors, public spaces or just at day at home " +
                        "catching up on things.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Queen's Birthday (WA)";
                DescripcionFecha2 = "Queen's Birthday celebrates the birthday of the current Australian monarch. " +
                        "As a constitutional monarchy, the current Queen of Australia and the " +
                        "other Commonwealth Realms is Queen Elizabeth II. " +
                        "Although Queen Elizabeth II was born on 21 April, the date of the birthday " +
                        "celebration was never changed after her grandfather, King George V, " +
                        "passed away in 1936. King George V was born on 3 June.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Yom Kippur begins";
                DescripcionFecha3 = "Yom Kippur is a Jewish holiday known as the Day of Atonement. Many Jewish " +
                        "people in Australia spend the day fasting and praying. " +
                        "Its theme centers on atonement and repentance. Yom Kippur is on the " +
                        "10th day of the month of Tishrei (or Tishri) in the Jewish calendar.";
                ActualizarFecha(v);
            }
        });
        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 26, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                // This title is much longer than the others. How it wraps or is cut off depends on
                // the texto_titulo1 view in detalle_fecha_seleccionada, not on this code.
                TituloFecha1 = "International Day for the Total Elimination of Nuclear Weapons";
                DescripcionFecha1 = "International Day for the Total Elimination of Nuclear Weapons seeks " +
                        "to achieve global nuclear disarmament. This day aims to educate " +
                        "the world community about the threat posed by nuclear weapons. " +
                        "It also aims to raise awareness about the need to eliminate " +
                        "all nuclear weapons with the goal being a nuclear-free world. " +
                        "International Day for the Total Elimination of Nuclear Weapons " +
                        "is observed annually on September 26th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // One entry; slots 2 and 3 are blanked.
        fecha18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 27, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Milad un Nabi (Mawlid)";
                DescripcionFecha1 = "Eid Milad ul-Nabi (Mawlid, Milad) falls on the 12th or 17th day of " +
                        "the Islamic month of Rabi' al-awwal. Some Muslims in Australia " +
                        "celebrate the Prophet Muhammad's birth and life on this date " +
                        "with lectures and conferences on Islam and current events in the Islamic world.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });
        // The third three-entry day. Like every other listener, it writes all ten fields before
        // opening the popup.
        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 28, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for Universal Access";
                DescripcionFecha1 = "International Day for Universal Access to Information seeks to raise awareness " +
                        "about one's right to receive information. This day was adopted in 2019 " +
                        "by the UN General Assembly. International Day for Universal Access to " +
                        "Information focuses on saving lives and building trust by offering " +
                        "publicly available information during times of crisis. It is observed " +
                        "annually on September 28th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Rabies Day";
                DescripcionFecha2 = "World Rabies Day is a health observance which aims to raise awareness about the disease."+
                        " The observance was created by GARC (Global Alliance for Rabies Control) in 2007."+
                        " Rabies is a rare, contagious disease spread by mammals that can cause convulsions, excess salivation, and paralysis. This day is observed on September 28th.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "World Maritime Day";
                DescripcionFecha3 = "World Maritime Day seeks to raise awareness about international maritime industries and celebrate their work toward the global economy. This day focuses on shipping safety, maritime security, and protection of the marine environment. " +
                        "The International Maritime Organization (IMO) works as a regulatory framework for the maritime industry and first recognized the day in 1978." +
                        " World Maritime Day is observed annually on the fourth Thursday of September.";
                ActualizarFecha(v);
            }
        });

        // Slot 2 here and in the next listener belong to one multi-day observance. The two
        // descriptions are separate literals with almost the same wording, so a change to one
        // usually has to be copied to the other.
        fecha20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 29, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Police Remembrance Day";
                DescripcionFecha1 = "Each year, the 29th September holds a special significance for Police " +
                        "throughout Australia, New Zealand, Papua New Guinea, Samoa and the " +
                        "Solomon Islands. It is a day for police to pause to honour officers " +
                        "whose lives have been cut short while performing their duty as a " +
                        "police officer. This important day is also a time to remember police " +
                        "officers who have lost their lives through illness or other circumstances.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Sukkot (Start)";
                DescripcionFecha2 = "Sukkot, meaning Tabernacles, is the autumnal 'foot festival' in which "+
                        "Jews are commanded to leave their permanent houses and to dwell in booths "+
                        "for seven days. The idea behind this is to remember that the Israelites "+
                        "lived in booths in the Wilderness for forty years. Additionally, when the "+
                        "Temple stood in Jerusalem, this was a pilgrimage holiday to celebrate the "+
                        "harvest.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // The last wired cell. Two entries fill slots 1 and 2, and slot 3 is blank.
        fecha21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "September 30, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Translation Day";
                DescripcionFecha1 = "International Translation Day celebrates the work of language " +
                        "professionals. Their work helps bring nations together and strengthens " +
                        "world ties. In 2017, The United Nations declared the 30th of September " +
                        "as International Translation Day to honor this profession.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Sukkot (Cont.)";
                DescripcionFecha2 = "Sukkot meaning Tabernacles, is the autumnal 'foot festival' "+
                        "in which Jews are commanded to leave their permanent houses and to "+
                        "dwell in booths for seven days. The idea behind this is to remember "+
                        "that the Israelites lived in booths in the Wilderness for forty years. "+
                        "Additionally, when the Temple stood in Jerusalem, this was a pilgrimage "+
                        "holiday to celebrate the harvest.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // The returned view becomes the fragment's view. The cell references and their listeners
        // belong to this view hierarchy; a later call to onCreateView looks the cells up and wires
        // them again.
        return vista;
    }

    /**
     * Builds and shows a fresh popup from the shared fields each time it runs. No Dialog reference
     * is kept, so each tap creates a new Dialog. Within this class it is called only from the
     * click listeners, after all ten fields have been written.
     */
    public void ActualizarFecha(View v) {

                // Uses the fragment's context, which is only available while the fragment is
                // attached. That is the case when its own cells are delivering taps.
                Dialog dialog = new Dialog(getContext());
                // Window features must be requested before content is set, so this call has to
                // stay ahead of setContentView. Without it, the dialog shows a title bar above the
                // layout.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.detalle_fecha_seleccionada);
                // These views are looked up on the dialog, not on the fragment's view, because
                // they belong to detalle_fecha_seleccionada. The lookups only work after
                // setContentView has run.
                fecha = dialog.findViewById(R.id.texto_fecha);
                titulo1 = dialog.findViewById(R.id.texto_titulo1);
                descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
                titulo2 = dialog.findViewById(R.id.texto_titulo2);
                descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
                titulo3 = dialog.findViewById(R.id.texto_titulo3);
                descripcion3 = dialog.findViewById(R.id.texto_descripcion3);
                // The header gets the date label. Then each slot gets its color, title and
                // description, with slot 2 going to texto_titulo2 and texto_descripcion2, and
                // slots 1 and 3 handled likewise.
                fecha.setText(DiaDelMes);
                // setTextColor takes a color value, which is why the listeners store the result of
                // getColor rather than the resource id. Passing R.color.colorEspecial here
                // directly would be read as a raw ARGB number.
                titulo1.setTextColor(colorFecha1);
                titulo1.setText(TituloFecha1);
                descripcion1.setText(DescripcionFecha1);
                titulo2.setTextColor(colorFecha2);
                titulo2.setText(TituloFecha2);
                descripcion2.setText(DescripcionFecha2);
                titulo3.setTextColor(colorFecha3);
                titulo3.setText(TituloFecha3);
                descripcion3.setText(DescripcionFecha3);

                // The window's default background is replaced with a transparent one, so only what
                // the dialog layout itself draws is visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show() must run on the main thread. That holds here because the click listeners that
        // call this method run there.
        dialog.show();
    }

    @Override
    public void onResume() {
        // The Fragment contract requires the super call, and the framework throws if it is
        // skipped.
        super.onResume();
        // Runs on every resume, so the activity title is set to this month's string again each
        // time the fragment returns to the foreground. getActivity() is non-null while the
        // fragment is resumed.
        getActivity().setTitle(R.string.mes_septiembre);
    }
}
