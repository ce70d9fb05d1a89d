/*
 * Shows one month as a calendar grid where 21 day cells are highlighted, and each highlighted cell
 * opens a details dialog when tapped. onCreateView inflates the grid layout, looks up the 21
 * cells, paints each with a special background and white text, and gives each its own click
 * listener. Each listener writes fields shared across the fragment: a date label plus three slots
 * of title colour, title and description. It then calls ActualizarFecha, which builds a fresh
 * dialog and copies those fields into it. Because the dialog reads whatever the fields hold when
 * it is built, every listener must finish writing before that call. onResume sets the activity
 * title from the string resource mes_marzo.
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
 * A Fragment subclass with no constructor of its own, so the framework creates it through the
 * implicit no-argument constructor and calls onCreateView and onResume on it.
 */
public class MarzoFestivos extends Fragment {

    /**
     * Handles to the highlighted cells, numbered in the order they are looked up rather than by
     * day. fecha1 is the view with id textPos3 and fecha21 is the view with id textPos33, so the
     * number in a field name and the number in its id differ. Nothing iterates over these fields,
     * so each one is wired by hand below.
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
    private TextView fecha21;

    /**
     * Date label shown at the top of the dialog. Each click handler overwrites it before calling
     * ActualizarFecha, so it stays null until the first tap, and the dialog reached through a tap
     * always gets the value just written.
     */
    private String DiaDelMes;

    /**
     * Views inside the most recently built dialog. ActualizarFecha reassigns all seven on every
     * call, so after a second tap they point at the second dialog's views and no longer at the
     * first dialog's.
     */
    private TextView fecha;
    private TextView titulo1;
    private TextView descripcion1;
    private TextView titulo2;
    private TextView descripcion2;
    private TextView titulo3;
    private TextView descripcion3;

    /**
     * Slot one of the dialog: a resolved colour int for the title text, plus the title and
     * description strings. Every handler puts a real entry in this slot, so the first title and
     * description views always receive text.
     */
    private int colorFecha1;
    private String TituloFecha1;
    private String DescripcionFecha1;

    /**
     * Slot two. Handlers for days with one entry set its strings to empty text, so the new dialog
     * does not show a second entry left in these fields by an earlier tap. Only the handlers for
     * fecha7, fecha11, fecha13, fecha14, fecha16 and fecha18 put text here.
     */
    private int colorFecha2;
    private String TituloFecha2;
    private String DescripcionFecha2;

    /**
     * Slot three, cleared the same way when unused. Only the handlers for fecha7, fecha14, fecha16
     * and fecha18 put text here.
     */
    private int colorFecha3;
    private String TituloFecha3;
    private String DescripcionFecha3;

