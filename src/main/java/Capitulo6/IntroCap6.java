/*
 * Builds a read-only Swing panel that shows the introduction to chapter 6, on maintenance windows,
 * as one long justified HTML label inside a scroll pane. The constructor runs initComponents,
 * which creates the three components in order: the label sits in a white inner panel, the inner
 * panel becomes the scroll pane's viewport view, and the scroll pane fills this panel through a
 * second GroupLayout. Each layout sizes only its own container's children, so the label height set
 * on the inner layout is what decides how far the view scrolls. After construction nothing
 * changes.
 */
package Capitulo6;

import javax.swing.JPanel;

public class IntroCap6 extends JPanel {

    public IntroCap6() {
        // All fields are assigned inside initComponents, so no other code in the class may touch
        // them before this call.
        initComponents();
    }
                      
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // A JLabel is not opaque by default, so this white background is what shows behind the
        // text across the whole scrolled area.
        jPanel1.setBackground(java.awt.Color.WHITE);

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The HTML holds a justified paragraph with an olive bold title, a two-item ul list, and a
        // second justified p for the rest. The list gets its own align attribute because it sits
        // outside the first paragraph. Literal \n characters render only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Olive\"><b>CAPITULO 6: LAS VENTANAS DE MANTENIMIENTO</b></font><br><br>\nEl cambio de estrategia propuesto por Mantenimiento 3.0 busca la reducción del tiempo de parada de las instalaciones y la eliminación del mantenimiento sistemático, sustituyéndolo por mantenimiento por condición. El mantenimiento por condición se basa en la realización de tareas de diagnóstico con equipo en marcha, y una vez detectado un problema, se para, se desmonta el equipo afectado (si es necesario), se realiza el trabajo correspondiente para hacer que el equipo recobre su total funcionalidad y se vuelve a poner la instalación en marcha. <br><br>\n\nEn una instalación compleja, con diversos equipos que operan en serie, esta forma de actuar puede suponer que un día se pare el equipo nº 1 de los que forman parte de la instalación para realizar en él un trabajo por haberse detectado en él una situación anómala, al día siguiente se pare el equipo nº 2 para realizar otro trabajo, una semana más tarde nuevamente el 1, y dos días después el equipo 3, etc. Eso no supone aparentemente ninguna ventaja frente a un mantenimiento sistemático de alta disponibilidad, en el que se para una sola vez en un periodo de tiempo y se sustituyen todas las piezas de desgaste posibles, para evitar tener que hacer paradas una y otra vez. <br><br>\n\nMantenimiento 3.0 propone un esquema de intervención ligeramente diferente a la estrategia de alta disponibilidad. La estrategia sistemática de alta disponibilidad supone abrir equipos que no han dado ningún síntoma de fallo aprovechando que la instalación está parada y que la intervención no supone ninguna pérdida adicional de producción, pero supone intervenir en equipos que se encuentran en buen estado, con dos consecuencias:<br><br>\n<ul align=\"justify\"> \n<li>Se gasta dinero en intervenciones innecesarias.</li>\n<li>Se corre el riesgo de originar fallos donde antes no los    había, por el hecho de abrir y cerrar un equipo (“si funciona, no lo toques”).</li><br>\n</ul>\n<p align=\"justify\">\nEn cambio, Mantenimiento 3.0 propone no organizar una gran parada, con multitud de intervenciones, sino en realizar varias micro o mini paradas por el tiempo necesario para realizar determinadas intervenciones muy concretas. Aprovechando cada una de esas paradas se resuelven todas las órdenes de trabajo pendientes que se pueden realizar de forma simultánea. El factor que determina cuándo debe hacerse una parada se denomina “factor limitante”, y es el que establece cuándo se para, durante cuánto tiempo e incluso, con qué frecuencia debe pararse. Este factor limitante puede ser muy variado y puede ser de carácter técnico (la sustitución de un consumible, por ejemplo), de carácter comercial (una época del año con bajo nivel de pedidos) o de carácter organizativo (permisos vacacionales, noches y fines de semana en los que no hay producción, etc.).<br><br>\n\nLas ventanas de mantenimiento pueden ser fijas, si se refieren a causas externas a la producción y a los equipos implicados, como factores estacionales, periodos programados de no producción, etc. Pero también pueden ser flexibles, es decir, no están fijadas para una fecha exacta sino para el momento en que se determine que un componente alcanza un determinado estado de degradación. <br><br>\n\nPuede ocurrir incluso que en una planta convivan zonas en las que las ventanas de mantenimiento son fijas con zonas en las que las ventanas son flexibles. Incluso el propio alcance de las tareas que se van a realizar en una ventana puede ser muy diferente de unas ventanas a otras, y puede ocurrir que unas ventanas tengan ya predefinidas una serie de intervenciones tipo, o en el caso más habitual, no se conozca con gran antelación las tareas que se realizarán en una ventana, sino que cada ventana tiene su propia planificación y alcance. <br><br>\n\nHay una diferencia importante entre paradas programadas, propias de mantenimiento sistemático, y ventanas de mantenimiento, propias de Mantenimiento 3.0: mientras que en las primeras se interviene de forma sistemática en un gran número de equipos sin importar su estado, en la segunda solo se resuelven órdenes de trabajo correspondientes a trabajos pendientes que fueron abiertas al detectarse síntomas de degradación de evolucionan desfavorablemente y que aconsejan realizar una intervención para compensar dicha degradación. De acuerdo con los principios de  Mantenimiento 3.0, en las ventanas de mantenimiento no se interviene en una máquina que no presenta ningún síntoma de fallo, sino que se observa y se interviene anticipadamente tras verificar que existen dichos síntomas. \n</p> </html>");
        // Top alignment keeps the first line of the title at the top of the fixed-height label
        // instead of centring the text inside it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Overridden by the explicit preferred width of 1225 and the fixed height of 1851 given to
        // the inner GroupLayout, so changing it alone has no effect on the laid-out size.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Only a leading container gap is added before the label, so the inner panel's preferred
        // width is that gap plus 1225, and the label can stretch to Short.MAX_VALUE on the right.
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
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1851, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel becomes the scroll pane's view, not a child added with add, so the
        // scroll pane moves it as the user scrolls.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The parallel 0-to-1200 gap sets this panel's preferred width. The scroll pane runs
        // between two container gaps, with a preferred width of 1180 that can grow without limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically there is only a top container gap, so the scroll pane, preferred 589 and
        // unbounded, reaches the bottom edge; the 0-to-600 gap sets the panel's preferred height.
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
     * Wraps the 1851-pixel-high content so it fits into the far shorter 600-pixel panel.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * Holds the whole chapter text; it is created and filled only once, in initComponents.
     */
    private javax.swing.JLabel texto1;
    // End of variables declaration                   
}
