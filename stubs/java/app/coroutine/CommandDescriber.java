// Stand-in for Compose text EditProcessor's command-describing lambda (marks the failed command) under its R8 name.
package app.coroutine;
public final class CommandDescriber implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final Object failed;
    private final Object processor;
    public CommandDescriber(Object failed, Object processor) {
        this.failed = failed;
        this.processor = processor;
    }
    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
