/*
 * Turns encodings into typed ASN.1 values, using the fixed tagNumber given at construction to pick
 * the value class. decodeImplicit handles constructed encodings, and decodePrimitive builds values
 * from the raw contents of a primitive. A tag that neither switch lists is left to the TypeDecoder
 * superclass.
 */
package asn1;

import exec.TypeDecoder;
import validation.Assertions;

public final class TaggedTypeDecoder
        extends TypeDecoder {
    /**
     * Chooses the branch in both decode methods and never changes after construction.
     */
    public final int tagNumber;

    public TaggedTypeDecoder(Class javaClass, int tagNumber) {
        super(javaClass);
        this.tagNumber = tagNumber;
    }

    /**
     * Converts a constructed encoding into the value for this type.
     *
     * @param taggedObject the object to be converted.
     * @return the converted value.
     */
    @Override
    public Asn1Value decodeImplicit(SequenceValue taggedObject) {
        // Some tags convert the constructed form, for example 1 gives a bit string and 18 a set.
        // Tag 17 returns the object itself without conversion.
        switch (tagNumber) {
            case 1:
                return taggedObject.toBitString();
            case 4:
                return taggedObject.toExternal();
            case 12:
                // Tag 12 is only accepted in primitive form, so its constructed form fails at once
                // with an exception.
                throw new IllegalStateException("unexpected implicit constructed encoding");
            case 14:
                return taggedObject.toOctetString();
            case 17:
                return taggedObject;
            case 18:
                return taggedObject.toSet();
            default:
                return super.decodeImplicit(taggedObject);
        }
    }

    /**
     * Builds the value for this type from primitive contents.
     *
     * @param obj the primitive holding the raw contents.
     * @return the decoded value, or null for a malformed NULL encoding.
     */
    @Override
    public Asn1Value decodePrimitive(OctetStringValue obj) {
        // Most branches hand the raw contents array to a value constructor or a fromContents
        // factory. Tag 14 returns the primitive object itself.
        switch (tagNumber) {
            case 0:
                return new UniversalStringValue(obj.contents);
            case 1:
                return BitStringValue.fromContents(obj.contents);
            case 2:
                return BooleanValue.fromContents(obj.contents);
            case 3:
                return IntegerValue.fromContents(obj.contents, false);
            case 5:
                return new UtcTimeValue(obj.contents);
            case 6:
                return new GeneralizedTimeValue(obj.contents);
            case 7:
                return new DerPrimitiveBytes(obj.contents, false);
            case 8:
                return new BmpStringValue(obj.contents);
            case 9:
                return new NumericStringValue(obj.contents, false);
            case 10: {
                NullValue value;
                // A NULL must have no content bytes. For example, tagNumber 10 with zero-length
                // contents returns the shared NullValue.INSTANCE, while any non-empty contents are
                // reported through Assertions.error, after which null is returned.
                if (obj.contents.length == 0) {
                    value = NullValue.INSTANCE;
                } else {
                    Assertions.error("malformed NULL encoding encountered");
                    value = null;
                }
                return value;
            }
            case 11:
                return new DateValue(obj.contents);
            case 12:
                // Tag 12 wraps the contents in a DerPrimitiveBytes without a tag before building
                // the descriptor.
                return new ObjectDescriptorValue(new DerPrimitiveBytes(obj.contents, false));
            case 13:
                return ObjectIdentifierValue.fromContents(obj.contents, false);
            case 14:
                return obj;
            case 15:
                return new TimeOfDayValue(obj.contents);
            case 16:
                return RelativeOidValue.fromContents(obj.contents, false);
            case 19:
                return new Utf8StringValue(obj.contents, false);
            case 20:
                return new DateTimeValue(obj.contents);
            case 21:
                return new DurationValue(obj.contents);
            case 22:
                return new PrintableStringValue(obj.contents, false);
            case 23:
                return new Ia5StringValue(obj.contents, false);
            case 24:
                return new VisibleStringValue(obj.contents);
            default:
                return super.decodePrimitive(obj);
        }
    }
}
