// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: getContentType(slotId).
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemContentFactory {
    Object getContentType(Object slotId);

    /** Stand-in for LazyLayoutItemContentFactory.CachedItemContent, type only. */
    class CachedItemContent {
    }
}
