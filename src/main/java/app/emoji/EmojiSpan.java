/*
 * Replacement span that draws one glyph as two chars from a shared char array, using the typeface
 * held in the rasterizer's glyph table. getSize must run before draw, because it sets width (which
 * starts at -1) and scale from the paint's line height and the rasterizer's metadata. draw mixes
 * in any other character styles over the same range, fills their background colour across width,
 * and restores the paint it changes.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import checks.Checks;

public final class EmojiSpan extends ReplacementSpan {
    public final SharedResult rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    public short width;
    public TextPaint textPaint;
    public float scale;

    public EmojiSpan(SharedResult rasterizer) {
        fontMetrics = new Paint.FontMetricsInt();
        width = -1;
        scale = 1.0f;
        Checks.notNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int y, int baseline,
                           int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Other styles are mixed in only when the range has styles other than this span alone,
            // and they are applied to a reused copy so the caller's paint stays unchanged.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                if (this.textPaint == null) {
                    this.textPaint = new TextPaint();
                }
                TextPaint paintCopy = this.textPaint;
                paintCopy.set(paint);
                for (int spanIdx = 0; spanIdx < spans.length; spanIdx++) {
                    spans[spanIdx].updateDrawState(paintCopy);
                }
                textPaint = paintCopy;
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        Paint activePaint = textPaint;

        // The background box uses the width from the last getSize call and runs from y to bottom.
        // Colour and style are restored afterwards because activePaint may be the caller's own
        // paint.
        if (textPaint != null && textPaint.bgColor != 0) {
            float boxRight = width + x;

            int oldColor = activePaint.getColor();
            Paint.Style oldStyle = activePaint.getStyle();

            activePaint.setColor(textPaint.bgColor);
            activePaint.setStyle(Paint.Style.FILL);

            canvas.drawRect(x, (float) y, boxRight, (float) bottom, activePaint);

            activePaint.setStyle(oldStyle);
            activePaint.setColor(oldColor);
        }

        EmojiManager manager = EmojiManager.getInstance();
        // This throws a NullPointerException straight away if no manager instance exists.
        manager.getClass();

        float drawY = (float) baseline;

        if (activePaint == null) {
            activePaint = paint;
        }

        glyphs.GlyphTable drawData = rasterizer.glyphTable;

        Typeface iconTypeface = (Typeface) drawData.typeface;

        // The typeface is saved and put back after drawing so later text drawn with the same paint
        // keeps its own font.
        Typeface oldTypeface = activePaint.getTypeface();
        activePaint.setTypeface(iconTypeface);

        // Each glyph takes two chars in the shared char array.
        int byteIdx = rasterizer.index * 2;
        canvas.drawText((char[]) drawData.chars, byteIdx, 2, x, drawY, activePaint);

        activePaint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt sourceFm = fontMetrics;
        paint.getFontMetricsInt(sourceFm);
        Paint.FontMetricsInt targetFm = sourceFm;

        // The span's height is the paint's ascent-to-descent distance, so the glyph scales with
        // the surrounding text size.
        float availableHeight = Math.abs(targetFm.descent - targetFm.ascent) * 1.0f;

        SharedResult rasterizer = this.rasterizer;
        metadata.MetadataTable emojiData = rasterizer.getMetadata();

        int unitsOffset = emojiData.offset(14);
        // A missing metadata field reads as 0. For example, with a line height of 25, a field 14
        // of 100 and a field 12 of 120, scale is 0.25 and width is 30.
        short unitsPerEm = unitsOffset != 0 ? (((ByteBuffer) emojiData.buffer).getShort(unitsOffset + emojiData.position)) : 0;

        float newScale = availableHeight / (float) unitsPerEm;
        scale = newScale;

        metadata.MetadataTable fontData = rasterizer.getMetadata();
        int ascenderOffset = fontData.offset(14);
        if (ascenderOffset != 0) {
            ((ByteBuffer) fontData.buffer).getShort(ascenderOffset + fontData.position);
        }

        metadata.MetadataTable dimensionData = rasterizer.getMetadata();
        int widthOffset = dimensionData.offset(12);
        short rawWidth = widthOffset != 0 ? (((ByteBuffer) dimensionData.buffer).getShort(widthOffset + dimensionData.position)) : 0;
        // The float width is cut to an int and then to a short, dropping any fraction.
        short scaledWidth = (short) (int) (((float) rawWidth) * newScale);
        width = scaledWidth;

        // Copying the paint's own metrics into fm leaves the line height as the text already sets
        // it, so the span does not grow or shrink the line.
        if (fm != null) {
            fm.ascent = targetFm.ascent;
            fm.descent = targetFm.descent;
            fm.top = targetFm.top;
            fm.bottom = targetFm.bottom;
        }
        return scaledWidth;
    }
}
