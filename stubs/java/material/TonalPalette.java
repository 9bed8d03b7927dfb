// Stand-in for androidx.compose.material3.TonalPalette under the renamed name material.TonalPalette (tones as packed colours).
package material;

/**
 * Lacks the neutral tones that Compose's TonalPalette carries; its fields are mutable and start at
 * zero instead of being set by a constructor.
 */
public final class TonalPalette {
    public long primary0, primary10, primary20, primary30, primary40, primary50, primary60, primary70, primary80,
            primary90, primary95, primary99, primary100;
    public long secondary0, secondary10, secondary20, secondary30, secondary40, secondary50, secondary60, secondary70,
            secondary80, secondary90, secondary95, secondary99, secondary100;
    public long tertiary0, tertiary10, tertiary20, tertiary30, tertiary40, tertiary50, tertiary60, tertiary70,
            tertiary80, tertiary90, tertiary95, tertiary99, tertiary100;
    public long neutralVariant0, neutralVariant4, neutralVariant6, neutralVariant10, neutralVariant12,
            neutralVariant17, neutralVariant20, neutralVariant22, neutralVariant24, neutralVariant30, neutralVariant40,
            neutralVariant50, neutralVariant60, neutralVariant70, neutralVariant80, neutralVariant87, neutralVariant90,
            neutralVariant92, neutralVariant94, neutralVariant95, neutralVariant96, neutralVariant98, neutralVariant99,
            neutralVariant100;
}
