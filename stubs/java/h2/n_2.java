// Stand-in for Compose MultiParagraph under its R8 name (only the members the app calls): h = its paragraph infos.
package h2;
public class n_2 {
    public final java.util.ArrayList<q_2> h = new java.util.ArrayList<>();
}
