/*
 * Builds a read-only Swing panel that shows the introduction to chapter 7, on failure analysis, as
 * justified HTML in a label that scrolls inside a white panel. The constructor calls
 * initComponents once. That method builds the label, nests it in an inner panel, sets the panel as
 * a scroll pane's viewport view, and finally lays the scroll pane over this panel with
 * GroupLayout. No state is kept beyond the three component fields, and none of them changes after
 * construction.
 */
package Capitulo7;

import javax.swing.JPanel;

public class IntroCap7 extends JPanel {
    
    public IntroCap7() {
        // Creates and wires every component, so the panel is complete as soon as the constructor
        // returns.
        initComponents();
    }
                      
    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The label is not opaque by default, so this panel's white fill is what shows behind the
        // text.
        jPanel1.setBackground(java.awt.Color.WHITE);

        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // Label text that begins with <html> is rendered as HTML. The title is olive and bold, a
        // ul list gives two bold-labelled kinds of failure consequence, and a second justified p
        // follows the list; embedded \n characters act only as whitespace.
        texto1.setText("<html><p align=\"justify\">\n<font color=\"Olive\"><b>CAPITULO 7: EL ANÁLISIS DE AVERÍAS</b></font><br><br>\nLas averías ocurren, y es muy difícil que puedan tomarse todas las acciones para evitar al 100% que los fallos se produzcan. Es más: hay que plantearse seriamente si se desea que los fallos dejen de ocurrir, y cual es el coste que supone evitar todos los fallos.<br><br>\n\nEn realidad, las averías no son un problema en sí mismo. Si una pieza con una vida útil determinada falla habrá que cambiarla: si se quiere evitar el fallo, en muchos casos habrá que sustituirla antes de que alcance el final de su vida, con lo cual el coste asociado a la sustitución de la pieza se produce tanto si falla como si no falla. <br><br>\n\nEl problema no suele estar en el fallo en sí mismo, sino en las consecuencias asociadas al fallo:<br><br>\n<ul align=\"justify\"> \n<li><b>Fallos consecuenciales.</b> La rotura de una pieza provoca la rotura de otras piezas, lo que encarece el coste de reparación, por encima de lo que hubiera costado la simple sustitución de la pieza afectada.</li><br>\n<li><b>Pérdidas en producción. </b>La reparación de una avería provoca la parada de una parte de la instalación, y por tanto, una indisponibilidad para producir.</li><br>\n</ul>\n<p align=\"justify\">\nEn la mayoría de los casos puede afirmarse que si una avería no provoca daños consecuenciales, es decir, no provoca una pérdida de producción y su reparación se ciñe exclusivamente a la sustitución de la pieza dañada, será más interesante llevar el equipo a rotura y dejar que el fallo se produzca que evitar que ocurra. <br><br>\n\nEn otras ocasiones, el fallo de la pieza no es inevitable, sino que puede evitarse llevando a cabo acciones sencillas que no suponen sustituir la pieza, y que por el contrario suponen alargar la vida útil de ésta: modificar la instalación, realizar determinadas tareas de mantenimiento (engrase, limpieza, ajuste, etc.), utilizar las instalaciones de una forma determinada o realizar intervenciones siguiendo un determinado procedimiento.<br><br>\n\nEn cualquiera de los casos, conviene analizar las causas que han provocado un determinado fallo. Hay que tener en cuenta que cuando se repara un fallo no se actúa sobre la causa que lo provoca, sino sobre los síntomas de ese fallo. Así, si tan solo se repara un fallo lo más probable es que acabe sucediendo de nuevo, y por tanto, que la instalación vuelva a sufrir las consecuencias asociadas al fallo. La única forma de evitar que un fallo vuelva a producirse es intervenir en las causas que lo han provocado, corrigiendo dichas causas. <br><br>\n\nLa identificación de las causas que provocan un fallo conlleva un análisis metodológico, es decir, aplicar una metodología. Un análisis de averías no puede estar basado en la intuición ni en la experiencia, sino en el método científico. Si no se aplica una metodología sistemática, la posibilidad de error en el análisis se multiplica, es decir, la posibilidad de que se alcancen unas conclusiones erróneas en los análisis que no aplican un método científico son mayores que en aquellos en los que se aplica dicho método.  \n</p> </html>");
        // Keeps the text pinned to the top of the fixed-height label rather than vertically
        // centred.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Not the size the label actually gets: the inner layout passes 1225 for preferred width
        // and 1393 for height explicitly, which take precedence.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the label follows a single leading container gap and may grow to
        // Short.MAX_VALUE, so its width follows the inner panel's width.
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
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 1393, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane shows the inner panel through its viewport; its preferred height, a top
        // gap plus 1393, is what gets scrolled.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0-to-1200 gap in parallel sets the panel's preferred width. Container gaps on both
        // sides keep the scroll pane, preferred 1180, off the panel's edges.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Only a top container gap is used vertically, so the scroll pane, preferred 589 and
        // unbounded, extends down to the bottom edge, while the 0-to-600 gap fixes the preferred
        // height.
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
     * Lets the 1393-pixel content fit into a panel whose preferred height is only 600.
     */
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * Holds the chapter text; nothing outside initComponents reads or changes it.
     */
    private javax.swing.JLabel texto1;
    // End of variables declaration                   
}
