// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name; the real marker.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
