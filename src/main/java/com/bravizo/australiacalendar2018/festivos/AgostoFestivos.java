/*
 * Builds one month's calendar page in which selected day cells are highlighted and made clickable,
 * and each click opens a pop-up that describes the events for that day. The layout is inflated in
 * onCreateView, which binds twenty-one day cells, gives them a special background and white text,
 * and attaches one click listener per cell. Each listener writes the heading, up to three titles,
 * descriptions and title colors into shared fields and then calls ActualizarFecha, which builds a
 * fresh Dialog and copies those fields into it. Each listener must assign every shared field
 * before that call, because the dialog reads only what is stored there. onResume sets the host
 * activity's title to this month's name.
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
 * Fragment for one month's page: all day content is written as literals inside the click
 * listeners, so changing an event means editing the matching listener body rather than any data
 * file or resource list.
 */
public class AgostoFestivos extends Fragment {

    /**
     * Views inside the detail dialog, not the calendar page; they are found again by
     * ActualizarFecha on every call, so after several clicks they point only at the views of the
     * most recently built dialog.
     */
    private TextView fecha;
    private TextView titulo1;
    private TextView descripcion1;
    private TextView titulo2;
    private TextView descripcion2;
    private TextView titulo3;
    private TextView descripcion3;

    /**
     * Calendar cells that receive the highlight and a click listener; each is bound once in
     * onCreateView to one textPos id of the month layout, and cells for other ids keep whatever
     * the layout gives them and get no listener from this class.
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
     * Shared hand-off between the click listeners and ActualizarFecha: a listener fills these,
     * then the dialog copies them, so their values stay as the last clicked day until the next
     * click overwrites them.
     */
    private String DiaDelMes;
    private String TituloFecha1;
    private String DescripcionFecha1;
    private String TituloFecha2;
    private String DescripcionFecha2;
    private String TituloFecha3;
    private String DescripcionFecha3;

    /**
     * Title colors for the three dialog slots; every listener in this class assigns colorEspecial
     * to all three, so the dialog shows the same title color whichever day is tapped.
     */
    private int colorFecha1;
    private int colorFecha2;
    private int colorFecha3;

