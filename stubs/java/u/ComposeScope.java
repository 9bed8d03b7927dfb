// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a descriptive name (the receiver of item content).
package u;

public class ComposeScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
}
