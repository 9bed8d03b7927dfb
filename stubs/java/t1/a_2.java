// Stand-in for DataPointAtTime (velocity sample) under its R8 name (only the members the app calls).
package t1;

public class a_2 {
}
