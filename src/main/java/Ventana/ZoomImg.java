package Ventana;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Window that shows a figure's enlarged image at full size inside a scroll pane, titled with the
 * figure's caption. Constructing it opens it; closing it disposes only this window.
 */
public class ZoomImg extends javax.swing.JFrame {

    /**
     * Reads the image at the classpath path ruta (with a leading slash) and shows it. An image
     * that is missing or that no reader understands ends in an IOException, before any window
     * is shown.
     */
    public ZoomImg(String ruta, String titulo) throws IOException {
        URL recurso = getClass().getResource(ruta);
        BufferedImage imagen = recurso == null ? null : ImageIO.read(recurso);
        if (imagen == null) {
            throw new IOException("No se puede leer la imagen " + ruta);
        }
        initComponents();
        setTitle(titulo);
        jLabel1.setIcon(new ImageIcon(imagen));
        pack();
        // A window larger than the screen is cut down to it; the scroll pane reaches the rest.
        Rectangle pantalla = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        setSize(Math.min(getWidth(), pantalla.width), Math.min(getHeight(), pantalla.height));
        setLocationRelativeTo(null);
        setVisible(true);
    }

    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jLabel1 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jScrollPane1.setViewportView(jLabel1);

        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);
    }

    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane jScrollPane1;
}
