/*
 * Produces one of three values depending on the kind chosen at construction. Kind 0 builds a
 * read-only set of the user and bundle permissions from PermissionConstants. Kind 1 returns the
 * integer 2. Any other kind returns a new SignToolServiceImpl on each call.
 */
package app.permission;

import com.ohos.hapsigntool.api.SignToolServiceImpl;

import builders.MapBuilder;
import builders.SetBuilder;
import u5.Action;

public final class ServiceFactory implements Action {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SetBuilder permissions = new SetBuilder();
                permissions.addAll(PermissionConstants.userPermissions);
                permissions.addAll(PermissionConstants.bundlePermissions);
                MapBuilder acls = permissions.backing;
                // The mutability check runs before the backing map is marked read-only, so
                // freezing an already frozen builder is caught.
                acls.checkIsMutable();
                acls.isReadOnly = true;
                // An empty result is replaced by the shared SetBuilder.EMPTY instead of the frozen
                // builder.
                return permissions.getSize() <= 0 ? SetBuilder.EMPTY : permissions;
            }
            case 1:
                return 2;
            default:
                return new SignToolServiceImpl();
        }
    }
}
