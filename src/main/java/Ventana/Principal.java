/*
 * Builds the reader's window and starts it on the Swing event thread. The constructor fills a
 * tabbed pane with one panel per page, then sizes the frame and centres it.
 */
package Ventana;

/**
 * Main window of the reader: one tab a page, in the book's order. Closing it ends the program.
 */
public class Principal extends javax.swing.JFrame {

    public Principal() {
        initComponents();
    }

    private void initComponents() {

        jTabbedPane1 = new javax.swing.JTabbedPane();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // The order of these calls sets the tab indexes, 0 to 5, that callers such as the tests
        // rely on.
        jTabbedPane1.addTab("1.1 Las siete leyes", new Capitulo1.SieteLeyes());
        jTabbedPane1.addTab("Capítulo 2", new Capitulo2.IntroCap2());
        jTabbedPane1.addTab("Capítulo 5", new Capitulo5.IntroCap5());
        jTabbedPane1.addTab("Capítulo 6", new Capitulo6.IntroCap6());
        jTabbedPane1.addTab("Capítulo 7", new Capitulo7.IntroCap7());
        jTabbedPane1.addTab("Capítulo 13", new Capitulo13.IntroCap13());

        getContentPane().add(jTabbedPane1, java.awt.BorderLayout.CENTER);

        // Packing comes first so that centring uses the final size.
        pack();
        setLocationRelativeTo(null);
    }

    public static void main(String args[]) {
        // Building and showing both run on the event thread, and main returns before either has
        // happened.
        java.awt.EventQueue.invokeLater(() -> new Principal().setVisible(true));
    }

    private javax.swing.JTabbedPane jTabbedPane1;
}
