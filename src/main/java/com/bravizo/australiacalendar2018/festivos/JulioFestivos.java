/*
 * Builds a July calendar screen for a fragment and opens a detail dialog for each marked date.
 * onCreateView inflates the month grid, looks up fifteen day cells, styles them, and gives each
 * one a click listener. Each listener fills a shared set of fields: a date string plus three
 * title, description and color slots. It then calls ActualizarFecha, which builds a new dialog and
 * copies those fields into its text views. So the fields carry data from the clicked cell to the
 * dialog, and each listener must set all of them before it makes that call. onResume sets the
 * activity title to the July month string.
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

public class JulioFestivos extends Fragment {

    /**
     * Day cells found in the inflated layout. Each one is paired with exactly one listener and one
     * hard-coded date, and they are used only while onCreateView runs.
     */
    private TextView fecha1, fecha2, fecha3;
    private TextView fecha4, fecha5, fecha6, fecha7, fecha8, fecha9;
    private TextView fecha10, fecha12, fecha13, fecha14, fecha15;
    private TextView fecha16;

    /**
     * Views inside the detail dialog. ActualizarFecha looks them up again on every call, so after
     * any click they refer to the most recently built dialog, not the first one.
     */
    private TextView fecha, titulo1, descripcion1, titulo2, descripcion2, titulo3, descripcion3;
    /**
     * Date text shown at the top of the dialog. Each listener writes it and ActualizarFecha reads
     * it, so it holds the last clicked date until the next click.
     */
    private String DiaDelMes;
    /**
     * Three title and description slots that the dialog shows in order. A listener that has fewer
     * than three entries sets the unused slots to "" so that text from an earlier click does not
     * appear again.
     */
    private String TituloFecha1, DescripcionFecha1, TituloFecha2, DescripcionFecha2, TituloFecha3, DescripcionFecha3;
    /**
     * ARGB title colors resolved from resources. Every listener assigns colorEspecial to all three
     * slots, including empty ones, where the color has no visible effect.
     */
    private int colorFecha1, colorFecha2, colorFecha3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container. Attaching it here as well would leave the view with a parent, and adding it a
        // second time would throw.
        View   rootView = inflater.inflate(R.layout.julio_festivos, container, false);
        // findViewById returns null when an id is missing from julio_festivos. Each id listed here
        // must exist in that layout, or the styling calls that follow throw a NullPointerException
        // before any listener is set.
        fecha1   = rootView.findViewById(R.id.textPos6);
        fecha2   = rootView.findViewById(R.id.textPos7);
        fecha3   = rootView.findViewById(R.id.textPos8);
        fecha4   = rootView.findViewById(R.id.textPos12);
        fecha5   = rootView.findViewById(R.id.textPos16);
        fecha6   = rootView.findViewById(R.id.textPos19);
        fecha7   = rootView.findViewById(R.id.textPos20);
        fecha8   = rootView.findViewById(R.id.textPos21);
        fecha9   = rootView.findViewById(R.id.textPos22);
        fecha10  = rootView.findViewById(R.id.textPos23);
        fecha12  = rootView.findViewById(R.id.textPos29);
        fecha13  = rootView.findViewById(R.id.textPos30);
        fecha14  = rootView.findViewById(R.id.textPos32);
        fecha15  = rootView.findViewById(R.id.textPos33);
        fecha16  = rootView.findViewById(R.id.textPos35);

        // Every bound cell gets the special background and white text before any click. This is
        // why only the fifteen listed positions look highlighted, and any cell not bound here
        // keeps its default look.
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // getColor resolves the resource to a packed ARGB int. The same lookup is repeated for
        // each cell because nothing caches the value.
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

        // Shows the full pattern: set the date, then all three color, title and description slots,
        // then open the dialog. For example, a tap here sets DiaDelMes to "July 1, 2023" and fills
        // all three slots, so the dialog shows Canada Day, Territory Day (NT) and Int'l. Day of
        // Cooperatives in that order.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 1, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Canada Day";
                DescripcionFecha1 = "Canada Day celebrates Canada's independence from Britain on July 1, 1867. Prior to 1867, Canada was a British North American Colony composed of present-day Ontario and Quebec. On July 1st, 1867, Her Majesty\u00a0Queen Victoria\u00a0of Great Britain officially proclaimed the Confederation of Canada's founding provinces. Canada Day, originally named Dominion Day, was made an official statutory holiday in 1983. It is celebrated annually on July 1st.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Territory Day (NT)";
                DescripcionFecha2 = "Territory Day is an opportunity for the Territories to celebrate this incredible place we call home. Every year on July 1, the Territory comes alive with fireworks, concerts and community events to mark the day the NT declared independence from the Commonwealth Government in 1978. The Darwin Festival takes place annually and includes comedy, dance, theater, music, visual and film arts, and the NT Indigenous Music Awards. In Darwin, the main celebrations take place at Mindil Beach, where the government commissioned a huge fireworks display.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Int'l. Day of Cooperatives";
                DescripcionFecha3 = "International Day of Cooperatives aims to spread awareness of the importance of working cooperatively towards equality. The observance has been observed on the first Saturday of July since 1923. Additionally, in 1995 the United Nations, together with the International Cooperative Alliance, decided to instate an annual theme. According to the United Nations, cooperative jobs are more equally dispersed between rural and urban areas and tend to be more sustainable.";
                // Must come after every field assignment, because ActualizarFecha reads the fields
                // when it runs. Calling it earlier would show the previous click's data.
                ActualizarFecha(v);
            }
        });

        // This date has one entry, so slots 2 and 3 are cleared below. The date text here and the
        // cell id above are linked only by this pairing, so moving a date to another cell means
        // changing both.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 2, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "First Day of NAIDOC Week";
                DescripcionFecha1 = "The first day of NAIDOC (National Aboriginal and Islander Day Observance Committee) July 5 Week kicks off the seven days of festivities that celebrate the culture of the native people of Australia.\u00a0Ironically, though it\u2019s now a time of celebration, NAIDOC Week originally started as a time for protesting. In the 1920s, Aboriginal rights groups came together to boycott and draw attention to their rights. However, around 1955, the week officially adopted a celebratory tone. Now, it\u2019s a time to enjoy live Indigenous Australian music, art competitions, and storytelling.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                // Clearing this slot is what stops stale text. Without these assignments, tapping
                // July 1 and then July 2 would leave Territory Day (NT) and its description under
                // the NAIDOC entry.
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                // The color is still set for an empty slot so that all three color fields are
                // always written on each click.
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Same single-entry pattern as the July 2 handler: slot 1 is filled and slots 2 and 3 are
        // reset to empty strings.
        fecha3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 3, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Thomas";
                DescripcionFecha1 = "St. Thomas was one of Jesus' disciples. He is perhaps best known for being the one disciple who wanted proof of Jesus' resurrection. St. Thomas is celebrated with a feast day in both the Roman Catholic and Orthodox churches.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // This handler is attached to the cell found with textPos12. The string "July 7, 2023" is
        // shown in the dialog as written; nothing computes it from the cell.
        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 7, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Chocolate Day";
                DescripcionFecha1 = "World Chocolate Day seeks to promote the consumption of chocolate. Chocolate contains antioxidants and can improve your cardiovascular health. The necessary main ingredient of chocolate is Cacoa which comes from beans from the cacao tree. It takes roughly 400 cocoa beans to make one pound of Chocolate. Chocolate is the most popular sweet treat in the world.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler. Its description is a long literal that the dialog layout displays
        // as one text block.
        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 11, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Population Day";
                DescripcionFecha1 = "The United Nations' (UN) World Population Day is annually observed on July 11 to reaffirm the human right to plan for a family. It encourages activities, events, and information to help make this right a reality throughout the world. aims to increase people\u2019s awareness about various population issues such as the importance of family planning, gender equality, poverty, maternal health, and human rights.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler. Slots 2 and 3 are reset even though only slot 1 has content, which
        // keeps the rule that each click overwrites all nine slot fields.
        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 14, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Bastille Day (France)";
                DescripcionFecha1 = "Bastille Day marks the anniversary of the attacks on the French prison of Bastille, a symbol of King Louis XVI's power. On, July 14, 1789, a group of Parisian revolutionaries attacked the Bastille looking for gun powder to go with the rifles they had recently stolen from the Invalides. The revolutionaries stormed the prison, defeating the soldiers and bringing victory to the common people of France.This event marked the beginning of the French Revolution,the anniversary of this attack is now the French National holiday and is observed on July 14th each year.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler; the cell comes from textPos20 and the dialog date is "July 15,
        // 2023".
        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 15, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Youth Skills Day";
                DescripcionFecha1 = "The World Youth Skills Day is an observance sponsored by the United Nations. According to the organization, 16% of the world population, or 1.2 billion people are aged between 15 to 24 years. The day emphasizes the importance of the engagement of young people to a sustainable society and maintaining development. However, young people are three times more likely to be unemployed than adults. Therefore, it is crucial that the employers create more opportunities and raise the inclusion of young people on the work force.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler. Like every handler here, it builds its strings on each click
        // rather than storing them per cell.
        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 16, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Snake Day";
                DescripcionFecha1 = "World Snake Day seeks to raise awareness about snakes. This day aims to educate and remove stigma surrounding snakes.World Snake Day was established in 2014 by the Advocates for Snake Preservation. It is observed annually on July 16th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler. The description contains Unicode escapes for curly quotes, which
        // the dialog's TextView renders as the quote characters.
        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 17, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Emoji Day";
                DescripcionFecha1 = "World Emoji Day celebrates one of the most used tools in texting, the emojis. Emoji day was first commemorated in 2014 by Jeremy Burge. According to World Emoji Day\u2019s official website, over 900 Million emojis are sent every day on Facebook messenger. The smile face emoji and the \u201cpile of Poo\u201d emoji are the most used emojis in the World! The celebration occurs every year on July 17th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler; after its assignments the dialog shows only one heading and one
        // description.
        fecha10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 18, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Mandela Day";
                DescripcionFecha1 = "Nelson Mandela Day seeks to celebrate the political and social achievements of former South African President Nelson Mandela. Mandela, who spent three decades in prison for his political activism, became the first black president of the Republic of South Africa in 1994.Nelson Mandela International Day was designated by the United Nations and the Nelson Mandela Foundation in 2009. It is celebrated on Mandela's birthday, July 18th, in an effort to recognize the impact of Mandela's values and his contribution to humanity. Mandela passed away in December of 2013 at the age of 95.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler for the cell found with textPos29. The irregular spacing on the
        // third color assignment does not change behavior.
        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 24, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Cousins Day";
                DescripcionFecha1 = "Cousins Day seeks to recognize the relationship shared between cousins. Cousins are those relatives we share an ancestor with. The term is usually used to refer to children of uncles and aunts. This day aims to cherish the relationship we already have, or foster new ones with our cousins.Cousins Day seems to have started in 2015 and gained traction throughout the years. It is observed annually on July 24th.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3= getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler. A later click on any cell replaces every field it sets here.
        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 25, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St James TG";
                DescripcionFecha1 = "The feast day of James the Greater in the Roman Catholic Church commemorates the life of Jesus' disciple. He was considered to be one of the inner circle of Jesus' followers because he witnessed the transfiguration of Christ and the raising of Jairus' daughter from the dead.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3= getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Single-entry handler; its description uses escaped apostrophes, which the dialog shows
        // as typographic apostrophes.
        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 27, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Tisha B'Av";
                DescripcionFecha1 = "Many Australian Jewish communities observe Tisha B\u2019Av on the ninth day of the month of Av in the Jewish calendar. It is a day of mourning to remember events such as the destruction of the First Temple and Second Temple in Jerusalem. When Tisha B\u2019Av falls on Shabbat (Saturday), it is moved to Sunday, 10th of Av.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3= getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // Two entries: slots 1 and 2 are filled and only slot 3 is cleared, so the dialog shows
        // two headings above an empty third block.
        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "July 28, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Muharram / Islamic New Year";
                DescripcionFecha1 = "Many Muslims in countries such as Australia observe the start of the Islamic New Year on the first day of Muharram, which is the first month in the Islamic calendar.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Ashura";
                DescripcionFecha2 = "Ashura marks the day that Shi'a Muslims believe Husayn, the grandson of Muhammad, was martyred. For Sunni Muslims, it marks the day that Moses was saved from the Pharaoh's tyranny.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";
                ActualizarFecha(v);
            }
        });

        // This day has three entries.
        fecha16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three slots are filled, so nothing needs clearing; every slot field still
                // gets a new value, as in the other handlers.
                DiaDelMes = "July 30, 2023";
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l Day of Friendship";
                DescripcionFecha1 = "International Friendship Day is a day to appreciate and promote friendships. One goal of this observance is to bridge the gaps between race, color, religion and other factors which keep humans from fostering friendship with one another. According to the UN, one purpose of this observance is to promote the idea that friendship between peoples, countries, cultures and individuals can inspire peace efforts and build bridges between communities.";
                colorFecha2= getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "World Day against Trafficking in Persons";
                DescripcionFecha2 = "World Day against Trafficking in Human Persons serves to raise awareness of human trafficking and the protection of victims' rights. Human trafficking exploits humans by forcing them into sexual and labor slave trades. The International Labour Organization estimates that there 21 million victims of forced labor around the world. All countries are affected by human trafficking, participating as either countries of origin, transit or destination. Every year on July 30th, the world unites to recognize human trafficking as a serious crime and complete violation of human rights.";
                colorFecha3= getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "Nat'l. Tree Day";
                DescripcionFecha3 = "National Tree Day is Australia's largest community nature care and tree-planting event. The day aims to plant trees, reconnect with nature and do something positive for the local environment. Participants unite to protect and preserve Australia's natural environment by benefiting from personal wellbeing and healthy outcomes for their bodies.National Tree Day began in 1996 and it has since been celebrated annually on the last Sunday of July. A spin off celebration now exists for schools, Schools Tree Day, and is celebrated on the last Friday of July.";
                ActualizarFecha(v);
            }
        });

        // The cells' listeners keep a reference to this fragment through their anonymous classes,
        // so the handlers read and write its fields for as long as the view exists.
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on first display, so the activity title shows the
        // July string again after the user returns to this fragment from another screen.
        getActivity().setTitle(R.string.mes_julio);
    }

    /**
     * Opens a new detail dialog showing whatever the shared fields hold when it is called. It
     * assumes a listener has just set all ten of them; called before any click, the String fields
     * are still null. The passed view is not read.
     */
    public void ActualizarFecha(View v){
        // A new Dialog is built on every click and not stored, so repeated taps each create their
        // own dialog instance from the fragment's current context.
        final Dialog dialog = new Dialog(getContext());
        // Android requires window features to be requested before any content is set. Calling this
        // after setContentView would throw, which is why it comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog's layout must define all seven ids looked up below; a missing id gives null
        // and the setText call that follows fails.
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);

        // findViewById on the dialog searches the content view set just above. This lookup has to
        // follow setContentView, or every result would be null.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);


        // Copies the shared fields into the dialog in slot order. An empty title or description
        // simply leaves that TextView blank, which hides unused slots without changing their
        // visibility.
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


        // Replacing the default window background with a transparent drawable means only the
        // layout's own drawing shows, not the standard dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show() displays the dialog without blocking. The fields stay as they are afterwards, so
        // the next click overwrites them before building the next dialog.
        dialog.show();
    }

}
