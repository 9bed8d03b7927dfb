// Stand-in for androidx.collection.MutableObjectList under a renamed name.
package hashmaps;

import java.util.ArrayList;

public class NodeList extends ArrayList<Object> {
    public NodeList() {
    }
}
