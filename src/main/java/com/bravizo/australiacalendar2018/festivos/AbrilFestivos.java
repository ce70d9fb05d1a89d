/*
 * Shows one month's calendar page in which marked day cells open a popup listing up to three
 * observances for the tapped day. When the view is created, twenty-six cells are looked up, given
 * a highlight background and white text, and each given a click handler. A handler writes a day
 * label and three color, title and description triples into shared fields, then calls
 * ActualizarFecha. ActualizarFecha builds a dialog and copies those fields into its text views, so
 * the fields must be filled before it runs. Each handler fills all ten fields, so nothing from an
 * earlier tap carries into the next popup.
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
 * Popup content travels through instance fields rather than method arguments, so the click handler
 * closures and ActualizarFecha share data only through the state declared below, which lives as
 * long as the fragment instance.
 */
public class AbrilFestivos extends Fragment
{
    /**
     * Content of the popup for the most recently tapped day: the label shown at the top, then
     * three title and description pairs. A handler writes them immediately before ActualizarFecha
     * reads them. An empty string makes that slot's text views show nothing, so a day with one
     * entry shows just the first pair.
     */
    private String DiaDelMes, TituloFecha1, DescripcionFecha1, TituloFecha2, DescripcionFecha2, TituloFecha3, DescripcionFecha3;
    /**
     * fecha1 to fecha26 are the clickable day cells, bound in onCreateView in ascending day order.
     * The lone fecha field is different: ActualizarFecha rebinds it on every call to the date
     * label inside the newly built popup, so it never refers to a cell.
     */
    private TextView fecha, fecha1, fecha2, fecha3, fecha4, fecha5, fecha6, fecha7, fecha8, fecha9, fecha10, fecha11, fecha12,
            fecha13, fecha14, fecha15, fecha16, fecha17, fecha18, fecha19, fecha20, fecha21, fecha22, fecha23, fecha24, fecha25, fecha26;
    /**
     * Views inside the most recently built popup. ActualizarFecha reassigns them on each call, so
     * after a second tap they point at the second dialog's views and the first dialog's views are
     * no longer referenced from here.
     */
    private TextView titulo1, descripcion1, titulo2, descripcion2, titulo3, descripcion3;
    /**
     * Title colors for the three slots, held as packed ARGB ints resolved from color resources at
     * tap time. colorFestivo appears in exactly three slots across all handlers, and each of those
     * three days also gets the fecha_doble cell background; every other slot, empty or not, uses
     * colorEspecial.
     */
    private int colorFecha1, colorFecha2, colorFecha3;

