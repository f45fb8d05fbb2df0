// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: map = getContentType(slotId).
package items;

public interface KeyMapper {
    Object map(Object slotId);
}
