package app.connection;

/** An install request handed to an HDC device. */
public interface Request {
}
