package app.viewtree;

import androidx.lifecycle.LifecycleOwner;

/**
 * 保存状态注册表的所有者，可通过视图标签
 * {@code view_tree_saved_state_registry_owner} 挂在视图上。
 */
public interface HasSavedStateRegistry extends LifecycleOwner {
    /** 解析出该所有者关联的 {@link SavedStateRegistry}。 */
    SavedStateRegistry getSavedStateRegistry();
}
