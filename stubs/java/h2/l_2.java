// Stand-in for LinkAnnotation (held by the p2.g_2 ClickableSpan) ; MultiParagraph (field h: ArrayList of ParagraphInfo) ; ParagraphInfo (field a_4: paragraph with g(canvas, brush, alpha, shadow, decoration, drawStyle) and b(): float height) under its R8 name (only the members the app calls).
package h2;

public class l_2 {
}
