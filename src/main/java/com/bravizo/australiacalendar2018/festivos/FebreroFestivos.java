/*
 * Turns a month layout into a set of highlighted day cells, each of which opens a popup listing
 * the observances for that day. onCreateView inflates the layout, binds thirteen cell views, gives
 * each one the highlight background and white text, and attaches a click listener. Each listener
 * writes the day label, three colors, three titles and three descriptions into instance fields,
 * then calls ActualizarFecha. ActualizarFecha builds a new Dialog and copies those fields into its
 * views, so the fields must be fully assigned before it runs. onResume resets the host activity's
 * title.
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
 * Fragment subclass whose content is built in onCreateView and in the dialogs opened from there;
 * it reads no arguments bundle and saves no instance state.
 */
public class FebreroFestivos extends Fragment {
    /**
     * Views inside the most recent popup. ActualizarFecha rebinds all seven on every call, so once
     * a second popup opens they no longer point at the first one.
     */
    private TextView fecha;
    private TextView titulo1;
    private TextView descripcion1;
    private TextView titulo2;
    private TextView descripcion2;
    private TextView titulo3;
    private TextView descripcion3;
    /**
     * Content for the next popup, written by a click listener just before it calls
     * ActualizarFecha. These fields are the only link between the two, so if a listener skips one,
     * the value from the previous click stays in place.
     */
    private String DiaDelMes;
    /**
     * Resolved ARGB color ints, not resource ids. setTextColor in ActualizarFecha reads the stored
     * value as a color directly, so an R.color id stored here would be painted as if it were a
     * color value.
     */
    private int colorFecha1;
    private String TituloFecha1;
    private String DescripcionFecha1;
    private int colorFecha2;
    private String TituloFecha2;
    private String DescripcionFecha2;
    private int colorFecha3;
    private String TituloFecha3;
    private String DescripcionFecha3;
    /**
     * The thirteen highlighted day cells of the month layout. They are assigned and read only
     * inside onCreateView, and they point at the current layout until onCreateView runs again.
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

    /**
     * The framework creates fragments through this public no-argument constructor when the
     * activity is recreated, so setup belongs in lifecycle methods rather than here.
     */
    public FebreroFestivos() {
        // Empty constructor required for fragment subclasses
    }