    /**
     * Inflates the month layout, highlights the event days and wires each one to the detail
     * dialog; the returned view becomes the fragment's content.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.agosto_festivos, container, false);

        // Each cell is paired with a layout id, and the id numbers skip some positions, so fecha1
        // through fecha21 do not follow consecutive ids. findViewById returns null for an id
        // missing from agosto_festivos, which would fail on the first setBackgroundResource call
        // below.
        fecha1 = rootView.findViewById(R.id.textPos2);
        fecha2 = rootView.findViewById(R.id.textPos7);
        fecha3 = rootView.findViewById(R.id.textPos8);
        fecha4 = rootView.findViewById(R.id.textPos9);
        fecha5 = rootView.findViewById(R.id.textPos10);
        fecha6 = rootView.findViewById(R.id.textPos13);
        fecha7 = rootView.findViewById(R.id.textPos15);
        fecha8 = rootView.findViewById(R.id.textPos16);
        fecha9 = rootView.findViewById(R.id.textPos17);
        fecha10 = rootView.findViewById(R.id.textPos18);
        fecha11 = rootView.findViewById(R.id.textPos19);
        fecha12 = rootView.findViewById(R.id.textPos20);
        fecha13 = rootView.findViewById(R.id.textPos22);
        fecha14 = rootView.findViewById(R.id.textPos23);
        fecha15 = rootView.findViewById(R.id.textPos24);
        fecha16 = rootView.findViewById(R.id.textPos25);
        fecha17 = rootView.findViewById(R.id.textPos26);
        fecha18 = rootView.findViewById(R.id.textPos27);
        fecha19 = rootView.findViewById(R.id.textPos28);
        fecha20 = rootView.findViewById(R.id.textPos30);
        fecha21 = rootView.findViewById(R.id.textPos31);

        //Poner el fondo de Fecha Especial en los Festivos y el color a la fecha seleccionada
        fecha1.setBackgroundResource(R.drawable.fecha_especial);
        // getResources().getColor resolves the color resource to a packed ARGB int through the
        // fragment's resources, so it needs the fragment to be attached, which holds during
        // onCreateView.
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


        // Same pattern for all twenty-one cells: set the heading, set the three slots, then open
        // the dialog. Moving ActualizarFecha above the assignments would show the previous click's
        // content, or null text on the first click.
        fecha1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Heading shown at the top of the dialog through the texto_fecha view; it is a
                // fixed string here and is not computed from any date value.
                DiaDelMes = "August 1, 2023";

                // Slot colors are assigned on every click even though they never change, so the
                // dialog never depends on the int fields' default of zero.
                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Breastfeeding Week Starts";
                DescripcionFecha1 = "World Breastfeeding Week is celebrated every year from 1 to 7 August to encourage breastfeeding and improve the health of babies around the world. It commemorates the Innocenti Declaration signed in August 1990 by government policymakers, WHO, UNICEF and other organizations to protect, promote and support breastfeeding." + "WHO recommends exclusive breastfeeding starting within one hour after birth until a baby is 6 months old. Nutritious complementary foods should then be added while continuing to breastfeed for up to 2 years or beyond.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                // Unused slots are reset to empty strings instead of being left alone; without
                // this, a second-slot title from an earlier click (for example fecha3's) would
                // reappear under a day that has only one entry, since the fields are shared.
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                // The clicked cell is passed on, but ActualizarFecha builds its content only from
                // the fields just written and does not read the view.
                ActualizarFecha(v);
            }
        });

        // Same pattern with one entry; slots two and three are cleared so the dialog shows only
        // one titled block.
        fecha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 6, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Hiroshima Day";
                DescripcionFecha1 = "On August 6, 1945, the United States Army dropped an atomic bomb on the city of Hiroshima, three days later, it repeated the attack on Nagasaki. The two atomic weapons, the only ones used to date, left more than 200,000 deaths due to radiation and, in later decades, added 400,000 more deaths from health problems related to the bombs, according to UN data. The Secretary General of the United Nations recalled that the birth of the Organization that same year is forever linked to the death sown in Hiroshima and Nagasaki with such lethal weapons.";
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
                DiaDelMes = "August 7, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                // This day fills two slots; the third stays empty. Slot order here is the order in
                // which the dialog lists them, title1/description1 first.
                TituloFecha1 = "New South Wales Bank Holiday (New South Wales)";
                DescripcionFecha1 = "The New South Wales (NSW) Bank Holiday, which falls on the first Monday of August each year, mainly affects bank employees. All banks in New South Wales are required to be closed on this day.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Northern Territory Picnic Day (Northern Territory)";
                DescripcionFecha2 = "Picnic Day is observed in Australia’s Northern Territory on the first Monday of August each year. It serves as an extra day of rest for workers as well as part of a long weekend for various events, such as the Harts Range annual races.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 8, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Mary Mackillop Day";
                DescripcionFecha1 = "Saint Mary MacKillop, (born January 15, 1842 in Melbourne, Victoria, Australia; died August 8, 1909 in North Sydney, New South Wales, Australia; canonized October 17, 2010; feast August 8), religious figure, educator and social reformer who was the first Australian to be beatified by the Roman Catholic Church and the first Australian to be recognized as one of its saints. She is informally seen as a patron saint of victims of sexual abuse for her role in the denunciation of a pedophile priest.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                // A second slot is filled here as well; only the listeners for fecha3, fecha4,
                // fecha5, fecha6, fecha8 and fecha12 fill slot two, and none in this class fills
                // slot three.
                TituloFecha2 = "Int'l. Cat Day";
                DescripcionFecha2 = "International Cat Day celebrates the domesticated feline. Cats have been known to reduce stress levels and lower risk of heart disease. According to the American Pet Products Association, about 42 million households own a cat. This observance is celebrated by being affectionate with your cat, giving it treats, or donating to a local cat shelter.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 9, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of the World's Indigenous";
                DescripcionFecha1 = "The International Day of the World's Indigenous Peoples seeks to protect and promote the rights, culture and land of indigenous people. Indigenous peoples, descendants of pre-colonial times, have a strong tie to their lands and often suffer from marginalization as a minority group. Despite marginalization, Indigenous People account for about 6% of the\u00a0world's population\u00a0and 90% of its cultural diversity.It is now celebrated annually on August 9, a day that marks the first meeting of the UN Working Group on Indigenous Populations in 1982.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Singapore Nat'l. Day";
                DescripcionFecha2 = "National Day of Singapore  is celebrated every year on August 9, in commemoration of Singapore's independence from Malaysia in 1965. This holiday features a National Day Parade, an address by the Prime Minister of Singapore, and fireworks celebrations.The National Day Message is an annual tradition since 1966. In each year's recorded message, the Prime Minister of Singapore examine domestic and global developments, review economic performance and outlook, and outline national priorities and government plans as Singaporeans to move forward with a unified sense of purpose.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 12, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "International Youth Day";
                // Long descriptions are set as a single string; the dialog layout decides how they
                // wrap or scroll, and nothing here shortens them.
                DescripcionFecha1 = "International Youth Day seeks to raise awareness to the cultural and legal issues faced by youth throughout the world. In 1995, the General Assembly of the United Nations (UN) adopted the World Programme of Action for Youth with the intention of establishing guidelines and policies for action and support that would lead to a brighter future for tomorrow's youth. The World Programme of Action for Youth, which consists of 15 priority areas, including education, employment, hunger and poverty, health, environment and drug abuse, paved the way for the UN's declaration of International Youth Day in 1999. Since its inception on August 12, 2000, International Youth Day has served to increase the quality and quantity of opportunities available to the youth to actively participate in society.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Love Your Bookshop Day";
                // Slot-two text is displayed exactly as written, whatever language it is in;
                // nothing in this class translates or chooses strings by locale.
                DescripcionFecha2 = "Las celebraciones Love Your Bookshop y Love Your Bookshop Day son iniciativas de la Asociación Australiana de Libreros creadas para celebrar las librerías de todo el país y destacar lo que hace que las librerías locales sean excelentes.Buying books for Christmas gifts and summer holidays spent closer to home is something Australians are being encouraged to start early. Booksellers need your support to bring life back into our communities.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 14, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Lizard Day";
                DescripcionFecha1 = "World Lizard Day seeks to celebrate reptiles, specifically lizards. Critical to the ecosystem, lizards are both predators and prey. They eat insects and rodents, while being food for birds. Lizards have been around for more than 250 million years. They typically live in deserts, forests, and rocky warm areas.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 15, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Assumption of Mary";
                DescripcionFecha1 = "The Catholic churches of Australia celebrate the Feast of the Assumption on August 15 of each year to honor the belief that the mother of Jesus was taken to heaven. Many Christians in Australia attend Mass and have large parties to celebrate the resurrection of Mary. Although not celebrated as extravagantly as in other countries, there are many states that have festivals with music, dancing, food vendors, artwork, parades, and fireworks shows to celebrate this event.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "India Indep. Day";
                DescripcionFecha2 = "India Independence Day celebrates the end of British rule in India. Through the Indian Independence Act of 1947, British India was split into two, India and Pakistan. This separation was due to pressure from Indian Muslims who wanted their own land (Pakistan). India's independence ceremony took place on this day, one day after Pakistan's.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading is set per listener, so two cells could show the same heading if
                // these literals were copied without editing; nothing checks that headings are
                // distinct.
                DiaDelMes = "August 16, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Royal National Agricultural Show Day Queensland (Queensland)";
                DescripcionFecha1 = "The Royal National Agricultural (RNA) Show Day, commonly called the Ekka, is held in Brisbane, Queensland's capital. It is usually held on the second or third Wednesday of August. Please see the table below for dates.";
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
                DiaDelMes = "August 17, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Indonesia Indep. Day";
                DescripcionFecha1 = "Independence Day is a national holiday in Indonesia commemorating the anniversary of the Indonesia's Proclamation of Independence on 17 August 1945. It was made a national holiday by then-President Sukarno in 1953. Ceremonies and festive events are held throughout the country to celebrate this national day , including flag hoistings, local games and neighborhood competitions, patriotic and cultural parades. Discounts are offered by participating shopping centers or businesses.";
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
                DiaDelMes = "August 18, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                // Only slot one is used, so the dialog's second and third titles show empty text
                // with colorEspecial applied to nothing visible.
                TituloFecha1 = "Long Tan Day (Vietnam Vets' Day)";
                DescripcionFecha1 = "The Vietnam War was Australia's longest military engagement of the 20th Century.The arrival of the Australian Army Training Team Vietnam in South Vietnam during July and August 1962 marked the start of Australia’s involvement in the war.By the time the war had come to an end, almost 60,000 Australians served during a decade of conflict between 1962 and 1972. Tragically, 521 of them died and 3000 were wounded.On Vietnam Veterans' Day, we pause and reflect on the bravery, teamwork and endurance that Australians displayed throughout the war.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 19, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "World Humanitarian Day";
                DescripcionFecha1 = "World Humanitarian Day seeks to recognize the compassion and bravery of humanitarian workers. The day also serves to gain international cooperation to meet the needs of humanitarian work around the world. Humanitarian workers provide life-saving assistance consisting of first aid, nutrition, shelter and help rebuild after disaster has struck. These workers often battle violence, local diseases and hunger while attempting to save lives and provide relief to those most in need.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "Children's Book Week Starts";
                DescripcionFecha2 = "Each year since 1945 the CBCA has brought children and books together across Australia through\u00a0CBCA Book Week. During this time schools and public libraries spend one glorious week celebrating books and Australian children's authors and illustrators. Classroom teachers, teacher librarians and public librarians create colourful displays, develop activities,\u00a0run competitions and tell stories relating to a theme to highlight the importance of reading. You will often see parades with students dressed as their favourite book character.";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on, every listener fills only slot one and resets the other two,
                // following the same order of assignments.
                DiaDelMes = "August 21, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of Remembrance and Tribute to the Victims of Terrorism";
                DescripcionFecha1 = "International Day of Remembrance and Tribute to the Victims of Terrorism is an observance sponsored by the United Nations. The day honors all victims of terrorism and emphasizes that these victims should have more attention. The UN states that victims of terrorism are often forgotten or not heard by the community. The organization aims to increase action and awareness towards addressing the needs of these victims. The observance occurs every year on August 21st.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 22, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day Commemorating the Victims of Acts of Violence Based on Religion or Belief";
                DescripcionFecha1 = "The International Day Commemorating the Victims of Acts of Violence Based on Religion or Belief is promoted by the United Nations General Assembly. This observance defends freedom of religion, opinion, belief, and the right of expression. Acts of violence discriminating religion or opinion occur daily around the world. The United Nations aims to raise awareness and encourage organizations and communities to promote events to defend the cause. The observance occurs every year on August 22nd.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiaDelMes = "August 23, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day for the Remembrance of the of the Slave Trade and Its Abolition";
                DescripcionFecha1 = "The International Day for the Remembrance of the Slave Trade and its Abolition commemorates the abolition of slave trade, on August 23rd of 1791, in Santo Domingo, which today is the Dominican Republic. The observance also honors all victims of the act.";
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
                // Same single-entry pattern; adding a second event for this day means replacing
                // the empty TituloFecha2 and DescripcionFecha2 literals, and the color for that
                // slot is already set.
                DiaDelMes = "August 24, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "St Bartholomew";
                DescripcionFecha1 = "The Feast of St. Bartholomew commemorates the life of Jesus' disciple Bartholomew. It is observed in both the Roman Catholic and Orthodox churches. St. Bartholomew is thought to have been from Galilee and was probably one Jesus' first followers. Traditionally, Bartholomew is believed to have been a Jewish law scholar who was a close friend with the apostle Philip. He is credited with converting many to Christianity, in particular in Armenia as well as parts of India and Asia Minor.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single entry; the heading and slot one change, while colors and the empty slots
                // are written exactly as in every other listener.
                DiaDelMes = "August 25, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Wear It Purple Day";
                DescripcionFecha1 = "Wear it Purple Day is an annual LGBTIQA + awareness day especially for young people, based in Australia. Supporters wear purple to celebrate the diversity and youth of the LGBTIQA + community. The day is organized by Wear it Purple, a student-run non-profit organization, offering presentations and workshops. Businesses, councils, schools, community groups, and clubs can get involved by wearing purple and hosting events.";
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
                DiaDelMes = "August 26, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Nat'l. Dog Day";
                DescripcionFecha1 = "National Dog Day serves to raise awareness of the thousands of dogs that need to be rescued and encourages appreciation for family dogs and working dogs, such as bomb dogs, service dogs, rescue dogs and law enforcement dogs. In 2005, National Dog Day was conceived and promoted by Colleen Paige, a pet lover and advocate.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                ActualizarFecha(v);
            }
        });

        fecha19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adjacent literals joined with + form one description string before it is stored;
                // the dialog receives the combined text.
                DiaDelMes = "August 27, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Social Justice Sunday";
                DescripcionFecha1 = "In a tradition reaching back to 1940, the Australian Catholic Bishops release major social justice statements each year in time for Social Justice Sunday. Through this tradition they contribute to the development of local Catholic Social Teaching. The statements encourage the Catholic community to reflect and act on social, economic and ecological issues. They remind us of the social dimension of the mission of the Church." + "Previously Social Justice Sunday was celebrated on the last Sunday in September. From 2020, Social Justice Sunday will be celebrated in Australia on the last Sunday in August.";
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
                // Single-entry day; slots two and three are still reset so a previous two-entry
                // day does not leak into this dialog.
                DiaDelMes = "August 29, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day against Nuclear Tests";
                DescripcionFecha1 = "The International Day against Nuclear Tests seeks to raise awareness about the negative effects of nuclear weapons and the need to achieve a nuclear-weapon-free world. The day also serves to educate people everywhere about the need to ban nuclear weapon tests in order to ensure world safety. Since the first nuclear test in 1945, over 2,000 nuclear tests have been carried out and led to accidents, such as the Chernobyl, Ukraine accident of 1986, ending in tragedy, long-term radiation poisoning and atmospheric damage. It is observed every year on the 29th of August, a day that commemorates the 1991 closure of the Soviet Semipalatinsk site, the world's largest nuclear testing facility, in the former Soviet Republic of Kazakhstan.";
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
                // Last highlighted cell; it is bound to the highest id used here, textPos31.
                DiaDelMes = "August 30, 2023";

                colorFecha1 = getResources().getColor(R.color.colorEspecial);
                TituloFecha1 = "Int'l. Day of the Victims of Enforced Disappearances";
                DescripcionFecha1 = "International Day of the Victims of Enforced Disappearances honors and pays tribute to all victims of enforced disappearance. According to the United Nations, Kosovo had more than 6,000 people registered as missing since 1999. Because of that, the UN initiated the resource center for missing persons in Kosovo. On December 21st of 2010, the United Nations General Assembly proclaimed August 30th the International Day of the Victims of Enforced Disappearances.";
                colorFecha2 = getResources().getColor(R.color.colorEspecial);
                TituloFecha2 = "";
                DescripcionFecha2 = "";
                colorFecha3 = getResources().getColor(R.color.colorEspecial);
                TituloFecha3 = "";
                DescripcionFecha3 = "";


                // As in every listener, the dialog is built only after all seven shared fields
                // have been assigned.
                ActualizarFecha(v);
            }
        });

        // Returns the inflated page; the listeners capture this fragment, so they keep reading and
        // writing its fields while the view exists.
        return rootView;
    }

    /**
     * Builds and shows a new detail dialog on each call from the values last stored by a click
     * listener. The view argument is not read; output depends only on the seven shared fields and
     * three colors.
     */
    public void ActualizarFecha(View view){
        // A new Dialog is created for each click instead of reusing one; getContext() must be
        // non-null, which holds while the fragment is attached and its cells can be clicked.
        final Dialog dialog = new Dialog(getContext());
        // The no-title feature has to be requested before setContentView, because the dialog
        // window refuses feature requests once its content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.detalle_fecha_seleccionada);

        // These lookups assume detalle_fecha_seleccionada contains all seven ids; a missing one
        // yields null and the matching setText call below would throw.
        fecha = dialog.findViewById(R.id.texto_fecha);
        titulo1 = dialog.findViewById(R.id.texto_titulo1);
        descripcion1 = dialog.findViewById(R.id.texto_descripcion1);
        titulo2 = dialog.findViewById(R.id.texto_titulo2);
        descripcion2 = dialog.findViewById(R.id.texto_descripcion2);
        titulo3 = dialog.findViewById(R.id.texto_titulo3);
        descripcion3 = dialog.findViewById(R.id.texto_descripcion3);

        // DiaDelMes is null if this method runs before any listener has assigned it; TextView
        // shows null text as empty.
        fecha.setText(DiaDelMes);
        // Each slot's color is applied to its title only; the descriptions keep the text color
        // from the dialog layout.
        titulo1.setTextColor(colorFecha1);
        titulo1.setText(TituloFecha1);
        descripcion1.setText(DescripcionFecha1);
        titulo2.setTextColor(colorFecha2);
        titulo2.setText(TituloFecha2);
        descripcion2.setText(DescripcionFecha2);
        titulo3.setTextColor(colorFecha3);
        titulo3.setText(TituloFecha3);
        descripcion3.setText(DescripcionFecha3);

        // Replaces the dialog window's default background with a transparent one, so only what
        // detalle_fecha_seleccionada draws itself is visible around the content; it has to run on
        // the window created for this dialog, after setContentView.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Nothing here dismisses the dialog; a Dialog is cancelable by default, so the back action
        // or a touch outside it closes it.
        dialog.show();
    }

    /**
     * Runs whenever the fragment becomes active again, not only the first time, so the activity
     * title is reset to this month on every return to the page.
     */
    @Override
    public void onResume() {
        super.onResume();

        // The title comes from the mes_agosto string resource, so the text shown follows the app's
        // resource localization rather than a literal; getActivity() is non-null while the
        // fragment is resumed.
        getActivity().setTitle(R.string.mes_agosto);
    }
}
