// Stand-in for androidx.collection.MutableScatterSet under a renamed name: a view of it.
package app.collection;

public class Bucket extends androidx.collection.MutableScatterSet<Object> {
}