    /**
     * All lookups, painting and listener wiring happen here, once per view creation. If a cell id
     * is missing from the layout, findViewById returns null and the failure shows up as a
     * NullPointerException at that cell's first paint call, during creation rather than on tap.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // container itself. Passing true would attach it here as well, and the framework's own add
        // would then fail because the view already has a parent.
        View view = inflater.inflate(R.layout.marzo_festivos, container, false);

        // The ids skip positions: textPos4 and textPos6, for example, are never looked up. Those
        // cells keep the layout's default look and get no listener, so tapping them opens nothing.
        fecha1 = view.findViewById(R.id.textPos3);
        fecha2 = view.findViewById(R.id.textPos5);
        fecha3 = view.findViewById(R.id.textPos7);
        fecha4 = view.findViewById(R.id.textPos8);
        fecha5 = view.findViewById(R.id.textPos9);
        fecha6 = view.findViewById(R.id.textPos10);
        fecha7 = view.findViewById(R.id.textPos15);
        fecha8 = view.findViewById(R.id.textPos16);
        fecha9 = view.findViewById(R.id.textPos17);
        fecha10 = view.findViewById(R.id.textPos18);
        fecha11 = view.findViewById(R.id.textPos19);
        fecha12 = view.findViewById(R.id.textPos21);
        fecha13 = view.findViewById(R.id.textPos22);
        fecha14 = view.findViewById(R.id.textPos23);
        fecha15 = view.findViewById(R.id.textPos24);
        fecha16 = view.findViewById(R.id.textPos25);
        fecha17 = view.findViewById(R.id.textPos26);
        fecha18 = view.findViewById(R.id.textPos27);
        fecha19 = view.findViewById(R.id.textPos28);
        fecha20 = view.findViewById(R.id.textPos32);
        fecha21 = view.findViewById(R.id.textPos33);

        // PINTAR FECHAS DE MARZO
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // The white text colour is resolved from resources once per cell while the view is
        // created. getResources needs the fragment to be attached, which holds while onCreateView
        // runs.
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
        // fecha21 is the last painted cell. Adding another highlighted day needs a new field, a
        // lookup, these two paint calls and a listener with its own literals, because every cell
        // is handled one by one.
        fecha21.setBackgroundResource(R.drawable.fecha_especial);
        fecha21.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // GESTION DE PULSACIONES
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each handler is an anonymous inner class, so these assignments write the
                // enclosing fragment's fields directly. The label is a fixed literal; it is not
                // computed from the cell's text or id.
                DiaDelMes = "March 1, 2023";

                // Every handler takes all three colours from the same colour resource, so the
                // titles in a dialog always share one colour. Telling the slots apart by colour
                // would need a different resource per slot.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Beginning of Autumn";
                DescripcionFecha1 = "Autumn is characterized by the fall of the leaves of those trees that " +
                        "are part of the deciduous group. Trees of this type, unlike perennials, renew their leaves every year. " +
                        "With the arrival of autumn, therefore, the leaves take on a yellowish or brownish color and fall to the ground once they are dry.";

                // Slots two and three are cleared to empty strings here. Leaving these lines out
                // would let this dialog show the second and third entries written by whichever
                // cell was tapped before.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                // Called last, after all eleven fields are written. ActualizarFecha reads the
                // fields and not the passed view, so the order of statements in the handler is
                // what decides the dialog's content.
                ActualizarFecha(v);
            }
        });

        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-entry day: only slot one carries text. The description is a chain of
                // literals joined with +, which Java folds into one constant string at compile
                // time, so its length adds no work per tap.
                DiaDelMes = "March 3, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Wildlife Day";
                DescripcionFecha1 = "World Wildlife Day seeks to celebrate the world's plants and animals while raising awareness of issues that impact wildlife." +
                        "The day also serves to highlight issues such as urbanization, poaching, pollution, and the destruction of wildlife habitats." +
                        " It encourages everyone to contribute to conservation efforts." +
                        "The United Nations General Assembly proclaimed World Wildlife Day in December of 2013 as a celebration that would take place annually on March 3rd. " +
                        "The date chosen coincides with the day the Convention on International Trade in Endangered Species of Wild Fauna and Flora (CITES) was signed." +
                        " The CITES is a document that regulates the trade of wild animals and plants around the world.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same single-entry pattern as the handlers above. Only the label, title and
                // description literals change from one handler to the next; the colour lookups and
                // the final call are identical.
                DiaDelMes = "March 5, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Clean Up Australia Day";
                DescripcionFecha1 = "Clean Up Australia Day serves to raise awareness for envrionmental " +
                        "pollution while promoting Australians and the world to clean up their local areas. Clean " +
                        "Up Australia is Australia's largest community-based environmental event. " +
                        "The event began in 1987, when a sailor noticed the large amounts of pollution and junk in the seas. " +
                        "The holiday was orignially only in Sydney but has since expanded nationally and internationally." +
                        "Clean Up Australia Day is celebrated annually on March 6 in Australia but it is recommended to " +
                        "continue the clean up efforts year round.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title carries a region tag in parentheses. The dialog shows it verbatim, and
                // nothing in this fragment filters or groups entries by region.
                DiaDelMes = "March 6, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Labour Day (WA)";
                DescripcionFecha1 = "Labour Day celebrates the acheivements of workers and their " +
                        "struggle for an 8-hour work day. On April 21, 1856, workers marched " +
                        "through the streets of Melbourne demanding an 8-hour working day. " +
                        "Their protest was ultimately successful and earned the Australians a " +
                        "reduced work day and more humane working conditions. " +
                        "The day serves to remember all of those who endured harsh working conditions " +
                        "and the battle to secure better working conditions.";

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

                // Every tap builds a new Dialog in ActualizarFecha and no dialog is kept. The
                // shared fields are therefore the only state carried between taps, and that is why
                // each handler rewrites all of them.
                DiaDelMes = "March 7, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Purim Starts";
                DescripcionFecha1 = "Purim is a Jewish Holiday which commemorates Jewish people being saved " +
                        "from extermination in Persia. The story of Purim comes from the Biblical book of Esther. " +
                        "In it, Haman, a high ranking advisor to King Ahasuerus, sought to kill all Jews in ancient Persia. " +
                        "He is motivated by an incident in which Mordechai, a Jewish leader, defied the king's orders " +
                        "and refused to bow to Haman.";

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

                DiaDelMes = "March 8, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Women's Day";
                DescripcionFecha1 = "International Women\u2019s Day seeks to acknowledge and celebrate the achievements of women throughout the world. " +
                        "This day aims to promote women\u2019s equality by showing appreciation for women and by encouraging support for repressed women. " +
                        "Many organizations such as the United Nations use this day to celebrate the extraordinary achievements of ordinary women. " +
                        "International Women's Day was initially promoted by the Socialist Party of America. In 1909, this day was declared in remembrance " +
                        "of a major strike by the International Ladies\u2019 Garment Workers Union.";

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

                // First handler that fills all three slots, so every title and description view in
                // the dialog receives text. The slot number decides the target view: slot one goes
                // to texto_titulo1 and texto_descripcion1, slot two to texto_titulo2 and
                // texto_descripcion2, and slot three to texto_titulo3 and texto_descripcion3.
                DiaDelMes = "March 13, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Labour Day (Victoria)";
                DescripcionFecha1 = "Labour Day, also known as Eight Hours Day in Tasmania and May Day in the " +
                        "Northern Territory, commemorates the granting of the eight-hour working day for Australians. " +
                        "It also recognizes workers\u2019 contributions towards the nation\u2019s economy. It is an annual public holiday " +
                        "and its date varies across the states and territories.";

                // Slot two gets real text here instead of being cleared, so this handler has none
                // of the empty-string assignments the single-entry handlers use for this slot.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Eight Hours Day";
                DescripcionFecha2 = "Eight Hours Day celebrates the achievements of workers and their " +
                        "struggle for an 8-hour work day. On April 21, 1856, workers marched " +
                        "through the streets of Melbourne demanding an 8-hour working day. " +
                        "Their protest was ultimately successful and earned the Australians a " +
                        "reduced work day and more humane working conditions. " +
                        "The day serves to remember all of those who endured harsh working conditions " +
                        "and the battle to secure better working conditions.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Adelaide Cup (South Australia)";
                DescripcionFecha3 = "Adelaide Cup is a state holiday in South Australia that falls on the second " +
                        "Monday of March. This horse racing event has been the heart of South Australia\u2019s " +
                        "sporting and social life since it was first run in 1864.";

                ActualizarFecha(v);
            }
        });

        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Back to one entry. Clearing slots two and three matters here: if fecha7 was
                // tapped just before, its second and third entries would still be in the fields
                // and would appear under this day's entry.
                DiaDelMes = "March 14, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Pi Day";
                DescripcionFecha1 = "Pi Number Day is celebrated on March 14, a date to celebrate the existence of a mathematical constant, " +
                        "which has been very significant throughout history. Pi Number Day is an ideal date to publicize the importance of " +
                        "a number that seems to have no end, but is present in many areas of daily life. The Pi number has infinite functions in our life, " +
                        "since it applies to the world of the Internet, the computer, the mobile phone and even the GPS signals. For this reason, " +
                        "it is worth giving a recognition, for the many benefits, from which we benefit today.";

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

                DiaDelMes = "March 15, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Harmony Week Starts (WA)";
                DescripcionFecha1 = "Harmony Week is an opportunity for all Western Australians to celebrate our vibrant multicultural State." +
                        "The week runs from 15\u201321 March every year and encourages everyone to experience, explore and appreciate WA's wealth of " +
                        "cultural, religious, linguistic and ethnic diversity, is a State Government multicultural community relations initiative." +
                        "\u200b\u200bThe economic advantages are also many. Our diverse communities link us strongly with the rest of the world and" +
                        " increase our competitiveness in this global market.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A short description compared with most others. Nothing in this fragment measures
                // or truncates description text; how long or short text fits is left to the dialog
                // layout.
                DiaDelMes = "March 16, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "National Close the Gap Day";
                DescripcionFecha1 = "National Close the Gap Day (NCTGD) is an annual awareness event that aims " +
                        "to close the health and life expectancy gap between the indigenous and the non-indigenous communities in Australia.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-entry day: slot two is filled and slot three is cleared, so only the first
                // two title and description views of the dialog show text.
                DiaDelMes = "March 17, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Sleep Day";
                DescripcionFecha1 = "World Sleep Day seeks to raise awareness about the importance of sleep. " +
                        "This day aims to highlight sleep as a human privilege that should not be compromised. " +
                        "It aims to lessen the burden of sleep problems on society by encouraging better prevention " +
                        "and management of sleep disorders.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "St Patrick's Day";
                DescripcionFecha2 = "St Patrick\u2019s Day is an annual observance that is popular in Australia on March 17. " +
                        "This event serves as a tribute to Ireland and one of its patron saints, St Patrick." +
                        "St Patrick Day parades are held in cities such as Sydney and Brisbane. " +
                        "These parades feature people clad in traditional Irish costumes or dressed in green, " +
                        "as well and floats displaying the Irish flag." +
                        "Some people dress as leprechauns while others wear green wigs.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One entry. The label uses the same month, day, year form as every other handler,
                // and ActualizarFecha shows it as given without parsing it.
                DiaDelMes = "March 19, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Joseph";
                DescripcionFecha1 = "Saint Joseph's Day commemorates the universal patron of the Catholic Church. " +
                        "Saint Joseph or Joseph of Nazareth had the great responsibility of being the " +
                        "husband of Mary and assuming the earthly paternity of Christ. " +
                        "He is called the Saint of Silence, because in the biblical accounts no words spoken by him appear; " +
                        "just his faith, love and understanding of him for Mary and Jesus. " +
                        "According to the patriarchal custom of the Jewish family, Saint Joseph is the head of the Holy Family. " +
                        "He is considered the model of Christian husband and father, patron of workers, " +
                        "his festival is celebrated every March 19.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "March 20, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "French Language Day";
                DescripcionFecha1 = "French Language Day seeks to celebrate multilingualism and cultural diversity. " +
                        "This day recognizes the potential of languages and cultures to unite people and create spaces " +
                        "of solidarity and understanding. French is one of six official languages celebrated by the UN." +
                        "El D\u00eda de la Lengua Francesa forma parte de los D\u00edas de la Lengua de las Naciones Unidas " +
                        "que se introdujeron en 2010. Se celebra anualmente el 20 de marzo.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of happiness";
                DescripcionFecha2 = "International Day of Happiness seeks to celebrate and promote world happiness as a fundamental human goal. " +
                        "It recognizes the need for an inclusive, equitable, and balanced approach to economic growth. " +
                        "It aims to promote sustainable development and the happiness and well-being of all people. " +
                        "It also aims to eradicate poverty.International Day of Happiness was established in 2012 by the U.N General Assembly. " +
                        "It is observed annually on March 20th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "March 21, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Harmony Day";
                DescripcionFecha1 = "March 21 is Australia\u2019s Harmony Day, which celebrates the country\u2019s" +
                        " cultural diversity. It coincides with the United Nations\u2019\u00a0International Day" +
                        " for the Elimination of Racial Discrimination." +
                        "Morning teas, fairs, concerts, school assemblies, sporting events and national " +
                        "costume days are among the different events that have been staged to showcase cultures, " +
                        "traditions and backgrounds.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "March Equinox";
                DescripcionFecha2 = "The equinoxes are the times of the year when the Sun is located in the plane of the celestial equator. On that day and for an observer on the Earth's equator, the Sun reaches its zenith (the highest point in the sky in relation to the observer, which is just above his head, that is, at 90 \u00b0). The declination parallel of the Sun and the celestial equator then coincide.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Int'l. Day for the Elimination of Racial Discrimination";
                DescripcionFecha3 = "International Day for the Elimination of Racial Discrimination seeks to abolish racism and xenophobia. " +
                        "This day serves as a remembrance for the Sharpeville massacre in South Africa in 1960. " +
                        "On this day Police opened fire at protestors during a peaceful demonstration against apartheid pass laws. " +
                        "The result was 69 dead and hundreds injured.International Day for the Elimination of Racial Discrimination was established in 1966 by the U.N General Assembly. It is observed annually on March 21st in honor of those killed in the Sharpeville massacre.";

                ActualizarFecha(v);
            }
        });

        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-entry day whose description is one long literal, with slots two and three
                // cleared as in the other single-entry handlers.
                DiaDelMes = "March 22, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Water Day";
                DescripcionFecha1 = "World Water Day seeks to raise awareness about issues relating to water such as water shortages and sanitation problems. This day aims to provide people with access to safe and clean water. It encourages countries to implement better infrastructure and water management. According to the UN, more than 2 billion people live without access to clean and safe water. World Water Day was established in 1993 by the UN General Assembly. It is observed annually on March 22nd.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three slots filled, with titles and descriptions of quite different lengths.
                // Each title view receives its string and the shared colour; no view is sized or
                // hidden from here.
                DiaDelMes = "March 23, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Nat'l. Puppy Day";
                DescripcionFecha1 = "National Puppy Day seeks to celebrate the unconditional love that puppies bring to people's lives. Puppies are young dogs. Depending on the breed, some can remain as puppies longer than others. This day aims to help save orphaned puppies across the globe by encouraging adoption.National Puppy Day is held on March 23rd every year in the hopes of improving the lives of puppies everywhere. Colleen Paige, who is also the founder of National Dog Day and National Cat Day, founded the celebration in 2006.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Meteorological Day";
                DescripcionFecha2 = "World Meteorological Day seeks to commemorate the Convention of 1950 which established the World Meteorological Organization. The World Meteorological Organization is an inter-governmental organization with 193 member states and territories. It is a specialized agency of the UN which focuses on meteorology, hydrology, and geophysical sciences.World Meteorological Day emphasizes the importance of national meteorological and hydrological services. It recognizes their efforts to ensure the safety and wellbeing of societies across the world.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Ramadan Start";
                DescripcionFecha3 = "Ramadan (also known as Ramadhan or Ramzan) is the ninth month in the " +
                        "Islamic calendar. It is a period of prayer, fasting, charity-giving and " +
                        "self-accountability for Muslims in Australia. The first verses of the Koran (Qu'ran) " +
                        "were revealed to the Prophet Muhammad (also written as Mohammad or Muhammed) " +
                        "during the last third of Ramadan, making this an especially holy period.";

                ActualizarFecha(v);
            }
        });

        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single entry whose title is itself split over two literals joined with +. The
                // space at the end of the first piece keeps the words apart once they are joined.
                DiaDelMes = "March 24, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for the Right to the Truth concerning Gross Human Rights " +
                        "Violations and for the Dignity of Victims";
                DescripcionFecha1 = "International Day for the Right to the Truth concerning " +
                        "Gross Human Rights Violations and for the Dignity of Victims is a United Nations sponsored holiday. " +
                        "This date honors Monsignor \u00d3scar Arnulfo Romero, who was a defender of Human rights and was murdered on March 24th of 1980. " +
                        "Besides honoring the memory of Romero, the observance also pays tribute to those who lost their lives fighting for human rights. " +
                        "The observance occurs every year on March 24th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three entries again. The second and third titles are long single literals, shown
                // in full in titulo2 and titulo3 with any wrapping left to the layout.
                DiaDelMes = "March 25, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Greek Indep Day";
                DescripcionFecha1 = "Greek Independence Day celebrates the anniversary of the declaration " +
                        "of the start of the Greek War of Independence from the Ottoman Empire. " +
                        "On 25 March 1821, Greece revolted against the Ottoman Empire, of which it had " +
                        "been part for nearly 4 centuries. The war lasted until 1829 and required the assistance " +
                        "of Russia, Britain and France. Greek Independence Day is celebrated on 25 March annually. " +
                        "It is a major public holiday that celebrates Greece\u2019s sovereignty, pride and culture.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Int'l. Day of Remembrance of the Victims of Slavery and the Transatlantic Slave Trade";
                DescripcionFecha2 = "International Day of Remembrance of the Victims of Slavery and the Transatlantic Slave Trade honors the memory of all slaves that suffered or died due to slavery. Slavery occurred for over 400 years and over 15 million human beings were victims of the slave trade. In 2015, a memorial entitled\u00a0The Ark of Return, erected is a memorial to all victims of slavery at the United Nations Headquarters in New York. International Day of Remembrance of the Victims of Slavery and the Transatlantic Slave Trade was established in 2007 by the UN.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Int'l. Day of Solidarity with Detained and Missing Staff Members";
                DescripcionFecha3 = "International Day of Solidarity with Detained and Missing Staff Members seeks to remember Alec Collett, a UN journalist who was abducted by armed men in 1985.This day aims to mobilize action, demand justice, and strengthen the UN\u2019s resolve to protect their staff and peacekeepers. This also includes non-government colleagues and the press. International Day of Solidarity with Detained and Missing Staff Members was established in 1994 by the UN General Assembly. It is observed annually on March 25th.";

                ActualizarFecha(v);
            }
        });

        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One entry with slots two and three cleared. After a tap on fecha18, which fills
                // all three slots, this clearing is what keeps fecha18's second and third texts
                // out of this dialog.
                DiaDelMes = "March 26, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Neighbour Day";
                DescripcionFecha1 = "Neighbour Day is Australia\u2019s annual celebration of community, encouraging people to connect with their neighbours. Neighbours matter (whether near, far, or online), and now, more than ever, is the time to make creative connections and to stay connected. The principal aim of Neighbour Day is to increase positive and sustainable social connections between people and communities throughout Australia. In doing so, Relationships Australia as the home of Neighbour Day aims to support healthy relationships and assist in tackling the loneliness epidemic in this nation.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "March 30, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Bipolar Day";
                DescripcionFecha1 = "The vision of World Bipolar Day (WBD) is to bring world awareness " +
                        "to bipolar disorders and to eliminate social stigma. \u00a0Through international " +
                        "collaboration, the goal of World Bipolar Day is to bring the world population " +
                        "information about bipolar disorders that will educate and improve sensitivity towards the illness.\u00a0";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last highlighted cell, the view with id textPos33. Its handler follows the same
                // write-then-show order as every other handler.
                DiaDelMes = "March 31, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Transgender Day of Visibility";
                DescripcionFecha1 = "International Transgender Day of Visibility seeks to raise awareness about the work that is still needed to save trans lives. This day aims to recognize the accomplishments and achievements of transgender and non-conforming people. The Trans Student Educational Resources website emphasizes that this day is one for empowerment and acknowledgement.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Only the inflated view is returned. The listeners reach the fragment through their
        // anonymous classes, so a tap always acts on this fragment instance's fields and methods.
        return view;
    }

    /**
     * Builds and shows the details dialog from the shared fields and returns once it is shown. It
     * reads only fields, so its result depends entirely on what the last handler wrote. If it were
     * called before any handler ran, setText would get null strings, which a TextView displays as
     * empty text, and the titles would get colour 0, which is fully transparent.
     */
    public void ActualizarFecha(View view) {

        // getContext must be non-null, so this works only while the fragment is attached. That
        // holds when the call comes from a tap on the fragment's own views.
        Dialog dialog = new Dialog(getContext());
        // requestWindowFeature has to come before setContentView, because the window rejects
        // feature requests once content has been added to it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);

        // Lookups go through the dialog, not the fragment's view, because these ids belong to the
        // dialog layout. The results are stored in fields that are overwritten on every call.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);

        // The label goes into the top view. Each title then gets its colour and text, and its
        // description gets text. The relative order of these setters does not change what is
        // shown.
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

        // A transparent window background removes the default dialog background, so only what the
        // dialog layout draws itself is visible. This is set before show, so the first frame
        // already uses it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show puts the dialog on screen. The dialog is not stored anywhere, so it is closed by
        // the user rather than by this fragment.
        dialog.show();
    }

    /**
     * Runs each time the fragment becomes active again, so the activity title is reset to
     * mes_marzo even after another screen has changed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // getActivity is non-null while the fragment is resumed. setTitle with a resource id
        // resolves the string for the current configuration.
        getActivity().setTitle(R.string.mes_marzo);
    }
}