    /**
     * Inflates the month layout, styles the marked cells and installs their listeners. The
     * listeners only run later, on the main thread, when a cell is tapped, so their getResources()
     * calls happen then and not during view creation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself; attaching it here as well would give the view a parent before the framework
        // tries to add it.
        View view = inflater.inflate(R.layout.abril_festivos,container,false);

        // Each id number is the day of the month plus five: textPos6 pairs with the handler for
        // day 1, textPos12 with day 7 and textPos35 with day 30. Adding a day means using that
        // offset, so day 19 would be textPos24.
        fecha1  = view.findViewById(R.id.textPos6);
        fecha2  = view.findViewById(R.id.textPos7);
        // Days 3 and 5 have no entry, so textPos8 and textPos10 are skipped here; those cells keep
        // whatever background, text color and behavior the layout XML gives them, and tapping them
        // opens no popup.
        fecha3  = view.findViewById(R.id.textPos9);
        fecha4  = view.findViewById(R.id.textPos11);
        fecha5  = view.findViewById(R.id.textPos12);
        fecha6  = view.findViewById(R.id.textPos13);
        fecha7  = view.findViewById(R.id.textPos14);
        fecha8  = view.findViewById(R.id.textPos15);
        fecha9  = view.findViewById(R.id.textPos16);
        fecha10 = view.findViewById(R.id.textPos17);
        fecha11 = view.findViewById(R.id.textPos18);
        fecha12 = view.findViewById(R.id.textPos19);
        fecha13 = view.findViewById(R.id.textPos20);
        fecha14 = view.findViewById(R.id.textPos21);
        fecha15 = view.findViewById(R.id.textPos22);
        fecha16 = view.findViewById(R.id.textPos23);
        // textPos24, day 19, is skipped, so from here on the fecha number and the day number drift
        // apart: fecha17 is day 20, fecha18 is day 21, and so on.
        fecha17 = view.findViewById(R.id.textPos25);
        fecha18 = view.findViewById(R.id.textPos26);
        fecha19 = view.findViewById(R.id.textPos27);
        fecha20 = view.findViewById(R.id.textPos28);
        fecha21 = view.findViewById(R.id.textPos29);
        fecha22 = view.findViewById(R.id.textPos30);
        fecha23 = view.findViewById(R.id.textPos31);
        fecha24 = view.findViewById(R.id.textPos32);
        fecha25 = view.findViewById(R.id.textPos33);
        // textPos34, day 29, is skipped, so the last bound cell is day 30. If the layout lacked
        // any id used above, findViewById would return null and the first styling call on that
        // field would throw a NullPointerException.
        fecha26 = view.findViewById(R.id.textPos35);


        // Styling marks which cells have content and does not depend on any tap state, so it runs
        // once per view creation. Most cells get the fecha_especial background; three cells get
        // fecha_doble instead.
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // The same white color resource is applied to all twenty-six cells, whichever of the two
        // backgrounds they receive; getColor here resolves it to an ARGB int once per cell.
        fecha1.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha2.setBackgroundResource(R.drawable.fecha_especial);
        fecha2.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha3.setBackgroundResource(R.drawable.fecha_especial);
        fecha3.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha4.setBackgroundResource(R.drawable.fecha_especial);
        fecha4.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // fecha_doble rather than fecha_especial: this cell is day 7, whose popup has a
        // colorFestivo title in its third slot. When a day's entries change, the cell background
        // and the colorFestivo slots need to be changed together to stay consistent.
        fecha5.setBackgroundResource(R.drawable.fecha_doble);
        fecha5.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha6.setBackgroundResource(R.drawable.fecha_especial);
        fecha6.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        fecha7.setBackgroundResource(R.drawable.fecha_especial);
        fecha7.setTextColor(getResources().getColor(R.color.colorTextoBlanco));

        // Day 10 gets fecha_doble because its handler draws the first slot's title in
        // colorFestivo.
        fecha8.setBackgroundResource(R.drawable.fecha_doble);
        fecha8.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        // From day 11 onward the cells return to fecha_especial until day 25; day 22 keeps
        // fecha_especial even though it has three entries, because none of its titles uses
        // colorFestivo.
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


        // Day 25 gets fecha_doble, matching the colorFestivo title in the second slot of its
        // handler.
        fecha22.setBackgroundResource(R.drawable.fecha_doble);
        fecha22.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        fecha23.setBackgroundResource(R.drawable.fecha_especial);
        fecha23.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        fecha24.setBackgroundResource(R.drawable.fecha_especial);
        fecha24.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        fecha25.setBackgroundResource(R.drawable.fecha_especial);
        fecha25.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        // Last styled cell, day 30. Nothing after this point changes any cell background or text
        // color; the rest of the method only attaches listeners.
        fecha26.setBackgroundResource(R.drawable.fecha_especial);
        fecha26.setTextColor(getResources().getColor(R.color.colorTextoBlanco));


        // Every handler follows the same order: set the day label, set all three color, title and
        // description triples, then call ActualizarFecha. Writing all ten fields on each tap is
        // what clears entries left over from the previously tapped day; dropping any assignment
        // would let old text or an old color show in the new popup.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain display text for the popup's date label; nothing parses or compares it, so
                // its format can change freely without affecting other code.
                DiaDelMes = "April 1, 2023";

                // Resolving the color inside the handler means getResources() runs at tap time and
                // needs the fragment to still be attached to its context then.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "April Fools Day";
                DescripcionFecha1 = "April Fools' Day is a light-hearted comedic day of cheers, practical jokes, and hoaxes. It has been observed for centuries although its origins still remain unclear. It has been suggested that in ancient Roman and Hindu cultures, the day originally marked New Year\u2019s Day." +
                        "Both kids and adults in North America and in Europe have developed traditional customs to celebrate the day. These typically include fooling another person and yelling April fools.";

                // Day 1 uses only the first slot. Slots two and three get empty strings, so their
                // text views show nothing; their colors are still assigned so the popup's titulo2
                // and titulo3 receive a defined value.
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";

                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";

                // Hands off to ActualizarFecha, which reads the fields written just above; v is
                // the tapped cell view.
                ActualizarFecha(v);
            }
        });

            // Day 2 fills all three slots, so its popup shows three titled entries, each in
            // colorEspecial; the cell accordingly keeps the plain fecha_especial background.
            fecha2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 2, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "World Autism Awareness Day";
                    DescripcionFecha1 = "World Autism Awareness Day seeks to raise awareness of autism spectrum disorder (ASD) and improve the lives of those currently living with autism. Autism refers to a lifelong brain development disorder that affects social interactions, learning, routines and communication.\u00A0" +
                            "World Autism Awareness Day was designated by the United Nations in 2007 in an effort to end stigmatization and discrimination against those with autism. It is part of the UN's Agenda for Sustainable Development, which pledges to leave no one behind. World Autism Day is observed annually on April 2nd.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Palm Sunday";
                    DescripcionFecha2 = "Palm Sunday commemorates Jesus Christ's last arrival into Jerusalem before his crucifixion. According to the Gospels, as Jesus entered Jerusalem on a donkey, the crowds greeted him by waving and laying palm branches in his path. Today, palms are still used during the Palm Sunday ceremony. The palms are blessed during the ceremony and then collected and burned into ash for the following year's Ash Wednesday celebration.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "Daylight Saving Time ends";
                    DescripcionFecha3 = "Daylight Saving Time is the legal time that states set during the summer in order to save energy. It results from increasing the time used the rest of the year by one hour. With this change, both sunrise and solar noon and sunset occur at a later (legal) hour. The change is usually made during the early morning on some day in the spring indicated by the administration. In autumn, the change is reversed and the legal time approaches solar time.";

                    ActualizarFecha(v);
                }
            });


            // Handler for day 4 on textPos9, since day 3 has no cell bound; only the first slot
            // has content and the other two are cleared.
            fecha3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 4, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Int'l. Mine Awareness Day";
                    DescripcionFecha1 = "International Mine Awareness Day was declared by the United Nations General Assembly on 2005. This observance calls the attention for potential mines and explosives that remained in land after the end of wars. The United Nations Mine Action Service has been working towards avoiding tragedies and helping the ones affected by explosives for over 20 years. The observance occurs every year on April 4th.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


         // Day 6 on textPos11 fills all three slots, all in colorEspecial.
         fecha4.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View v)
             {
                 DiaDelMes = "April 6, 2023";

                 colorFecha1 = getResources().getColor(R.color.colorEspecial);
                 TituloFecha1 = "Int'l. Day of Sport for Development and Peace";
                 DescripcionFecha1 = "The International Day of Sport for Development and Peace celebrates sports and their wider contribution to education, human development, and a healthy lifestyle. The observance also raises awareness of the positive influences of sport on the advancement of\u00A0human rights. Additionally, it encourages social inclusion, fair play, and team spirit." +
                         "It is celebrated annually on April 6th, a day that was originally used to celebrate physical activity in the world as it coincides with the first day of the first Olympic Games in 1896.";

                 colorFecha2 = getResources().getColor(R.color.colorEspecial);
                 TituloFecha2 = "Maundy Thursday";
                 DescripcionFecha2 = "Maundy Thursday is a Christian observance in Australia. The day, also known as Holy Thursday, occurs during Holy Week and falls on the Thursday before Good Friday. It commemorates Jesus Christ\u2019s last supper and the initiation of the Eucharist, which is observed in many Christian churches.";

                 colorFecha3 = getResources().getColor(R.color.colorEspecial);
                 TituloFecha3 = "Passover (Start)";
                 DescripcionFecha3 = "Passover (Pesach) in Australia lasts for eight days. Many Jewish people mark Passover with family members and close friends. Communal celebrations are held in some rural and regional areas.";

                 ActualizarFecha(v);
             }
         });



         // Day 7 on textPos12 fills all three slots and is the first of the three days that use
         // colorFestivo.
         fecha5.setOnClickListener(new View.OnClickListener()
         {
             @Override
             public void onClick(View v)
             {
                 DiaDelMes = "April 7, 2023";

                 colorFecha1 = getResources().getColor(R.color.colorEspecial);
                 TituloFecha1 = "Int'l. Day of Reflection on the 1994 Genocide against the Tutsi in Rwanda";
                 DescripcionFecha1 = "International Day of Reflection on the 1994 Genocide against the Tutsi in Rwanda seeks to remember the lives that were lost in the genocide. In 1994, the deaths of the Presidents of Burundi and Rwanda sparked a several month-long retaliatory attack. More than 800,000 lives were lost over this period. Most of the victims were the Tutsi, an ethnic group who made up close to 14% of the country. This day remembers the victims and pledges to prevent future genocides. International Day of Reflection on the 1994 Genocide against the Tutsi in Rwanda was established in 2003 by the UN General Assembly.";

                 colorFecha2 = getResources().getColor(R.color.colorEspecial);
                 TituloFecha2 = "World Health Day";
                 DescripcionFecha2 = "World Health Day seeks to draw attention to a major global health concern each year. The day attempts to increase awareness about the major health concern and the repercussions of this concern while providing countries and organizations with materials and ideas as how to best handle these global health concerns.";

                 // This colorFestivo assignment is the counterpart of the fecha_doble background
                 // given to fecha5 during styling.
                 colorFecha3 = getResources().getColor(R.color.colorFestivo);
                 TituloFecha3 = "Good Friday";
                 DescripcionFecha3 = "Good Friday is a religious and national holiday in Australia, and is held on the Friday before Easter Sunday. On this day, Christians commemorate the crucifixion of Jesus Christ.";

                 ActualizarFecha(v);
             }
         });


            // Day 8 fills two slots; the third is cleared with empty strings so day 7's third
            // entry does not carry over.
            fecha6.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 8, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Easter Saturday";
                    DescripcionFecha1 = "Easter Saturday, also known as Holy Saturday and Easter Eve, commemorates the day that Jesus lay in his tomb after the crucifixion. On Good Friday, the day before Easter Saturday, Jesus was crucified and placed in a guarded tomb. He lay in the tomb on Easter Saturday while his disciples scattered in fear of receiving the same punishment. The following day, on Easter Sunday, women entered into the tomb to find that Christ had risen.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Passover (Cont.)";
                    // The same description text appears word for word in several later handlers
                    // under different titles, so changing it in one handler leaves the other
                    // copies untouched.
                    DescripcionFecha2 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);

                }
            });


          // Day 9 fills two slots and clears the third, using the same shared description text in
          // slot two.
          fecha7.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View v)
              {
                  DiaDelMes = "April 9, 2023";

                  colorFecha1 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha1 = "Easter Sunday";
                  DescripcionFecha1 = "Easter commemorates Jesus' resurrection three days after his crucifixion and death. Following his death, he was removed from the cross and buried in a tomb. On Sunday, Jesus' tomb was found empty. Angels informed onlookers that Jesus had risen. Throughout the next 40 days, Jesus appeared to his apostles and disciples before finally ascending to heaven.";

                  colorFecha2 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha2 = "Passover (Cont.)";
                  DescripcionFecha2 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

                  colorFecha3 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha3 = "";
                  DescripcionFecha3 = "";

                  ActualizarFecha(v);
              }
          });


       // Day 10 fills all three slots. Its first title uses colorFestivo, the counterpart of
       // fecha8's fecha_doble background.
       fecha8.setOnClickListener(new View.OnClickListener()
       {
           @Override
           public void onClick(View v)
           {
               DiaDelMes = "April 10, 2023";

               colorFecha1 = getResources().getColor(R.color.colorFestivo);
               TituloFecha1 = "Easter Monday";
               DescripcionFecha1 = "Easter Monday is a Christian holiday that celebrates the death and resurrection of Christ. On Good Friday, Jesus was crucified and laid to rest in a tomb. It was then discovered on Easter Sunday that he had risen. Since the Bible does not recount what occurred on Easter Monday, most Western nations that observe the holiday celebrate it with a day off after Easter. For some, Eastern Monday is a remembrance of Christ\u2019s death and resurrection while others use it for Easter egg hunts and polka festivals.";

               colorFecha2 = getResources().getColor(R.color.colorEspecial);
               TituloFecha2 = "Nat'l. Siblings Day";
               DescripcionFecha2 = "National Siblings Day serves to celebrate and recognize the importance of brothers and sisters. The bonds and relationships between brothers and sisters are unlike any other as it is usually a person's longest relationship over his/her lifetime. This day aims to honor those bonds by encouraging siblings to appreciate one another.";

               colorFecha3 = getResources().getColor(R.color.colorEspecial);
               TituloFecha3 = "Passover (Cont.)";
               DescripcionFecha3 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

               ActualizarFecha(v);
           }
       });


            // Day 11 fills all three slots, all in colorEspecial; the shared description text
            // moves to slot three here.
            fecha9.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 11, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Nat'l. Pet Day";
                    DescripcionFecha1 = "National Pet Day seeks to show appreciation for all the pets in the world. This day encourages people to love their pets and if possible, adopt those pets in need of a home. It advocates against animal cruelty and violence. It also highlights the importance of providing a home or shelter for unwanted pets." +
                            "National Pet Day was created in 2006 by Pet & Family Lifestyle Expert Colleen Paige. It is observed annually on April 11th.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Easter Tuesday (Tasmania)";
                    DescripcionFecha2 = "Easter Tuesday is an additional day of rest after the long Easter weekend which consists of Good Friday, Easter Saturday, Easter Sunday and Easter Monday. It restricted public holiday in the Tasmania, Australia, meaning the holiday is not observed by all work places. Often, Tasmanians either have off Good Friday or Easter Tuesday, and not both";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "Passover (Cont.)";
                    DescripcionFecha3 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

                    ActualizarFecha(v);
                }
            });


          // Day 12 fills two slots and clears the third.
          fecha10.setOnClickListener(new View.OnClickListener()
          {
              @Override
              public void onClick(View v)
              {
                  DiaDelMes = "April 12, 2023";

                  colorFecha1 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha1 = "Int'l. Day of Human Space Flight";
                  DescripcionFecha1 = "International Day of Human Space Flight seeks to celebrate the beginnings of the space era. According to the UN, this day aims to\u00A0reaffirm the important contribution of space science and technology in achieving sustainable development goals. It also aims to ensure that aspirations involving outer space remain peaceful. The first instance of humans exploring space was in 1961 when Soviet citizen Yuri Gagarin carried out the first human space flight.";

                  colorFecha2 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha2 = "Passover (Cont.)";
                  DescripcionFecha2 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

                  colorFecha3 = getResources().getColor(R.color.colorEspecial);
                  TituloFecha3 = "";
                  DescripcionFecha3 = "";

                  ActualizarFecha(v);
              }
          });


            // Day 13 has a single entry, again using the shared description text, this time in
            // slot one; slots two and three are cleared.
            fecha11.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 13, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Passover (End)";
                    DescripcionFecha1 = "Passover is a seven-day Jewish festival that celebrates the Israelites fleeing from Egypt about 3,300 years ago. Passover is called such because the Israelites marked their door frames with a sign. It is believed that because of this sign, God passed over their houses during the plague of the firstborn.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 14 fills two slots and clears the third.
            fecha12.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 14, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Tamil New Year";
                    DescripcionFecha1 = "Tamil New Year, also known as Puthandu, celebrates the first day of the year of the Tamil calendar. It serves as a festive in which families can spend time with one another. This day is celebrated in Tamil Nadu and Sri Lanka. It is also celebrated in Malaysia, Singapore, and other states with Tamil people. Popular greetings include\u00A0Puth\u0101a\u1E47du v\u0101azhthugal\u00A0or\u00A0I\u1E49iya puthaandu nalv\u0101azhthugal, which means happy new year.Today, it is celebrated annually on April 14th.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Orthodox Good Friday";
                    DescripcionFecha2 = "Many Orthodox Christian churches in Australia often observe Good Friday at a later date than the Good Friday date observed by many western churches. Good Friday focuses on Jesus Christ\u2019s death, which is described in the Christian bible. The day is also known as Great Friday, Holy Friday, and Holy and Great Friday.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 15 has a single entry; the other two slots are cleared.
            fecha13.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 15, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Orthodox Holy Saturday";
                    DescripcionFecha1 = "Holy Saturday is the day when Jesus lay in his tomb after his death, according to Christian belief. Many Orthodox Christian churches in Australia often observe Holy Saturday at a later date than the Holy Saturday date observed by many western churches. Holy Saturday is also known as Holy and Great Saturday.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 16 fills two slots and clears the third.
            fecha14.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 16, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Divine Mercy Sunday";
                    DescripcionFecha1 = "Divine Mercy Sunday is an observance in the Roman Catholic Church in which followers are encouraged to offer forgiveness and reconciliation. It is based on visions recorded from St. Faustian Kowalski. In 2000, it was decreed a solemnity, a high feast day, by Pope John Paul II. Roman Catholics are required to attend worship, go to confession, and take Holy Communion. Divine Mercy Sunday occurs the Sunday after Easter.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Orthodox Easter";
                    DescripcionFecha2 = "Orthodox Easter commemorates Jesus' resurrection three days after his crucifixion and death. Following his death, he was removed from the cross and buried in a tomb. On Sunday, it was discovered that Jesus' tomb was empty. Angels informed onlookers that Jesus had risen. Throughout the next 40 days, Jesus appeared to his apostles and disciples before finally ascending to heaven.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 17 fills two slots and clears the third.
            fecha15.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 17, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Laylatul Qadr (Night of Power)";
                    DescripcionFecha1 = "Many Muslims in Australia celebrate Laylat al-Qadr, also spelled as Laylat al-Qadr or Shab-e-Qadr, which most likely falls on one of the last 10 days of the Islamic month of Ramadan. Also called the Night of Power or the Night of Destiny, it commemorates the night when God (Allah) revealed the Qur\u2019an (or Koran), which is the Islamic holy book, to the prophet Muhammad (also known as Mohammad).";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Orthodox Easter Monday";
                    DescripcionFecha2 = "Easter Monday is the day after Easter Sunday, which celebrates Jesus\u2019 resurrection, according to Christian belief. Many Orthodox Christian churches in Australia often observe Easter Monday at a later date than the Easter Monday date observed by many western churches. The day is also known as Bright Monday.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 18 fills two slots. The next handler is for day 20, because no cell was bound
            // for day 19.
            fecha16.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 18, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Yom HaShoah";
                    DescripcionFecha1 = "Many Australians with Jewish ties or heritage observe Yom Hashoah, which is also known as Holocaust Remembrance Day. It commemorates the lives and heroism of Jewish people who died in the Holocaust between 1933 and 1945.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "World Heritage Day";
                    DescripcionFecha2 = "World Heritage Day seeks to raise awareness about historic landmarks and monuments throughout the world. This day aims to protect these ancient buildings and maintain their cultural significance. It further aims to recognize the diversity and cultural heritage offered by these monuments and buildings. It hopes to preserve them for future generations.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 20 on textPos25 has a single entry.
            fecha17.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 20, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "420 Day";
                    DescripcionFecha1 = "420 Day is a counterculture holiday that celebrates the use of marijuana. This day aims to promote the responsible use of marijuana while also advocating for its legalization. Typically events and festivals are held in celebration of the day.420 Day is believed to have been started by a group of Californian high school students.Thus, April 20 (4/20 in the U.S. format) became a day of celebration.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 21 has a single entry; slots two and three are cleared.
            fecha18.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 21, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "World Creativity and Innovation Day";
                    DescripcionFecha1 = "World Creativity and Innovation Day seeks to raise awareness about the role of creativity and innovation in human development. This day encourages everyone to think outside the box. It aims to inspire innovative ideas and new ways of thinking. It is believed that together, creativity and innovation can provide momentum for economic growth and job creation. They can also help in providing solutions to world problems such as poverty or hunger.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 22 fills all three slots, all in colorEspecial, so its cell keeps the
            // fecha_especial background despite having a full popup.
            fecha19.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 22, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Eid ul Fitr";
                    DescripcionFecha1 = "Many Muslims in Australia celebrate Eid al-Fitr (also known as Id al-Fitr or Eid ul-Fitr) on the first day of Shawwal in the Islamic calendar. It marks the end of the month-long fast of Ramadan and the start of a feast that lasts up to three days in some countries.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Earth Day";
                    DescripcionFecha2 = "Earth Day seeks to highlight and promote efforts dedicated to the protection of the environment. As we enter the 21st century, we face many environmental crises, including global warming, deforestation,\u00A0endangered wildlife, shortages of potable\u00A0water\u00A0and widespread pollution, all which negatively affect our planet\u2019s resources and can have adverse effects on our long-term lifestyle and\u00A0health.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "Hari Raya Puasa (Christmas Island, Cocos and Keeling Islands)";
                    DescripcionFecha3 = "Eid al-Fitr is the first day of the Islamic month of Shawwal. It marks the end of Ramadan, which is a month of fasting and prayer. Many Muslims attend communal prayers, listen to a khutba (sermon) and give zakat al-fitr (charity in the form of food) during Eid al-Fitr.";

                    ActualizarFecha(v);
                }
            });


            // Day 23 fills all three slots; two of the descriptions are built from two string
            // literals joined with +.
            fecha20.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    DiaDelMes = "April 23, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "English Language Day";
                    DescripcionFecha1 = "English Language Day seeks to increase awareness about the history, culture, and achievements of the English language. English is a Germanic language, and it is one of the most widely spoken languages in the world. It has even earned the name\u00A0lingua franca of the modern world, which means it is a universal language used for communication. This day makes up one of six UN language days. The aim is to celebrate multilingualism and cultural diversity by exploring main languages." +
                            "English Language Day was established in 2010 by the United Nations to promote the organization's six working languages. This day is observed annually on April 23rd. This date coincides with William Shakespeare\u2019s birthday.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "Spanish Language Day";
                    DescripcionFecha2 = "Spanish Language Day seeks to increase awareness about the history, culture, and achievements of the Spanish language. Spanish is a Romance language, and it is the second most spoken language in the world. This day makes up one of six UN language days. The aim is to celebrate multilingualism and cultural diversity by exploring main languages." +
                            "Spanish Language Day was established in 2010 by the United Nations to promote the organizations six official languages. It is observed annually on April 23rd, a date coinciding with the death of Miguel de Cervantes.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "World Book Day";
                    DescripcionFecha3 = "World Book and Copyright Day seeks to raise awareness about the benefits of reading books. This day aims to highlight the power of books and their ability to impart knowledge and values to readers. It reinforces the idea that books serve as windows into different worlds, both fictional and non-fictional. This day encourages people of all ages to understand the value of books and to read more. It also acknowledges those authors and artists who created the works and vows to continue to protect their work through copyrights.";

                    ActualizarFecha(v);

                }
            });


            // Day 24 has a single entry.
            fecha21.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 24, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Int'l. Day of Multilateralism and Diplomacy for Peace";
                    DescripcionFecha1 = "International Day of Multilateralism and Diplomacy for Peace seeks to preserve the rules and values of international cooperation laid out in the UN charter in 1945. This day aims to tackle global issues such as climate change, geopolitical tensions, and humanitarian crises. It also aims to promote and support the three pillars of the UN which are: peace and security, development, and human rights.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 25 fills all three slots and is the last of the three days using colorFestivo.
            fecha22.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 25, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Int'l. Delegate's Day";
                    DescripcionFecha1 = "International Delegates Day seeks to commemorate the 850 delegates from fifty countries who participated in the San Francisco Conference in 1945. This conference laid the foundation for the creation of the United Nations, an institution created in recognition of the need for diplomacy to prevent war and conflict. Delegates from different countries represented their countries and they continue to do so today. It is their responsibility to maintain international peace and to encourage respect for human rights and personal freedoms.";

                    // This colorFestivo slot is what the fecha_doble background on fecha22
                    // corresponds to.
                    colorFecha2 = getResources().getColor(R.color.colorFestivo);
                    TituloFecha2 = "ANZAC Day";
                    DescripcionFecha2 = "ANZAC (Australian and New Zealand Army Corps) Day is the anniversary of the landing of troops from Australia and New Zealand on the Gallipoli Peninsula, Turkey, in World War I on April 25, 1915. The bravery of all military personnel who participated in this campaign and the lives of those who died in all military actions are remembered.";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "Yom HaAtzma'ut (Israel)";
                    DescripcionFecha3 = "Yom Haazmaut is Israel's Independence Day. Israel declared independence on May 14th, 1948. This was only a few hours before the British Mandate of Palestine was to draw to an end. Yom Haazmaut is a public holiday in Israel. All commercial establishments are closed, apart from Restaurants, Cafes and Bars. Israelis celebrate Yom Haazmaut with an opening ceremony, comprising lighting of the Masuot (twelve torches, one for each of the twelve tribes of Israel). The honor of lighting each torch is given to outstanding Israelis, such as brave soldiers and policemen, scientists, artists, senior citizens and the like.";

                    ActualizarFecha(v);
                }
            });


               // Day 26 fills two slots and clears the third.
               fecha23.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View v)
                   {
                       DiaDelMes = "April 26, 2023";

                       colorFecha1 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha1 = "Int'l. Chernobyl Disaster Remembrance Day";
                       DescripcionFecha1 = "International Chernobyl Disaster Remembrance Day remembers the explosion at the Chernobyl nuclear power plant in 1986. A routine shut down was to be conducted however, due to structural errors with the reactor, a surge was created which resulted in one of the world\u2019s largest chemical explosions. The explosion released radiation over many parts of the Soviet Union. According to the United Nations, over 8 million people were exposed to radiation.  With the help of 45 donor nations and more than $2 billion, a reinforced safety confinement was placed over the old shelter in 2019.";

                       colorFecha2 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha2 = "World Intellectual Property Day";
                       DescripcionFecha2 = "World Intellectual Property Day seeks to raise awareness about the importance of intellectual property and its role in encouraging innovation and creativity. Intellectual property consists of inventions or creations. They can range from literary and artistic works to names or images. They are protected by laws such as patents, copyrights, and trademarks. These allow the original creators to earn recognition or financial benefit from their inventions and creations. This day hopes to encourage artists, entrepreneurs, researchers, and all other creatives to pursue their ideas with the knowledge that their work will be legally protected.";

                       colorFecha3 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha3 = "";
                       DescripcionFecha3 = "";

                       ActualizarFecha(v);
                   }
               });


               // Day 27 has a single entry.
               fecha24.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View v)
                   {
                       DiaDelMes = "April 27, 2023";

                       colorFecha1 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha1 = "Int'l. Girls in ICT Day";
                       DescripcionFecha1 = "International Girls in ICT Day seeks to inspire young girls to study and pursue technology. This day highlights female role models in technology as a way to encourage girls to take up careers in the technology sector. It hopes to increase interest in information and communication technology among young girls to help balance the gender gap within the workforce. According to weforum.org, 65% of children currently entering primary school will have jobs in the future that do not yet exist.";

                       colorFecha2 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha2 = "";
                       DescripcionFecha2 = "";

                       colorFecha3 = getResources().getColor(R.color.colorEspecial);
                       TituloFecha3 = "";
                       DescripcionFecha3 = "";

                       ActualizarFecha(v);
                   }
               });


            // Day 28 has a single entry; the following handler jumps to day 30, since day 29 has
            // no cell bound.
            fecha25.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 28, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "World Day for Safety and Health at Work";
                    DescripcionFecha1 = "World Day for Safety and Health at Work seeks to prevent occupational accidents and diseases at work. This day aims to raise awareness about health in the workplace. It encourages focusing on ways to promote and create a safe and healthy work culture that can reduce work-related deaths and injuries." +
                            "World Day for Safety and Health was established in 2003 by the International Labour Organization. It is observed annually on April 28th.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });


            // Day 30 on textPos35, the last handler, with a single entry.
            fecha26.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    DiaDelMes = "April 30, 2023";

                    colorFecha1 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha1 = "Int'l. Jazz Day";
                    DescripcionFecha1 = "International Jazz Day seeks to celebrate jazz music and its contribution to education,\u00A0peace, unity, dialogue, and cooperation. Jazz is a form of music that was started in African American communities in the late 1800s and early 1900s in New Orleans, Louisiana. Since then, it has grown and spread around the world, influencing new genres or sub-genres. A few examples include the blues, ragtime, classical, and spiritual." +
                            "International Jazz Day was established in 2011 by UNESCO to highlight the power of jazz in uniting people from all over the world. It is celebrated annually on April 30th.";

                    colorFecha2 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha2 = "";
                    DescripcionFecha2 = "";

                    colorFecha3 = getResources().getColor(R.color.colorEspecial);
                    TituloFecha3 = "";
                    DescripcionFecha3 = "";

                    ActualizarFecha(v);
                }
            });



        // The returned view carries all twenty-six listeners; the cells stay reachable from the
        // fragment only through the fecha1 to fecha26 fields.
        return view;
    }


    /**
     * Builds and shows a new popup from the shared fields. It depends on a handler having set
     * DiaDelMes and the nine slot fields first; if it were called before any tap, the text views
     * would receive null strings and the titles a color value of 0.
     */
    public void ActualizarFecha(View v)
    {
        // A new Dialog is created on each call rather than reused, so each tap gets its own window
        // and its own set of text views.
        final Dialog dialog = new Dialog(getContext());
        // This call has to come before setContentView, because Android accepts window feature
        // requests only before content is added; without it the dialog would show its default
        // title area.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the detail layout into the dialog; the findViewById calls below search this
        // dialog's content, not the fragment's view.
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);


        // Replaces the fragment's references with this dialog's views, dropping whatever earlier
        // dialog they pointed to.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);

        // Each slot's color is applied to its title only; description text keeps the color set in
        // the layout. For slot one with colorFestivo, the title shows in that color while its
        // description does not change color.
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

        // A transparent window background leaves visible only what the detail layout itself draws,
        // rather than the default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Shows the popup at once; nothing here dismisses it, so closing relies on the dialog's
        // standard behavior, such as the back key.
        dialog.show();
    }


    /**
     * Runs on every resume, so the activity title is set again whenever this page comes back to
     * the foreground, even if another screen changed it in the meantime.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        // getActivity() is non-null while the fragment is resumed; setTitle takes the string
        // resource id and resolves it itself.
        getActivity().setTitle(R.string.mes_abril);
    }

}
