/*
 * Builds a scrollable, read-only page for the introduction to chapter 2. Two HTML text blocks are
 * each followed by a figure image and its caption, all inside a white panel that sits in a scroll
 * pane. initComponents, called once by the constructor, creates the components, attaches a mouse
 * listener to each image and lays everything out with GroupLayout. Clicking a figure passes the
 * matching enlarged image path and caption to ZoomImg. The two click handlers differ only in those
 * two strings.
 */
package Capitulo2;

import Ventana.ZoomImg;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IntroCap2 extends javax.swing.JPanel {
    /**
     * Every field is null until initComponents runs, so it must come first.
     */
    public IntroCap2() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All eight components are created before the layout groups that reference them.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        tittle7 = new javax.swing.JLabel();
        texto2 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        tittle8 = new javax.swing.JLabel();

        jPanel1.setBackground(java.awt.Color.WHITE);

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Lines broken with \n are plain whitespace inside the HTML; the blank line before the
        // figure comes from layout gaps, not the markup.
        texto1.setText("<html><p align=\"justify\">\n" +
            "<font color=\"Olive\"><b>CAPITULO 2: EVOLUCIÓN HISTÓRICA DEL MANTENIMIENTO</b></font><br><br>\n"+
            "A lo largo del proceso industrial vivido desde finales del siglo XIX, "+
            "los departamentos de mantenimiento han atravesado diferentes etapas y "+
            "han seguido una evolución que ha ido cambiando sus objetivos y su "+
            "orientación. Comprender cada una de estas etapas ayuda a entender el "+
            "momento en que se encuentra cada empresa y cómo ha llegado hasta allí.\n"+
        "</p> </html>");
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Unlike in the vertical group, the horizontal group uses DEFAULT_SIZE for this label. Its
        // 1200-pixel preferred width therefore counts toward the panel's preferred width, while
        // its height is overridden by the fixed 189 below.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The leading slash resolves the path from the classpath root. The image must be packaged
        // there for the panel to be built, and it is shown at its natural size.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagenesCap2/img1.png"))); // NOI18N
        // MouseAdapter's other callbacks are empty, so only a click, meaning a press and release
        // on the same spot, reaches the handler.
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle7.setFont(new java.awt.Font("Arial Black", java.awt.Font.BOLD, 14)); // NOI18N
        tittle7.setForeground(new java.awt.Color(0, 102, 153));
        tittle7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // This caption text is repeated word for word in jLabel1MouseClicked. Both strings must be
        // edited together for the enlarged view to match.
        tittle7.setText("<html><p align=\"center\">Fig 2.1 Técnico de mantenimiento, durante una intervención</p> </html>");
        tittle7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        texto2.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Shown below figure 2.1 at a fixed height of 530 pixels, as set in the vertical group.
        texto2.setText("<html><p align=\"justify\">\n"+
        "A pesar de que en este capítulo se habla de la evolución histórica de la "+
        "función mantenimiento, es importante darse cuenta de que no todas las "+
        "instalaciones han evolucionado a la vez. El cambio vivido en "+
        "mantenimiento es un cambio filosófico, una evolución en la forma de "+
        "pensar y en la forma de gestionar. Como cada empresa y cada instalación "+
        "es un micromundo, cada una de ellas se encuentra en una de estas etapas, "+
        "dependiendo del grado de evolución que tengan los responsables de "+
        "mantenimiento de una instalación en particular. Así, y como se verá más "+
        "adelante, hay instalaciones que se rigen de acuerdo con los principios de "+
        "la prehistoria del mantenimiento; otras, una amplia variedad, se "+
        "encuentran en la primera generación del mantenimiento, básicamente "+
        "correctiva, y no han evolucionado hacia formas de gestión más avanzadas. "+
        "Otra amplia mayoría están en la segunda generación, con una visión "+
        "sistemática del mantenimiento, o a caballo entre la primera y la segunda. <br><br>\n" +
        "Solo una selecta minoría han ido más allá y se encuentran en la "+
        "tercera generación o en pleno proceso de evolución. Y las que han superado "+
        "estos conceptos, con una visión proactiva, son ejemplos puntuales de "+
        "instalaciones, siendo difícil afirmar que  realmente ya hay un número "+
        "significativo de instalaciones en el mundo que se encuentren en una "+
        "situación más evolucionada que la dibujada en Mantenimiento 3.0\n"+
        "</p> </html>"
        );
        texto2.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        texto2.setPreferredSize(new java.awt.Dimension(1200, 300));

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Second figure, set up like jLabel1 but forwarding clicks to jLabel2MouseClicked.
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagenesCap2/img2.png"))); // NOI18N
        jLabel2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel2MouseClicked(evt);
            }
        });

        tittle8.setFont(new java.awt.Font("Arial Black", java.awt.Font.BOLD, 14)); // NOI18N
        tittle8.setForeground(new java.awt.Color(0, 102, 153));
        tittle8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Duplicated in jLabel2MouseClicked and must stay identical to it.
        tittle8.setText("<html><p align=\"center\">Fig 2.2 Resumen de las diferentes generaciones de mantenimiento desde un punto de vista histórico</p> </html>");
        tittle8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // texto1 and texto2 span the width after the left container gap. Figure 2.2's column is
        // inset 329 pixels after that gap and 226 from the right edge. Figure 1's column lies in a
        // separate branch with no container gap, so its 382 and 366 gaps are measured from the
        // panel's own edges. Because the image labels may widen without limit while the gaps stay
        // fixed, figure 1's centre always sits (382 − 366) / 2 = 8 pixels right of the panel's
        // centre.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(329, 329, 329)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(tittle8, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                        .addGap(226, 226, 226))
                    .addComponent(texto2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(382, 382, 382)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(tittle7, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE))
                .addGap(366, 366, 366))
        );
        // The sequence runs texto1 at a fixed 189 pixels, a 1-pixel gap, image 1 at its own
        // height, caption, texto2 at a fixed 530, then image 2 and its caption. The final gap
        // absorbs any extra height. Image heights come from the files, so replacing an image
        // shifts everything below it.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 189, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(tittle7, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(texto2, javax.swing.GroupLayout.PREFERRED_SIZE, 530, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle8, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The panel's height is the sum above and normally exceeds the page's 600-pixel
        // preference, so the scroll pane provides vertical scrolling.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // As in the other chapter pages, the invisible 1200-pixel gap wins over gap + 1180 + gap,
        // so the page prefers 1200 pixels of width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The scroll pane has a top container gap but none below, so it reaches the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    /**
     * Each click builds a new ZoomImg from the enlarged resource path and the caption shared with
     * tittle7; no reference to it is kept here. If its constructor throws IOException, the
     * exception is logged at SEVERE with no message and the page shows the user nothing.
     */
    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap2/img1_zoom.png","Fig 2.1 Técnico de mantenimiento, durante una intervención");
        } catch (IOException ex) {
            Logger.getLogger(IntroCap2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Same as jLabel1MouseClicked, for figure 2.2 and its caption.
     */
    private void jLabel2MouseClicked(java.awt.event.MouseEvent evt) {
        try {
            new ZoomImg("/ImagenesCap2/img2_zoom.png","Fig 2.2 Resumen de las diferentes generaciones de mantenimiento desde un punto de vista histórico");
        } catch (IOException ex) {
            Logger.getLogger(IntroCap2.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * All of these are assigned only in initComponents.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
    private javax.swing.JLabel texto2;
    private javax.swing.JLabel tittle7;
    private javax.swing.JLabel tittle8;
}
