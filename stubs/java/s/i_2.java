// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name s.i_2 (a(): interactions).
package s;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
