/*
 * Holds the fixed seed colors that DynamicTheme's static light and dark color schemes are built
 * from. Each color is made once, at class load, by passing a packed integer to ColorKt.Color.
 * success and error are names for two of the seeds, not separate values.
 */
package app.theme;

import graphics.ColorKt;

public abstract class ColorSeeds {
   public static final long seedColor1 = ColorKt.Color(4278868471L);
   public static final long seedColor10 = ColorKt.Color(4294507004L);
   public static final long seedColor11 = ColorKt.Color(4294046711L);
   public static final long seedColor12 = ColorKt.Color(4291941853L);
   public static final long seedColor13 = ColorKt.Color(4285231232L);
   public static final long seedColor14 = ColorKt.Color(4279901218L);
   /**
    * Built from the same input as seedColor14, so the two hold equal values; the dark scheme
    * refers to this one while the light scheme uses seedColor14.
    */
   public static final long seedColor15 = ColorKt.Color(4279901218L);
   public static final long seedColor16 = ColorKt.Color(4280625200L);
   public static final long seedColor2 = ColorKt.Color(4285374207L);
   public static final long seedColor3 = ColorKt.Color(4292273407L);
   public static final long seedColor4 = ColorKt.Color(4286470082L);
   public static final long seedColor5 = ColorKt.Color(4278221567L);
   public static final long seedColor6 = ColorKt.Color(4278879487L);
   public static final long seedColor7 = ColorKt.Color(4283215696L);
   public static final long seedColor8 = ColorKt.Color(4293212469L);
   public static final long seedColor9 = ColorKt.Color(4294940672L);
   /**
    * These aliases copy the seed values during class initialization, so changing seedColor7 or
    * seedColor8 also changes success and error.
    */
   public static final long success = seedColor7;
   public static final long error = seedColor8;
}
