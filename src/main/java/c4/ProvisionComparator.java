package c4;

import app.model.ProvisionInfo;

/**
 * The app's merged comparators (kind picks the order). Kind 1 sorts the cached provision
 * profiles newest first (by creation time, then by file name).
 */
public final class ProvisionComparator implements java.util.Comparator<Object> {
    public final int kind;

    public ProvisionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        ProvisionInfo first = (ProvisionInfo) a;
        ProvisionInfo second = (ProvisionInfo) b;
        int byTime = Long.compare(second.createTime, first.createTime);
        return byTime != 0 ? byTime : first.fileName.compareTo(second.fileName);
    }
}
