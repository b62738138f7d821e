/*
 * Builds a scrollable Swing panel that shows section 1.1 of a maintenance guide as one long
 * HTML-formatted label, followed by a clickable figure and its caption. The constructor runs
 * initComponents once. That method creates every component and sets its fonts, colours and image
 * icon. It places the text, image and caption in an inner white panel laid out with GroupLayout,
 * makes that panel the view of a scroll pane, and makes the scroll pane fill this panel. After
 * construction the only behaviour is the image's mouse listener, which passes the zoom image path
 * and caption to ZoomImg and logs any IOException instead of propagating it.
 */
package Capitulo1;

import Ventana.ZoomImg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

/**
 * A self-contained page component: callers only construct it and add it to a container, because
 * all children are private and are wired during construction.
 */
public class SieteLeyes extends JPanel {
    public SieteLeyes() {
        // Every component field is assigned inside initComponents, so the fields are null until
        // this call returns; any code added to the constructor that uses them must come after it.
        initComponents();
    }

    
    /**
     * Handles a click on the figure by constructing a ZoomImg with the enlarged image's classpath
     * path and the caption shown under the thumbnail. The event object is not read, so any button
     * and any click count lead here.
     */
    private void jLabel1MouseClicked(MouseEvent evt) {
        try {
            // The zoom image path differs from the thumbnail loaded in initComponents. The caption
            // literal repeats the one set on tittle7 but is a separate string, so renaming the
            // figure means editing both.
            new ZoomImg("/ImagenesCap1/img1_zoom.png", "Fig 1.1 Las 7 leyes de Mantenimiento 3.0");
        } catch (IOException ex) {
            // A failed ZoomImg construction only produces a SEVERE record under this class's fully
            // qualified logger name, with a null message so the record carries just the exception;
            // the panel itself is left unchanged.
            Logger.getLogger(SieteLeyes.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Builds the whole component tree and is called only from the constructor. The steps run in a
     * fixed order: create the components, configure them, attach the inner layout, set the inner
     * panel as the scroll pane's view, and only then attach the outer layout to this panel. Each
     * call creates fresh children and layouts.
     */
    private void initComponents() {
        // The scroll pane is the only direct child of this panel; the text, image and caption all
        // live inside jPanel1, which it scrolls.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        tittle7 = new JLabel();

        // Gives the reading area a white background behind the text, image and caption.
        jPanel1.setBackground(Color.WHITE);

        // If this family is not installed, AWT substitutes a default font, which changes how the
        // text wraps and therefore how much of its fixed-height area it fills.
        texto1.setFont(new Font("Century Gothic", Font.PLAIN, 24));
        // The label renders this markup with Swing's built-in HTML support, which handles the
        // paragraph alignment, font colours, line breaks and list tags used here. The whole
        // section is a single label, so it wraps to the label's width and relies on the enclosing
        // scroll pane for scrolling.
        texto1.setText("<html><p align=\"justify\">\n" +
"<font color=\"Navy\"><b>1.1 LAS SIETE LEYES BÁSICAS DEL MANTENIMIENTO</b></font><br><br>\n" +
"El mundo evoluciona. La revolución industrial iniciada en el siglo XIX cambió sustancialmente la forma de afrontar las actividades productivas, pero continúa cambiando. Ese cambio hace que surjan nuevas necesidades y nuevas oportunidades y la industria y los servicios pueden adaptarse a las nuevas exigencias o verse superadas por ellas.<br><br>\n" +
"En lo que se refiere al mantenimiento de instalaciones, el mundo también ha cambiado. La crisis económica que se vive en EEUU y en Europa desde finales de la primera década del siglo XXI y la presión de las economías emergentes, capaces de producir a costes mucho más bajos, han propiciado un cambio de mentalidad en los departamentos de mantenimiento. Ahora se les exige de forma más acusada que reduzcan sus costes, y que paralelamente aumenten la fiabilidad y la disponibilidad de las instalaciones. ¿Se pueden reducir costes y a la vez, aumentar el tiempo en que las instalaciones están disponibles para producir? <br><br>\n" +
"La respuesta clara es que sí. Supone un desafío nuevo, que requiere herramientas diferentes. Pero no es posible hacerlo utilizando viejas formas de gestión, basadas en la reparación urgente de averías o basadas en el mantenimiento sistemático por horas de funcionamiento o por periodos de tiempo transcurridos desde la última vez que se realizaron determinadas tareas. Y es aquí donde aparece la Primera Ley del Mantenimiento 3.0:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Lo mismo, hecho de la misma forma, da el mismo resultado</p> </font><br><br>\n" +
"La frase, atribuida erróneamente a Albert Einstein, se constata cada día en mantenimiento: reparaciones de averías que vuelven a repetirse, organigramas que no funcionan pero se siguen empleando… Si se desean otros resultados, hay que cambiar algunos conceptos que hasta ahora han sido la base del mantenimiento de muchas empresas, y que buscan culpables lejos de sus responsables sin darse cuenta que es la estrategia de mantenimiento seguida y las tácticas que desarrollan esa estrategia son las realmente responsables de esos resultados.<br><br>\n" +
"Y algo más: esa estrategia se pueden cambiar. Y es aquí donde aparece la Segunda Ley del Mantenimiento:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Mantenimiento 3.0 puede aplicarse a todas las instalaciones, con las adaptaciones y matizaciones necesarias</p> </font><br><br>\n" +
"En muchas ocasiones en que se intentan aplicar los conceptos derivados de Mantenimiento 3.0 aparece un comentario entre responsables y técnicos de mantenimiento: “eso aquí no se puede aplicar”. Con esa simple frase, anulan en muchos casos todos los intentos de mejora que pretendan realizarse en un departamento de mantenimiento, pero sin ofrecer tampoco una alternativa mejor. Una forma de reformular la Segunda Ley de Mantenimiento 3.0 es la siguiente:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">La única forma de asegurar que algo no puede hacerse o que dará un mal resultado es intentarlo</p></font><br><br>\n" +
"Las ideas que se vuelcan en esta Guía para la implantación de Mantenimiento 3.0 se fraguaron a finales de los años 60 en la industria aeronáutica, y tienen mucho que ver con la aparición de nuevos modelos de aviones para los que se buscaban otros resultados de mantenimiento: más fiabilidad, que dieran más sensación de seguridad a los usuarios del transporte aéreo, y menores costes. En este sector el mantenimiento se basaba en la sustitución sistemática de componentes que habían alcanzado el final de una pretendida vida útil que se había calculado en base a discutibles modelos matemáticos y/o estadísticos. Dicha estrategia no estaba dando los exigentes resultados que se pretendían, al margen de que resultaba extraordinariamente caro. Se conseguía, eso es cierto, que el número de averías y accidentes aéreos fuer muy bajo, pero no se conseguía eliminarlos o rebajarlos a tasas tan irrisorias que resultaran ‘asumibles’. Los conceptos que se desarrollan en esta guía tienen su origen en los trabajos que se iniciaron entonces y por tanto, ya han sido formulados y probados en otros campos, con excelentes resultados, tanto en lo referido al coste como en lo referido a la disponibilidad y fiabilidad de las instalaciones. <br><br>\n" +
"Y por supuesto, desde los años 70 hasta ahora se han mejorado las formas de gestión del mantenimiento. Y las mejoras introducidas en base a nuevas conceptos permiten formular la Tercera Ley del mantenimiento:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Habrá y hay estrategias de mantenimiento mejores que cualquiera que empleemos</p></font><br><br>\n" +
"Es decir, en mantenimiento debe asumirse la mejora continua como base de la evolución de la sociedad y de las formas de gestión, y por tanto, no puede asumirse que éste es el final del camino, sino un paso más en el objetivo de alcanzar una utópica perfección en mantenimiento. De hecho, en la fecha de edición de esta Guía ya existen otras formas de gestión más avanzadas, y se habla de Producción 4.0 o de la Industria 4.0, basadas en un concepto más integrador entre las estructuras de producción y de mantenimiento, y en una actividad proactiva (orientar la actividad de mantenimiento a evitar las condiciones en que se desarrollan los fallos). Una forma más simple de enunciar la Tercera Ley del mantenimiento es la siguiente:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Todo es mejorable</p></font><br><br>\n" +
"Una amplia mayoría de las instalaciones están ancladas en la primera generación del mantenimiento, con una base correctiva pura. Además, la gran mayoría de las que no siguen esta estrategia correctiva siguen otra basada en la realización sistemática de actividades, con un programa de mantenimiento ‘preventivo’ consistente en la sustitución sistemática de piezas y en la realización de inspecciones con máquina parada y con apertura de equipos. La estrategia de tercera generación, el Mantenimiento 3.0, huye de una y otra estrategia, y parte de la idea de que si la gran mayoría de las instalaciones están aún en etapas anteriores, deberían realizarse todos los esfuerzos necesarios para que sigan al menos la estrategia 3.0 antes de abordar estrategias más avanzadas con cambios culturales y organizacionales mucho más poderosos que los propuestos en Mantenimiento 3.0.<br><br>\n" +
"Y es aquí donde hay que destacar la Cuarta Ley del mantenimiento, una de las bases más importantes de Mantenimiento 3.0:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Si funciona, no lo toques</p></font><br><br>\n" +
"En este punto Mantenimiento 3.0 se aparta de la segunda generación del mantenimiento, basada en mantenimiento sistemático por horas de funcionamiento o por periodos de tiempo. La sustitución sistemática de piezas, base del mantenimiento en otras épocas, deja de tener sentido en esta estrategia de mantenimiento, por la imposibilidad o dificultad de determinar cuándo ha llegado el final de la vida útil de los componentes de los equipos, porque tal vida útil depende de tantos parámetros que es muy complicado determinar a priori si la vida de, por ejemplo, un rodamiento, será de un año, de dos o de tres, o de tal número de giros, km recorridos, piezas producidas, horas de funcionamiento, etc. Tan absurdo como afirmar que la vida útil de todas las personas es 70 años y que conviene sustituirlas a los 65 años, poco antes de su previsible muerte. <br><br>\n" +
"Es cierto que los equipos no pueden abandonarse a su suerte, fundamentalmente no para evitar que se produzcan averías, sino para evitar que éstas a su vez produzcan daños colaterales. Porque es precisamente el daño colateral, que se manifiesta como pérdida de producción o como fallos en otros componentes causados por el fallo de un componente que ha agotado su vida útil, lo que se pretende evitar con la mayor parte de las tareas de mantenimiento. Y es aquí donde aparece la Cuarta Ley ampliada de mantenimiento:<br><br>\n" +
"<p align=\"center\">\n" +
"<font color=\"Red\">Si funciona no lo toques, pero obsérvalo</font><br><br>\n" +
"</p>\n" +
"<p align=\"justify\">\n" +
"y la Quinta Ley:<br><br>\n" +
"</p>\n" +
"<p align=\"center\">\n" +
"<font color=\"Red\">La avería no es mala en sí misma: lo malo es el daño colateral</font><br><br>\n" +
"</p>\n" +
"<p align=\"justify\">\n" +
"Aunque es cierto que el desgaste de muchos componentes y la posterior avería que pueden producir puede ser evitable, el desgaste en sí mismo es inevitable en muchas ocasiones. La actividad de mantenimiento debe centrarse pues en evitar aquellas degradaciones de elementos que sean evitables, pero fundamentalmente, en desarrollar técnicas de detección, mediante observaciones o mediciones, que permitan relacionar el estado de un componente o todo un equipo o instalación, con una observación o una medición de una variable física o química.<br><br>\n" +
"Evitar la degradación de un componente requiere en muchas ocasiones de un diseño adecuado. Solo los buenos diseños, robustos y exentos de degradación, ensuciamiento, aflojamiento o necesidad de ajuste, consiguen eliminar en gran medida la necesidad de mantenimiento. Y aquí es donde aparece la Sexta Ley del mantenimiento:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Un buen mantenimiento no arregla un mal diseño</p></font><br><br>\n" +
"La aplicación de las mejores técnicas de mantenimiento o de detección, la sustitución sistemática de piezas no son la solución definitiva, sino una solución paliativa de un problema existente. Dicho problema, que podría haber sido solucionado en la fase de diseño, debe ser solucionado posteriormente mediante modificaciones de la instalación, de procedimientos de operación o mantenimiento, de las condiciones ambientales en las que opera el equipo o de la calidad de los suministros. La modificación de la instalación es lo que acerca mantenimiento a sus objetivos, y no la creación de nuevas tareas sistemáticas o nuevas inspecciones. La modificación tiene que ser la base de mantenimiento y no las tareas que se realizan de forma sistemática, y esto tiene muchas consecuencias:<br><br>\n" +
"<ul align=\"justify\"> \n" +
"<li>Las averías que se producen, sobre todo las averías que tienen incidencia en producción o las que tienen carácter repetitivo, tienen que ser investigadas, para encontrar y eliminar, preferentemente mediante modificaciones, las causas que las provocan, cuidando mucho no crear otras tareas sistemáticas a menos que sea estrictamente necesario. </li><br>\n" +
"<li>Las instalaciones deben ser pues modificadas a lo largo de su vida útil para corregir y/o mejorar los diseños iniciales de la instalación.</li><br>\n" +
"<li>Para realizar las investigaciones y proponer las consecuentes modificaciones es necesario crear un subdepartamento encargado, entre otros aspectos, de la investigación sistemática de averías.</li><br>\n" +
"<li>Es necesario redactar especificaciones para evitar cometer en nuevas instalaciones errores de diseño ya cometidos o conocidos.</li><br>\n" +
"<li>Los equipos obsoletos deben ser sustituidos, por su dificultad para mantenerlos.</li><br>\n" +
"<li>El plan de mantenimiento o plan de inspecciones debe ser revisado con frecuencia, para adaptarse a los cambios de la instalación y a los resultados obtenidos.</li><br>\n" +
"</ul>\n" +
"<p align=\"justify\">\n" +
"La última y séptima Ley del Mantenimiento se refiere a la complejidad de los equipos, las instalaciones y las formas de gestión. Dicha ley dice que siempre que sea posible se debe optar por soluciones simples en vez de aplicar soluciones complejas para cualquier problema:<br><br>\n" +
"<font color=\"Red\"><p align=\"center\">Ante dos opciones, la mejor es la más simple</p></font><br><br>\n" +
"Dicha ley puede formularse de forma más sencilla con una sola palabra: <font color=\"Red\">KISS</font><br><br>\n" +
"<font color=\"Red\"><p align=\"center\">KISS = Keep it simple, stupid (mantenlo simple, estúpido)</p></font><br><br>\n" +
"El conocimiento y la aplicación de las siete leyes del mantenimiento ayuda sin duda al técnico a orientar su trabajo en una dirección correcta, alineada con los principales objetivos del mantenimiento, que no son más que una serie de objetivos razonables buscados por los responsables de producción, los responsables de mantenimiento y los gerentes de las instalaciones.\n" +
"</p> </html>"); // NOI18N
        // A JLabel centres its content vertically by default; top alignment keeps the wrapped text
        // at the start of its tall layout slot instead of floating in the middle.
        texto1.setVerticalAlignment(SwingConstants.TOP);
        // In practice only the 1200 width counts: the vertical group overrides the height with a
        // fixed 5602, and the horizontal group uses this width as its preferred size while letting
        // the label stretch.
        texto1.setPreferredSize(new Dimension(1200, 300));

        // Centres the icon inside whatever width the layout stretches this label to.
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash makes getResource resolve the path from the classpath root rather than
        // from the Capitulo1 package directory.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/ImagenesCap1/img1.png"))); // NOI18N
        // The adapter overrides only mouseClicked, which AWT reports after a press and release on
        // the component without the pointer moving between them.
        jLabel1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        tittle7.setFont(new Font("Arial Black", Font.BOLD, 14));
        tittle7.setForeground(new Color(0, 102, 153));
        tittle7.setHorizontalAlignment(SwingConstants.CENTER);
        // Centring happens twice: the HTML paragraph aligns the lines of text, and the label's
        // horizontal alignment positions the text block within the label.
        tittle7.setText("<html><p align=\"center\">Fig 1.1 Las 7 leyes de Mantenimiento 3.0</p> </html>");
        tittle7.setHorizontalTextPosition(SwingConstants.CENTER);

        // A GroupLayout must be created for, and set on, the same container it lays out.
        // Components named in its groups are added to jPanel1 by the layout, so there are no
        // explicit add calls.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the text runs from a leading container gap to the right edge with no
        // trailing gap. The image and caption share one column between fixed gaps of 270 and 229
        // pixels, so the column takes the panel width minus 499. For example, a 1180-pixel panel
        // leaves 681 pixels, and the icon is centred within that width.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(270, 270, 270)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(tittle7))
                .addGap(229, 229, 229))
        );
        // Vertically the order is text, image, caption. The text is pinned at exactly 5602 pixels
        // because its minimum and maximum are both its preferred size, so this number must be
        // changed by hand whenever the text or its font changes. Otherwise the end is clipped, or
        // blank space appears before the figure. The final container gap can grow without limit,
        // so any extra height falls below the caption.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 5602, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Making jPanel1 the viewport view is what lets the 5602-pixel column be read by
        // scrolling; this panel never holds the text directly.
        jScrollPane5.setViewportView(jPanel1);

        // Outer layout on this panel itself, whose only job is to let the scroll pane fill the
        // available space.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0-to-1200 gap runs parallel to the scroll pane's row, so it only raises this panel's
        // preferred width to 1200 while still allowing it to shrink or grow. The row wraps a
        // 1180-pixel preferred scroll pane in container gaps on both sides.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically there is a leading container gap but no trailing one, so the scroll pane
        // reaches the bottom edge. Its 589-pixel preferred height and the parallel 0-to-600 gap
        // give this panel a preferred height of about 600.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    /**
     * Component references assigned only in initComponents: texto1 holds the section text, jLabel1
     * the clickable figure thumbnail, and tittle7 its caption.
     */
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
    private JLabel tittle7;
}
