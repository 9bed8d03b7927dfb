package app.connection;

/** A connected HDC device as an install session is started on it. */
public class Device {
    public final String connectKey;

    public Device(String connectKey) {
        this.connectKey = connectKey;
    }
}
