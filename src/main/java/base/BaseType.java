package base;

/** The common base of the stubs package's alias types; it has no members. */
public class BaseType {
}
