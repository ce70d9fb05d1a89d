/*
 * Robolectric tests that drive MainActivity through its pager, options menu and cell taps, and
 * check titles, cell colors, detail dialogs and a downloaded photo. Before any test, a separate
 * JVM runs stubs/AlmacenFotos.java, an HTTPS file server on loopback port 443, and the class waits
 * until that port accepts connections; the process is destroyed after the last test. Each test
 * builds a fresh activity, which opens on the January holidays. The helpers find the shown page as
 * the resumed fragment, tap a cell and idle the main looper so that any dialog has opened before
 * it is read.
 */
package com.bravizo.australiacalendar2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bravizo.australiacalendar2018.festivos.EneroFestivos;
import com.bravizo.australiacalendar2018.lunar.EneroLunar;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shared by every test of the class: started once in levantarAlmacenFotos and destroyed in
     * bajarAlmacenFotos.
     */
    private static Process almacenFotos;
    private MainActivity activity;

    /** Brings up the photo store's stand-in (stubs/AlmacenFotos.java) and waits for its port. */
    @BeforeClass
    public static void levantarAlmacenFotos() throws Exception {
        // The three system properties become args[0], args[1] and args[2] of AlmacenFotos.main:
        // the served folder, the key store and its password.
        almacenFotos = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/AlmacenFotos.java", System.getProperty("almacen.raiz"),
                System.getProperty("almacen.clave"), System.getProperty("almacen.pass"))
                .inheritIO().start();
        // At most 151 attempts 200 ms apart, about 30 seconds, and it returns on the first
        // connection that succeeds.
        for (int intento = 0; ; intento++) {
            try (Socket prueba = new Socket(InetAddress.getLoopbackAddress(), 443)) {
                return;
            } catch (IOException e) {
                // If the server process has already exited, waiting longer cannot help, so the
                // last connection error is rethrown at once.
                if (intento == 150 || !almacenFotos.isAlive()) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    @AfterClass
    public static void bajarAlmacenFotos() {
        almacenFotos.destroy();
    }

    @Before
    public void arrancar() {
        // setup() takes the activity through create, start and resume, so the pager already holds
        // the January holidays page.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void arrancaEnLosFestivosDeEnero() {
        assertEquals("January", activity.getTitle().toString());
        // January 26, Australia Day, is drawn as a public holiday.
        GradientDrawable fondo = (GradientDrawable) paginaActual().requireView()
                .findViewById(R.id.textPos32).getBackground();
        assertEquals(color(R.color.colorFestivo), fondo.getColor().getDefaultColor());
    }

    @Test
    public void unDiaFestivoMuestraSusEntradasSinRestosDelAnterior() {
        // Day d of January is cell d + 6: January 1 is cell 7 and January 26 is cell 32.
        Dialog detalle = pulsar(R.id.textPos7);
        assertEquals("January 1, 2023", texto(detalle, R.id.texto_fecha));
        assertEquals("New Year's Day", texto(detalle, R.id.texto_titulo1));
        assertEquals(color(R.color.colorFestivo),
                ((TextView) detalle.findViewById(R.id.texto_titulo1)).getCurrentTextColor());
        assertEquals("Solemnity of Mary", texto(detalle, R.id.texto_titulo2));

        detalle = pulsar(R.id.textPos8);
        assertEquals("January 2, 2023", texto(detalle, R.id.texto_fecha));
        // Empty fields show that the second dialog keeps nothing of January 1's second entry.
        assertEquals("", texto(detalle, R.id.texto_titulo2));
        assertEquals("", texto(detalle, R.id.texto_descripcion2));
    }

    @Test
    public void unDiaSinMarcarNoAbreDialogo() {
        // Null only because no dialog has opened yet in this test; getLatestDialog would otherwise
        // return that earlier one.
        assertNull(pulsar(R.id.textPos9));
    }

    @Test
    public void cadaObservanciaCaeEnElDiaQueDiceSuTexto() {
        ((ViewPager) activity.findViewById(R.id.paginas)).setCurrentItem(6, false);
        // Page index 6 is July; idling lets the pager resume the new page, which paginaActual
        // needs.
        shadowOf(Looper.getMainLooper()).idle();
        // In July, cell 35 is July 30, so cells 24 and 36 are July 19 and July 31.
        assertNull(pulsar(R.id.textPos24));
        assertNull(pulsar(R.id.textPos36));
        // National Tree Day is the last Sunday of July: July 30, 2023.
        Dialog detalle = pulsar(R.id.textPos35);
        assertEquals("July 30, 2023", texto(detalle, R.id.texto_fecha));
        assertEquals("Nat'l. Tree Day", texto(detalle, R.id.texto_titulo3));

        ((ViewPager) activity.findViewById(R.id.paginas)).setCurrentItem(5, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 5 is June, where cell 22 holds June 19.
        detalle = pulsar(R.id.textPos22);
        assertEquals("June 19, 2023", texto(detalle, R.id.texto_fecha));
        assertEquals("Int'l. Day for the Elimination of Sexual Violence in Conflict",
                texto(detalle, R.id.texto_titulo1));
    }

    @Test
    public void pasarDePaginaPoneElTituloDelMes() {
        ((ViewPager) activity.findViewById(R.id.paginas)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("February", activity.getTitle().toString());
    }

    @Test
    public void unaFaseLunarMuestraSuFechaNombreYTexto() {
        elegirSeccion(R.id.seccion_lunar);
        Dialog detalle = pulsar(R.id.textPos13);
        assertEquals("January 7, 2023", texto(detalle, R.id.texto_fecha));
        assertEquals("Full Moon", texto(detalle, R.id.texto_titulo));
        assertEquals(activity.getString(R.string.texto_luna_llena),
                texto(detalle, R.id.texto_descripcion));
    }

    @Test
    public void cambiarDeSeccionMuestraLasPaginasDeLaNueva() {
        elegirSeccion(R.id.seccion_lunar);
        // getItemId offsets each section by 100, so the resumed page belongs to the new section
        // and not to the old one.
        assertTrue(paginaActual() instanceof EneroLunar);
        elegirSeccion(R.id.seccion_festivos);
        assertTrue(paginaActual() instanceof EneroFestivos);
        assertEquals("January", activity.getTitle().toString());
    }

    @Test
    public void losSitiosTuristicosMuestranLaFotoDelAlmacen() throws Exception {
        elegirSeccion(R.id.seccion_turisticos);
        // Tourist pages set no title, so the title is the one MostrarSeccion sets.
        assertEquals("Tourist sites", activity.getTitle().toString());
        ImageView imagen = paginaActual().requireView().findViewById(R.id.imagen_sitio);
        // The photo arrives asynchronously from the local server, so the looper is idled every 50
        // ms for up to 30 seconds.
        long limite = System.currentTimeMillis() + 30000;
        while (imagen.getDrawable() == null && System.currentTimeMillis() < limite) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap foto = ((BitmapDrawable) imagen.getDrawable()).getBitmap();
        // Only width and height are compared with 1.jpg, the file that the local server returns.
        BufferedImage servida = ImageIO.read(new File("stubs/calendarioaustraliahu/1.jpg"));
        assertEquals(servida.getWidth(), foto.getWidth());
        assertEquals(servida.getHeight(), foto.getHeight());
    }

    /** The page shown: the only resumed fragment. */
    private Fragment paginaActual() {
        // Depends on BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT; pages that are kept but not shown are
        // not resumed.
        for (Fragment pagina : activity.getSupportFragmentManager().getFragments()) {
            if (pagina.isResumed()) {
                return pagina;
            }
        }
        throw new AssertionError("no page is shown");
    }

    /** Taps a cell of the page shown and returns the dialog that it opened, if any. */
    private Dialog pulsar(int celda) {
        paginaActual().requireView().findViewById(celda).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the latest dialog of the whole test, so a tap that opens none still returns an
        // earlier one.
        return ShadowDialog.getLatestDialog();
    }

    private void elegirSeccion(int opcion) {
        // Goes through onOptionsItemSelected, as a real menu tap would.
        shadowOf(activity).clickMenuItem(opcion);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String texto(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return activity.getResources().getColor(id, null);
    }
}
