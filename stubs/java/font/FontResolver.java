// Stand-in for Compose FontFamily.Resolver (field of a text-layout cache holder app/coroutine/StateHolder with TextDirection/Density/TextStyle) under its R8 name (only the members the app calls).
package font;

public class FontResolver {
}
