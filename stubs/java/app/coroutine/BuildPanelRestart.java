// Stand-in for the restart lambda of Layout2.BuildPanel (BasicTextField(String)) under a renamed name: runs it again.
package app.coroutine;
/**
 * Holds every argument of one BuildPanel call, and when invoked with a composer calls BuildPanel
 * again with them, passing the changed flags with bit 1 set through updateChangedFlags; it returns
 * h5.l_2.a.
 */
public final class BuildPanelRestart extends v5.ComposeLocalDefault implements functions.Function2 {
    private final String title;
    private final functions.ItemClickHandler onValueChange;
    private final ui.LayoutModifier modifier;
    private final boolean enabled;
    private final text.TextAppearance textStyle;
    private final KeyboardConfig keyboardConfig;
    private final ImeActionHandlers imeActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final transform.TextTransform transform;
    private final functions.ItemClickHandler onTextLayout;
    private final interaction.InteractionEvents interactionEvents;
    private final graphics.CursorPaint cursorPaint;
    private final v0.ComposableLambdaHolder decoration;
    private final int changed;
    public BuildPanelRestart(String title, functions.ItemClickHandler onValueChange, ui.LayoutModifier modifier, boolean enabled,
                             text.TextAppearance textStyle, KeyboardConfig keyboardConfig, ImeActionHandlers imeActions,
                             boolean singleLine, int maxLines, int minLines, transform.TextTransform transform,
                             functions.ItemClickHandler onTextLayout, interaction.InteractionEvents interactionEvents,
                             graphics.CursorPaint cursorPaint, v0.ComposableLambdaHolder decoration, int changed) {
        super(2);
        this.title = title;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardConfig = keyboardConfig;
        this.imeActions = imeActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transform = transform;
        this.onTextLayout = onTextLayout;
        this.interactionEvents = interactionEvents;
        this.cursorPaint = cursorPaint;
        this.decoration = decoration;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object flags) {
        Layout2.BuildPanel(title, onValueChange, modifier, enabled, textStyle, keyboardConfig, imeActions, singleLine, maxLines,
                minLines, transform, onTextLayout, interactionEvents, cursorPaint, decoration, (app.collector.Composer) composer,
                app.collector.ComposerKt.updateChangedFlags(changed | 1));
        return h5.l_2.a;
    }
}
