// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package xmlparse;

public class XmlVectorParser {
    public org.xmlpull.v1.XmlPullParser parser;
    public java.lang.Object pathParser;
    public XmlVectorParser(android.content.res.XmlResourceParser p0) {}
    protected XmlVectorParser() {}
    public compat.ComplexColor namedComplexColor(android.content.res.TypedArray p0, android.content.res.Resources.Theme p1, java.lang.String p2, int p3) { return null; }
    public float namedFloat(android.content.res.TypedArray p0, java.lang.String p1, int p2, float p3) { return 0; }
    public <T> T updateConfig(int p0) { return null; }
}
