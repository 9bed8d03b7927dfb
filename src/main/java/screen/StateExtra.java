package screen;

/** The element type of the (empty) inputs array the nav bar gives rememberSaveable. */
public final class StateExtra {
    private StateExtra() {
    }
}
