/*
 * Builds a read-only, scrollable page that shows the opening text of chapter 13 as a single
 * HTML-formatted label. The constructor runs initComponents once. That method creates a white
 * inner panel holding the label and gives the label a fixed tall height. It then puts the panel
 * into a scroll pane and lays the scroll pane out to fill this panel. No listeners are attached
 * and nothing changes after construction, so the page is static once built.
 */
package Capitulo13;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class IntroCap13 extends javax.swing.JPanel {
    /**
     * All three fields stay null until initComponents has run, so it must be the constructor's
     * first step.
     */
    public IntroCap13() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The components are created before any layout group because the group definitions below
        // must be passed non-null components.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // The scroll pane shows jPanel1 as its viewport view, so this white is the background
        // behind the text and in the stretchable space below it.
        jPanel1.setBackground(java.awt.Color.WHITE);

        // If Century Gothic is not installed, AWT substitutes a default font and the text can wrap
        // to a different height.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.PLAIN, 24)); // NOI18N
        // The text must begin with <html> for the label to render it as HTML. The embedded \n
        // characters count only as whitespace there, so spacing comes from the <br> and <p> tags.
        // The <ol> numbers its eleven items automatically, 1 through 11.
        texto1.setText("<html><p align=\"justify\">\n" +
        "<font color=\"Olive\"><b>CAPITULO 13: LA GESTIÓN  DEL CAMBIO</b></font><br><br>\n" +
        "Se puede cambiar desde una estrategia basada en mantenimiento correctivo, " +
        "en el que ni siquiera se hay un plan de mantenimiento, hasta una " +
        "estrategia de mantenimiento de tercera generación o Mantenimiento 3.0. " +
        "Se puede también migrar desde una estrategia basada en la segunda " +
        "generación del mantenimiento, con un plan de mantenimiento muy " +
        "orientado hacia tareas sistemáticas hasta Mantenimiento 3.0. No solo se " +
        "puede: las empresas que lo intentan de forma decidida y lo consiguen " +
        "tienen mucho que ganar y estarán mucho mejor preparadas para afrontar " +
        "un futuro que ya es presente, y que está relacionado con un aumento de " +
        "la disponibilidad y una disminución simultánea de costes.<br><br>\n" +
        "\n" +
        "Pero este cambio debe hacerse de forma ordenada y planificada, porque si " +
        "no es así, es posible que no se consiga ningún efecto positivo e incluso " +
        "se genere el caos. Por supuesto, en empresas de nueva creación o en " +
        "industrias nuevas que arrancan su producción es más que recomendable " +
        "que inicien su actividad basados en los principios defendidos por " +
        "Mantenimiento 3.0.<br><br>\n" +
        "\n" +
        "Pero para empresas que ya llevan tiempo funcionando y que su " +
        "mantenimiento está basado en otras estrategias anteriores de " +
        "mantenimiento, la transición hasta Mantenimiento 3.0 es perfectamente " +
        "posible incluso hasta sencilla. Es sencilla fundamentalmente porque " +
        "Mantenimiento 3.0 no tiene nada novedoso o ilógico, sino que se basa en " +
        "principios muy realistas, sin experimentos arriesgados: “si funciona no " +
        "lo toques”, “un buen mantenimiento no arregla un mal diseño” o " +
        "“analiza lo que te ocurra” parecen principios razonables y elementales " +
        "no solo para mantenimiento, sino para la gestión de cualquier otro " +
        "aspecto de la vida. <br><br>\n" +
        "\n" +
        "Las fases que se proponen para realizar el cambio hasta Mantenimiento 3.0 " +
        "son, de forma resumida, las siguientes:<br><br>\n" +
        "<ol align=\"justify\"> \n" +
        "<li><b>Analizar la situación.</b></li><br>\n" +
        "<li><b>Tomar la decisión de cambiar.</b></li><br>\n" +
        "<li><b>Organizar una actividad de lanzamiento</b> en la que se explique a " +
        "todos los implicados lo que se pretende llevar a cabo. </li><br>\n" +
        "<li><b>Seleccionar una zona piloto,</b> en la que llevar llevar a cabo " +
        "los cambios técnicos y organizativos que se pretenden, para poder " +
        "evaluar en dicha zona los resultados antes de exportarlos a otras " +
        "zonas.</li><br>\n" +
        "<li><b>Crear el Subdepartamento de Ingeniería del Mantenimiento</b> y " +
        "ponerlo a trabajar. Sus primeros trabajos estarán relacionados con la " +
        "elaboración de un nuevo plan de mantenimiento con nuevos conceptos " +
        "(abandono del mantenimiento sistemático y sustitución por " +
        "mantenimiento por condición), replantear el software de mantenimiento " +
        "para adaptarlo a las nuevas necesidades, crear nuevos indicadores de " +
        "mantenimiento alineados con la nueva estrategia y crear una " +
        "metodología para el análisis de averías. </li><br>\n" +
        "<li><b>Crear el Subdepartamento de Diagnóstico.</b> Esto implica " +
        "seleccionar cuidadosamente al equipo que formará parte de dicho " +
        "departamento, formarlo y adquirir los medios técnicos necesarios, en " +
        "el caso de que no se cuente con ellos.</li><br>\n" +
        "<li><b>Analizar el sistema de ventanas de mantenimiento en zona piloto.</b> " +
        "Seleccionar el criterio que decide una ventana de mantenimiento y " +
        "poner en marcha el concepto de ventana de mantenimiento.</li><br>\n" +
        "<li><b>Implicar al departamento de Operación en los cambios organizativos,</b>" +
        "y que implica al menos la creación de un sistema de avisos a " +
        "mantenimiento, y la creación de las rutas de operación.</li><br>\n" +
        "<li><b>Poner en marcha el Subdepartamento de Mantenimiento Urgente,</b> " +
        "lo que implica seleccionar al personal y organizarlo.</li><br>\n" +
        "<li><b>Crear el Subdepartamento Taller.</b></li><br>\n" +
        "<li><b>Desmantelar la vieja estructura de mantenimiento,</b>lo que implica " +
        "recolocar al personal del mantenimiento que no haya sido asignado a " +
        "ninguno de los nuevos subdepartamentos de mantenimiento, y prescindir " +
        "del personal que no haya podido ser recolocado. La recolocación no " +
        "debe implicar ‘inventarse’ puestos de trabajo no existentes o no " +
        "necesarios a la medida de las personas de las que no se quiere " +
        "prescindir, o colocarlos en departamentos para los que no cumplen los " +
        "criterios necesarios. </li><br>\n" +
        "</ol>\n" +
        "<p align=\"justify\">\n" +
        "Cada uno de estos puntos se estudia en detalle a continuación.\n" +
        "</p> </html>");
        // The layout below fixes the label far taller than its text needs. Without TOP alignment
        // the label would centre the text vertically, leaving empty space above it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // This preferred size does not decide the on-screen size. The groups below pass explicit
        // sizes, a preferred width of 1225 and a fixed height of 2159, and GroupLayout uses those
        // instead.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally there is a leading container gap, then the label, which prefers 1225 pixels
        // but may grow to any width. No trailing gap follows, so the text runs to the panel's
        // right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1225, Short.MAX_VALUE))
        );
        // The label's height is locked at 2159, because minimum, preferred and maximum are all
        // that size. The trailing gap can grow without limit, so any extra viewport height lands
        // below the text instead of stretching the label. This number, not the length of the text,
        // sets the scroll range. If the text is lengthened it must be raised to keep the last
        // lines reachable.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 2159, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel prefers roughly 2159 pixels plus gaps in height, while this page prefers
        // 600. The scroll pane's vertical scrolling is what brings the rest of the text into view.
        jScrollPane5.setViewportView(jPanel1);

        // In the outer parallel group, the invisible gap of 0..1200..max competes with container
        // gap + 1180 + container gap. A parallel group takes the larger preferred size, so the
        // page asks for at least 1200 pixels of width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically the 600-pixel gap sets the preferred page height. The scroll pane sits below
        // a top container gap with no gap after it, so it reaches the bottom edge.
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
     * Assigned only inside initComponents and never replaced afterwards.
     */
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
}
