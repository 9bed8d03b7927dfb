// Stand-in for Compose DrawStyle (base of Fill i1.g_2.a and Stroke i1.h_2) under its R8 name.
package i1;
public class e_2 {
}
