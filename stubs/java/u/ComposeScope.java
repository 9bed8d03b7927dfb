// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a descriptive name (the receiver of item content);
// it extends its twin lazy.ComposeScope, so one receiver serves both names.
package u;

public class ComposeScope extends lazy.ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
