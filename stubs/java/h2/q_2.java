// Stand-in for Compose ParagraphInfo under its R8 name (only the members the app calls): a_4 = its paragraph.
package h2;
public class q_2 {
    public final Paragraph a_4;
    public q_2(Paragraph paragraph) { this.a_4 = paragraph; }
    /** Stand-in for Compose Paragraph: paint (g) and height (b). Drawing is not rebuilt. */
    public interface Paragraph {
        void g(g1.t_2 canvas, g1.r_2 brush, float alpha, g1.q0_2 shadow, s2.j_2 decoration, i1.e_2 drawStyle);
        float b();
    }
}
