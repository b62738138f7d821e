/*
 * Builds a read-only Swing panel that shows the introduction to chapter 5, on condition-based
 * maintenance, as justified HTML in one large label. The constructor runs initComponents once.
 * That method puts the label in a white inner panel, makes that panel the view of a scroll pane,
 * and lays the scroll pane over this panel with GroupLayout. Nothing changes after construction,
 * so the text and sizes stay fixed for the panel's lifetime.
 */
package Capitulo5;

import javax.swing.JPanel;

public class IntroCap5 extends JPanel {
    
    public IntroCap5() {
        // Has to run in the constructor, because every field below stays null until initComponents
        // creates it.
        initComponents();
    }
                      
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        jPanel1.setBackground(java.awt.Color.WHITE);

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Swing renders label text that starts with <html> as HTML, so the justified paragraph,
        // the olive bold title and the br breaks take effect; the embedded \n characters count
        // only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Olive\"><b>CAPITULO 5: EL MANTENIMIENTO POR CONDICIÓN</b></font><br><br>\nEl mantenimiento por condición es, de acuerdo con Mantenimiento 3.0, la base del mantenimiento, de acuerdo con la ley de mantenimiento que dice “si funciona no lo toques, pero obsérvalo”. La observación de los equipos y la medición de determinadas variables físicas o químicas que relacionan dichas variables con el estado de los componentes, equipos e instalaciones permite conocer en qué estado se encuentran éstos, y decidir a partir de ellos si es necesario intervenir o no. De aquellos puntos que se encuentren en un estado tal que aconseje una intervención (una limpieza, lubricación, ajuste, sustitución de algún componente, etc.) debe realizarse la correspondiente orden de trabajo para que un equipo diferente al que realiza el diagnóstico se encargue de la intervención programada en el momento que menos incidencia tenga para la producción.<br><br>\nEl conjunto de las tareas de diagnóstico más el mantenimiento correctivo programado derivado de la realización de dichas tareas es lo que se denomina Mantenimiento por Condición. \n</p> </html>");
        // Anchors the text at the top, because the layout below gives the label a fixed height
        // that can be taller than the text.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Superseded by the sizes passed explicitly to the inner GroupLayout below: 1225 preferred
        // width and 470 fixed height.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 470, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane compares the inner panel's preferred height (gap, 470, free gap) with
        // its visible height to decide whether a vertical scrollbar is needed.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0-to-1200 gap gives this panel a preferred width of at least 1200, whatever the
        // scroll pane reports; the vertical group does the same with 600.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

                   
    // Variables declaration - do not modify                     
    private javax.swing.JPanel jPanel1;
    /**
     * The only component added directly to this panel's layout; the label reaches the screen only
     * through its viewport.
     */
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
    // End of variables declaration                   
}
