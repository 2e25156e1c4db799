// Stand-in for kotlinx.coroutines.CoroutineScope.
package l8;

public interface b0_2 {
}