    /**
     * Builds and returns the month view. Every call finds the cells again and reattaches the
     * listeners, so a view recreated after the fragment returns gets the same highlighting and
     * click behaviour.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would attach it a second time.
        View rootView = inflater.inflate(R.layout.febrero_festivos, container, false);

        // The cell ids do not follow the fecha numbering: fecha1 is textPos4 and fecha5 is
        // textPos12. Because the ids rise in order, the nth field is the nth highlighted id. Each
        // id must exist in febrero_festivos; otherwise findViewById returns null and the first
        // call below on that field throws.
        fecha1 = rootView.findViewById(R.id.textPos4);
        fecha2 = rootView.findViewById(R.id.textPos6);
        fecha3 = rootView.findViewById(R.id.textPos8);
        fecha4 = rootView.findViewById(R.id.textPos9);
        fecha5 = rootView.findViewById(R.id.textPos12);
        fecha6 = rootView.findViewById(R.id.textPos13);
        fecha7 = rootView.findViewById(R.id.textPos15);
        fecha8 = rootView.findViewById(R.id.textPos16);
        fecha9 = rootView.findViewById(R.id.textPos19);
        fecha10= rootView.findViewById(R.id.textPos20);
        fecha11= rootView.findViewById(R.id.textPos22);
        fecha12= rootView.findViewById(R.id.textPos23);
        fecha13= rootView.findViewById(R.id.textPos24);


        // Only these thirteen cells get the highlight drawable and white text. Every other cell
        // keeps the styling from the XML and gets no listener here.
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // getColor resolves the resource to an int at this point, which needs the fragment to be
        // attached; that holds during onCreateView.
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

        // Every listener follows the same pattern: set the day label, fill all three color, title
        // and description slots, then call ActualizarFecha last. Because the slots are shared
        // fields, a slot that a day does not use is still assigned empty strings. Otherwise the
        // text from the previously tapped day would reappear in that part of the popup.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup's date view shows this string exactly as written; nothing formats or
                // parses it, and nothing ties it to the cell except this listener.
                DiaDelMes = "February 2, 2023";
                // All thirteen listeners assign colorEspecial to every slot, so every title in the
                // popup gets the same color. Changing the resource here for one slot is enough to
                // recolor that title, with no change to ActualizarFecha.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Groundhog Day";
                DescripcionFecha1 = "Groundhog Day marks the midway point between the winter solstice and the vernal equinox. It comes from the early Christian holiday Candlemas Day. Groundhog Day commemorates the famous groundhog Punxsutawney Phil. The belief is that he emerged from his burrow and looked for his shadow. The tradition follows that this day helps determine how many weeks of winter might be left. It was established in 1887 and is observed annually on February 2nd.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Wetlands Day";
                DescripcionFecha2 = "World Wetlands Day is annually held on February 2 to celebrate how wetlands, which are lands saturated by water, help maintain biodiversity on Earth. Governments, community groups, and individuals around the world celebrate World Wetlands Day with special campaigns to promote the important value that the wetlands play in our lives. The day is promoted via social media, radio and TV broadcasts, and newspapers.";

                // Slot three is reset because this day has two entries. The empty strings are
                // still set on the popup's third title and description views.
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                // This must stay the last statement. ActualizarFecha reads the fields immediately,
                // so an assignment moved after this call would only show on the next click.
                ActualizarFecha(v);
            }
        });

        // This day has one entry. Slots two and three are reset so that text from an earlier click
        // on a day with more entries is not shown.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 4, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Cancer Day";
                DescripcionFecha1 = "World Cancer Day aims to save lives by raising awareness and educating the\u00a0population\u00a0about cancer. The day also serves to pressure governments and individuals to take action in order to prevent, treat, and control cancer. Cancer is a heterogeneous group of diseases that result from abnormal cell growth and have the potential to spread to other parts of the body. The Paris Charter aimed to promote research for a cure and other preventative measures. It also sought services for patients and support from the global community.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });


        // This day fills all three slots, as does the fecha11 listener. ActualizarFecha fills only
        // three title and description pairs, so a fourth observance would need new fields,
        // matching views in detalle_fecha_seleccionada and new lines there.
        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 6, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Zero Tolerance to Female Genital Mutilation";
                DescripcionFecha1 = "International Day of Zero Tolerance for Female Genital Mutilation seeks to raise awareness and eliminate the practice of female genital mutilation. Female genital mutilation is a procedure involving the altering or injuring of the female genitalia for non-medical reasons. According to the U.N, it is recognized internationally as a violation of the human rights, health, and integrity of girls and women. International Day of Zero Tolerance for Female Genital Mutilation was established in 2012 by the U.N General Assembly. It is observed annually on February 6th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Waitangi Day (New Zealand)";
                DescripcionFecha2 = "Waitangi Day celebrates the signing of the Treaty of Waitangi in 1840. The Treaty of Waitangi is considered to be New Zealand's founding document. The date marks an important moment in the nation's history and is celebrated as New Zealand's National Holiday. Waitangi Day is celebrated annually on February 6th or the following Monday if it falls on a weekend. The day was first celebrated in 1934 and has been a public holiday since 1974.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Tu B'Shevat (Arbor Day)";
                DescripcionFecha3 = "Tu B’Shevat (Tu Bishvat) is the 15th day of the Jewish months of Shevat. This festival is also known as the “New Year for Trees” and is observed in Jewish communities in Australia.";

                ActualizarFecha(v);
            }
        });

        // Nothing links this label to the textPos9 cell except this listener, so moving a
        // highlighted cell means editing its label here by hand.
        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 7, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Rose Day";
                DescripcionFecha1 = "Rose Day seeks to promote roses as a symbol of love. On this day, roses are given as a sign of love and care between lovers or friends. Yellow roses are typically shared with friends while red roses are associated with lovers and romantic interests. White roses are a sign of peace amongst friends. Rose Day seems to have been started in 2015 as a promotion for Valentines Day. It is observed annually on February 7th as part of Valentines Week.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // One entry, on the cell bound to textPos12; the unused slots are cleared just as in the
        // other single-entry days.
        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 10, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Pulses Day";
                DescripcionFecha1 = "World Pulses Day seeks to promote the dry, edible seeds. Pulses are part of the legume family and consist of chickpeas, lentils, and dry peas and beans. According to the U.N, pulses are important as a crop because they provide farmers with food security and they help improve soil fertility and biodiversity. They are also a good source of nutrition.";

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

                DiaDelMes = "February 11, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Women and Girls in Science";
                DescripcionFecha1 = "International Day of Women and Girls in Science seeks to recognize the achievements of women and girls in science. This day encourages more women and girls to seek out STEM-related fields. STEM includes the sciences, technology, engineering, and mathematics.This day also aims to promote gender equality and eliminate discrimination.International Day of Women and Girls in Science was established in 2015 by the U.N General Assembly. It is observed annually on February 11th.";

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

                DiaDelMes = "February 13, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Radio Day";
                DescripcionFecha1 = "World Radio Day seeks to celebrate the importance of the radio in improving international cooperation, providing access to information, and supporting free speech. The day also serves to promote the radio as a means of communication in times of need and emergency. Radios are still the most readily available medium that can disseminate information to reach the widest and most diverse audiences in the shortest amount of time.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Royal Hobart Regatta (TAS)";
                DescripcionFecha2 = "The Royal Hobart Regatta is an Australian aquatic event and the largest in the Southern Hemisphere. It is held annually in the southern Australian state of Tasmania and features 3 days of non-stop aquatic activities on the Derwent River and Queens Domain. Every year, competitors and spectators from around the world come to enjoy the competitions, musical performances, sideshows, rides, entertainers and water displays at the Regatta.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 14, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Valentine's Day";
                DescripcionFecha1 = "Many people in countries such as Australia celebrate Valentine’s Day by giving flowers, chocolates, jewelry or other presents of all shapes and sizes to their loved ones or those they admire. This event falls on February 14 each year.Valentine's Day is a celebration of love and friendship. The idea of Valentine's Day seems to have originated during the Middle Ages, somewhere around the 14th or 15th century. The holiday derived its name from two Roman martyrs for love, both named Valentine.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Library Lovers Day";
                DescripcionFecha2 = "This day is celebrated on February 14 of each year to honor libraries, librarians, book lovers, and library lovers. On Library Lovers Day, we celebrate the enduring relationship between our community and libraries. This also provides an opportunity to celebrate those who love and support libraries and to remind decision makers how loved and appreciated libraries are by the entire community.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 17, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Random Acts of Kindness";
                DescripcionFecha1 = "Random Acts of Kindness Day seeks to encourage kindness within society. This day aims to inspire people to be generous and kind by performing gracious acts. Some ideas include donating to charity, recycling, or simply being considerate to friends and neighbors. Random Acts of Kindness Day was established in 2004 in New Zealand. It was first observed in 2008 by the Victoria Foundation and is now observed annually on February 17th.";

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

                DiaDelMes = "February 18, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Isra and Mi'raj";
                DescripcionFecha1 = "Many Muslims in Australia observe Isra and Mi'raj (Al Isra' wal Miraj, Lailat al Mi’raj, or Laylat al Miraj). This event commemorates the Prophet Muhammad’s journey from Mecca to Jerusalem and his ascent into heaven. It is observed on the 27th day of Rajab, the seventh month in the Islamic calendar.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // The other day that uses all three slots; this is the only listener besides fecha3's
        // whose third title and description are not empty.
        fecha11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 20, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Love Your Pet Day";
                DescripcionFecha1 = "Love Your Pet Day encourages showing and giving affection to your pet. Some activities one can partake in include: taking your pet for a walk, giving your pet a treat, and playing catch with them. One of the most popular ways to celebrate comes in the form of sharing pet photos on social media. Some insurance companies and veterinarians offer special deals on this day, such as partial reimbursement of veterinary costs if your pet is ill or injured. Love Your Pet Day seems to have been created in 2013 as a way to show further appreciation for pets. It is observed annually on February 20th.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Day of Social Justice";
                DescripcionFecha2 = "World Day of Social Justice seeks to raise awareness about social justice.This day aims to highlight the importance of social justice by promoting gender equality and the rights of indigenous peoples. It also aims to remove barriers that people may face involving their age, ethnicity, culture, religion, or disability. World Day of Social Justice was established in 2007 by the U.N General Assembly. It is observed annually on February 20th.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "US Presidents Day";
                DescripcionFecha3 = "President's Day was originally established in celebration of George Washington's birthday. In 1880, Congress voted to make it the first national holiday which honored an individual. In 1968, US Congress enacted the Uniform Monday Bill to give workers as many long weekends as possible. This moved as many holidays to a standard Monday each year. Many US states were already honoring Abraham Lincoln's birthday, February 12th, and this celebration was combined with George Washington's birthday, for one federal holiday. It is observed on the third Monday in February each year.";

                ActualizarFecha(v);
            }
        });

        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 21, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Mother Language Day";
                DescripcionFecha1 = "International Mother Language Day seeks to promote linguistic and cultural diversity as well as multilingualism. This day aims to support quality education, unity, diversity, and international understanding. Language is the most effective way that humans communicate. It serves as a powerful instrument in the preservation and development of cultures and ethnicities. It serves as a commemoration for the group of university students who were killed by the Pakistani Police in Bangladesh for using their mother language.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Mardi Gras";
                DescripcionFecha2 = "Shrove Tuesday is known as Pancake Day in Australia. It is the last day before Lent for many Christians. The day may fall close to or within the dates for an annual Mardi Gras festival in Sydney.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // Last listener. The cells are not wired in a loop, so adding a highlighted day takes a
        // new field, a findViewById line, the two styling calls and a listener block like this
        // one.
        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DiaDelMes = "February 22, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Thinking Day";
                DescripcionFecha1 = "Thinking Day allows Girl Guides and Girl Scouts around the world to show appreciation for one another.This day also aims to address issues affecting young women. It aims to organize fundraisers for the millions of Girl Guides and Girl Scouts around the world.Thinking Day was established in 1926 at the Fourth Girl Scout International Conference. The 22nd of February was chosen in commemoration of the founder of the Boy Scout movement Lord Baden-Powell and his wife Olave, who was World Chief Guide. It is observed annually on February 22nd.";

                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Ash Wednesday";
                DescripcionFecha2 = "Many Christians in Australia observe Ash Wednesday as the first day of Lent. It is the beginning of the Lenten fast and is the day after Shrove Tuesday, also known as Pancake Tuesday or Pancake Day.";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                ActualizarFecha(v);
            }
        });

        // The anonymous listeners capture this fragment, which is how their field writes reach the
        // values ActualizarFecha reads.
        return rootView;
    }

    /**
     * Reads only the instance fields. If it runs before any listener has assigned them, null
     * strings show as empty text and the default color of 0 makes the titles fully transparent.
     */
    public void ActualizarFecha(View v) {
        // A new Dialog is built for each call from the fragment's context. Nothing here keeps or
        // dismisses it, so closing it is left to the dialog's own default handling, such as the
        // back key.
        final Dialog ventana = new Dialog(this.getContext());
        // This must come before setContentView, because requesting a window feature after content
        // is set throws.
        ventana.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The ids looked up next must exist in this layout; otherwise findViewById returns null
        // and the setText calls below throw.
        ventana.setContentView(R.layout.detalle_fecha_seleccionada);

        // The lookups go through the dialog, not the fragment's root view, because these views
        // live in the dialog's own window.
        fecha = ventana.findViewById(R.id.texto_fecha);
        titulo1 = ventana.findViewById(R.id.texto_titulo1);
        descripcion1 = ventana.findViewById(R.id.texto_descripcion1);
        titulo2 = ventana.findViewById(R.id.texto_titulo2);
        descripcion2 = ventana.findViewById(R.id.texto_descripcion2);
        titulo3 = ventana.findViewById(R.id.texto_titulo3);
        descripcion3 = ventana.findViewById(R.id.texto_descripcion3);

        // Values are copied in the same slot order the listeners wrote them: DiaDelMes goes to the
        // date view, then each title gets its color before its text.
        fecha.setText(DiaDelMes);
        // The int passed here was already resolved in the listener, for example colorEspecial via
        // getColor, so it is applied with no further lookup.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Replaces the window's default background with a transparent one, so only the layout's
        // own background shows around the content.
        ventana.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show() comes last so every view already holds its text when the window appears.
        ventana.show();
    }

    /**
     * Runs each time the fragment returns to the foreground, so the title is restored after
     * another screen has set its own.
     */
    @Override
    public void onResume() {
        super.onResume();
        // setTitle takes a string resource id here. onResume runs only while the fragment is
        // attached, so getActivity() returns the host activity at this point.
        getActivity().setTitle(R.string.mes_febrero);
    }
}
