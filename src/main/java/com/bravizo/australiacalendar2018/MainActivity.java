package com.bravizo.australiacalendar2018;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravizo.australiacalendar2018.festivos.*;
import com.bravizo.australiacalendar2018.lunar.*;
import com.bravizo.australiacalendar2018.turisticos.*;

/**
 * Starts the app: one page per month or tourist site, in the section chosen from the options
 * menu. It opens on the holidays of January.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The pages of each section in order; the index is the section: holidays, moon phases and
     * tourist sites.
     */
    private static final Class<?>[][] SECCIONES = {
            {EneroFestivos.class, FebreroFestivos.class, MarzoFestivos.class, AbrilFestivos.class,
                    MayoFestivos.class, JunioFestivos.class, JulioFestivos.class,
                    AgostoFestivos.class, SeptiembreFestivos.class, OctubreFestivos.class,
                    NoviembreFestivos.class, DiciembreFestivos.class},
            {EneroLunar.class, FebreroLunar.class, MarzoLunar.class, AbrilLunar.class,
                    MayoLunar.class, JunioLunar.class, JulioLunar.class, AgostoLunar.class,
                    SeptiembreLunar.class, OctubreLunar.class, NoviembreLunar.class,
                    DiciembreLunar.class},
            {SitioTuristico1.class, SitioTuristico2.class, SitioTuristico3.class,
                    SitioTuristico4.class, SitioTuristico5.class, SitioTuristico6.class,
                    SitioTuristico7.class, SitioTuristico8.class, SitioTuristico9.class,
                    SitioTuristico10.class, SitioTuristico11.class, SitioTuristico12.class,
                    SitioTuristico13.class, SitioTuristico14.class, SitioTuristico15.class}
    };
    /**
     * These indexes pick a row of SECCIONES, so they must follow the order of its rows.
     */
    private static final int FESTIVOS = 0, LUNAR = 1, TURISTICOS = 2;

    private ViewPager paginas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        paginas = findViewById(R.id.paginas);
        // The chosen section is never saved, so every creation starts on the holidays, a recreated
        // activity too.
        MostrarSeccion(FESTIVOS);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secciones, menu);
        // Returning true lets the menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.seccion_festivos) {
            MostrarSeccion(FESTIVOS);
        } else if (id == R.id.seccion_lunar) {
            MostrarSeccion(LUNAR);
        } else if (id == R.id.seccion_turisticos) {
            MostrarSeccion(TURISTICOS);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Fills the pager with the pages of one section, from its first. Only the visible page is
     * resumed, so the month fragments' onResume sets the title of the month shown; the tourist
     * pages set none, so there the title is the section's name.
     */
    private void MostrarSeccion(final int seccion) {
        final Class<?>[] clases = SECCIONES[seccion];
        // Only the current page is resumed. The month titles and the test helpers rely on that.
        paginas.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // That is 12 pages for each month section and 15 for the tourist sites.
                return clases.length;
            }

            @Override
            public Fragment getItem(int position) {
                // The fragment factory builds each page from its class name, so every page class
                // needs a public no-argument constructor.
                return getSupportFragmentManager().getFragmentFactory()
                        .instantiate(getClassLoader(), clases[position].getName());
            }

            // The adapter finds a page's fragment again by this id, so it must differ across
            // sections or a page of the previous section would come back.
            @Override
            public long getItemId(int position) {
                // For example, page 3 of the moon section gets 103. Ids stay apart only while
                // every section has fewer than 100 pages.
                return seccion * 100 + position;
            }
        });
        if (seccion == TURISTICOS) {
            setTitle(R.string.seccion_turisticos);
        }
    }
}
