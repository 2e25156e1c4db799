// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = items(count, contentType,
// itemContent)).
package x;

public interface p0_2 {
    void a(int count, Object contentType, Object itemContent);
}
