/*
 * Starts the reader once through its main method and checks it by reading components from the live
 * main window. It checks which pages appear and in what order, their texts and figures, that
 * clicking a figure opens its zoom window, and that a zoom window closes without ending the
 * reader. Every read and action on Swing components goes through enEdt, which runs it on the event
 * thread and waits for it. Tests find components by walking the component tree rather than holding
 * direct references.
 */
package Ventana;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Runs the reader as its main method starts it and reads its pages through the main window. */
class PrincipalTest {

    /**
     * Both fields are set once in arrancar before any test runs and are shared by all of them.
     */
    private static Principal ventana;
    private static JTabbedPane pestanas;

    @BeforeAll
    static void arrancar() throws Exception {
        // This only queues the window's creation. The following enEdt call queues behind it on the
        // same event queue, so the frame exists and is visible by the time the filter runs.
        Principal.main(new String[0]);
        ventana = enEdt(() -> (Principal) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof Principal && f.isShowing()).findFirst().orElseThrow());
        // The first tabbed pane in a depth-first walk is the one the constructor added to the
        // content pane.
        pestanas = enEdt(() -> componentes(ventana, JTabbedPane.class).get(0));
    }

    @AfterAll
    static void cerrar() throws Exception {
        enEdt(() -> { ventana.dispose(); return null; });
    }

    @Test
    void elArranqueAbreLaVentanaConLasSeisPaginasEnOrden() throws Exception {
        List<String> paginas = enEdt(() -> Arrays.stream(pestanas.getComponents())
                .map(c -> c.getClass().getName()).collect(Collectors.toList()));
        assertEquals(List.of("Capitulo1.SieteLeyes", "Capitulo2.IntroCap2", "Capitulo5.IntroCap5",
                "Capitulo6.IntroCap6", "Capitulo7.IntroCap7", "Capitulo13.IntroCap13"), paginas);
        // Titles are checked at the two ends, index 0 and index 5, of the six tabs.
        assertEquals("1.1 Las siete leyes", enEdt(() -> pestanas.getTitleAt(0)));
        assertEquals("Capítulo 13", enEdt(() -> pestanas.getTitleAt(5)));
    }

    @Test
    void laSeccion11MuestraSuTextoLaFigura11YSuPie() throws Exception {
        List<JLabel> etiquetas = etiquetas(0);
        String texto = texto(etiquetas);
        assertTrue(texto.contains("1.1 LAS SIETE LEYES BÁSICAS DEL MANTENIMIENTO"));
        assertTrue(texto.contains("Fig 1.1 Las 7 leyes de Mantenimiento 3.0"));
        // Labels that carry an icon count as figures, so this page must hold exactly one.
        assertEquals(1, figuras(etiquetas).size());
    }

    @Test
    void elCapitulo2MuestraSusDosTextosYLasFiguras21Y22ConSusPies() throws Exception {
        List<JLabel> etiquetas = etiquetas(1);
        String texto = texto(etiquetas);
        assertTrue(texto.contains("CAPITULO 2: EVOLUCIÓN HISTÓRICA DEL MANTENIMIENTO"));
        assertTrue(texto.contains("A pesar de que en este capítulo"));
        assertTrue(texto.contains("Fig 2.1 Técnico de mantenimiento, durante una intervención"));
        assertTrue(texto.contains("Fig 2.2 Resumen de las diferentes generaciones"));
        assertEquals(2, figuras(etiquetas).size());
    }

    @Test
    void losCapitulos5_6_7Y13MuestranSusTextos() throws Exception {
        assertTrue(texto(etiquetas(2)).contains("CAPITULO 5: EL MANTENIMIENTO POR CONDICIÓN"));
        assertTrue(texto(etiquetas(3)).contains("CAPITULO 6: LAS VENTANAS DE MANTENIMIENTO"));
        assertTrue(texto(etiquetas(4)).contains("CAPITULO 7: EL ANÁLISIS DE AVERÍAS"));
        assertTrue(texto(etiquetas(5)).contains("CAPITULO 13: LA GESTIÓN  DEL CAMBIO"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "0|/ImagenesCap1/img1.png|/ImagenesCap1/img1_zoom.png|Fig 1.1 Las 7 leyes de Mantenimiento 3.0",
        "1|/ImagenesCap2/img1.png|/ImagenesCap2/img1_zoom.png|Fig 2.1 Técnico de mantenimiento, durante una intervención",
        "1|/ImagenesCap2/img2.png|/ImagenesCap2/img2_zoom.png|Fig 2.2 Resumen de las diferentes generaciones de mantenimiento desde un punto de vista histórico"})
    void unClicEnLaFiguraAbreSuZoomYCerrarloDejaElLector(int pagina, String figura, String zoom, String pie)
            throws Exception {
        // The thumbnail is the label whose ImageIcon description ends with the figure's classpath
        // path. An icon without that description is not found, and orElseThrow fails the test.
        JLabel miniatura = figuras(etiquetas(pagina)).stream()
                .filter(l -> ((ImageIcon) l.getIcon()).getDescription().endsWith(figura)).findFirst().orElseThrow();
        enEdt(() -> {
            // A single click at (10,10) is dispatched directly on the event thread, so the label's
            // listeners run before this call returns. The zoom window is already open when
            // zoomsVisibles runs.
            miniatura.dispatchEvent(new MouseEvent(miniatura, MouseEvent.MOUSE_CLICKED,
                    System.currentTimeMillis(), 0, 10, 10, 1, false));
            return null;
        });
        List<ZoomImg> abiertas = enEdt(PrincipalTest::zoomsVisibles);
        assertEquals(1, abiertas.size());
        ZoomImg ventanaZoom = abiertas.get(0);
        assertEquals(pie, enEdt(ventanaZoom::getTitle));

        // The expected size comes from the zoom resource itself. The shown icon must match it
        // exactly, and it must be wider than the thumbnail.
        BufferedImage esperada = ImageIO.read(getClass().getResource(zoom));
        JLabel imagen = enEdt(() -> componentes(ventanaZoom, JLabel.class).get(0));
        assertEquals(esperada.getWidth(), imagen.getIcon().getIconWidth());
        assertEquals(esperada.getHeight(), imagen.getIcon().getIconHeight());
        assertTrue(esperada.getWidth() > miniatura.getIcon().getIconWidth());

        enEdt(() -> {
            // WINDOW_CLOSING triggers the zoom window's DISPOSE_ON_CLOSE, which makes it
            // undisplayable while the main window keeps showing.
            ventanaZoom.dispatchEvent(new WindowEvent(ventanaZoom, WindowEvent.WINDOW_CLOSING));
            return null;
        });
        assertFalse(enEdt(ventanaZoom::isDisplayable));
        assertTrue(enEdt(ventana::isShowing));
    }

    @Test
    void unaImagenQueNoSePuedeLeerTerminaEnIOExceptionSinAbrirVentana() throws Exception {
        // Two cases are tested. A path with no resource makes getResource return null, and an
        // existing class file is a resource that ImageIO cannot decode.
        for (String ruta : new String[] {"/ImagenesCap1/no_existe.png", "/Ventana/ZoomImg.class"}) {
            assertThrows(IOException.class, () -> enEdt(() -> new ZoomImg(ruta, "Fig")), ruta);
        }
        // The constructor throws before setVisible, so no zoom window may be showing afterwards.
        assertTrue(enEdt(PrincipalTest::zoomsVisibles).isEmpty());
    }

    private static List<JLabel> etiquetas(int pagina) throws Exception {
        return enEdt(() -> componentes((Container) pestanas.getComponentAt(pagina), JLabel.class));
    }

    private static List<JLabel> figuras(List<JLabel> etiquetas) {
        return etiquetas.stream().filter(l -> l.getIcon() != null).collect(Collectors.toList());
    }

    private static String texto(List<JLabel> etiquetas) {
        return etiquetas.stream().map(JLabel::getText).collect(Collectors.joining("\n"));
    }

    /**
     * The isShowing filter leaves out zoom windows that earlier tests disposed but that
     * Window.getWindows still lists.
     */
    private static List<ZoomImg> zoomsVisibles() {
        return Arrays.stream(Window.getWindows()).filter(w -> w instanceof ZoomImg && w.isShowing())
                .map(w -> (ZoomImg) w).collect(Collectors.toList());
    }

    /**
     * The walk is depth-first in pre-order, so a matching container is added before its
     * descendants.
     */
    private static <T> List<T> componentes(Container raiz, Class<T> tipo) {
        List<T> encontrados = new ArrayList<>();
        for (Component c : raiz.getComponents()) {
            if (tipo.isInstance(c)) {
                encontrados.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                encontrados.addAll(componentes((Container) c, tipo));
            }
        }
        return encontrados;
    }

    /**
     * Runs tarea on the event thread and blocks until it finishes. A thrown Exception is kept and
     * rethrown here on the test thread, so assertThrows sees the original IOException.
     */
    private static <T> T enEdt(Callable<T> tarea) throws Exception {
        AtomicReference<T> resultado = new AtomicReference<>();
        AtomicReference<Exception> fallo = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                resultado.set(tarea.call());
            } catch (Exception ex) {
                fallo.set(ex);
            }
        });
        if (fallo.get() != null) {
            throw fallo.get();
        }
        // The result is null for tasks that return null to stand in for no value.
        return resultado.get();
    }
}
