package app.shared;

/** Shared by the parallel signing jobs of one .app package: the first failure's message. */
public final class SharedResult {
    public volatile String error;
}
