// Stand-in for a foundation text-input session (the receiver of text-input requests) under its R8 name c0.s_2.
package c0;

public class s_2 {
}
