// Stand-in for Compose AndroidVectorParser (vector-drawable XML reader) under a renamed name: the XML parser, the
// changing configurations, the path-data parser (app.coroutine.TaggedHolder.parsePathData's buffer holder) and the
// TypedArrayUtils-style named getters.
package xmlparse;

public class XmlVectorParser {
    public org.xmlpull.v1.XmlPullParser parser;
    public int config;
    public app.coroutine.TaggedHolder pathParser = new app.coroutine.TaggedHolder(0, new float[64]);

    public XmlVectorParser(android.content.res.XmlResourceParser parser) {
        this.parser = parser;
    }

    protected XmlVectorParser() {}

    /** getNamedComplexColor: the colour when the attribute is there (gradients are not rebuilt), else none. */
    public compat.ComplexColor namedComplexColor(android.content.res.TypedArray array, android.content.res.Resources.Theme theme,
                                                String name, int index) {
        if (compat.TypedArrayUtils.hasAttribute(parser, name)) {
            int color = array.getColor(index, 0);
            updateConfig(array.getChangingConfigurations());
            return new compat.ComplexColor(null, color);
        }
        return new compat.ComplexColor(null, 0);
    }

    /** getNamedFloat: the attribute's float when it is there, else the default. */
    public float namedFloat(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        float value = compat.TypedArrayUtils.hasAttribute(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
