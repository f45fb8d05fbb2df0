package ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import shared.RuntimeHelpers

/**
 * Lớp xử lý viền ngoài cho các View thông qua API [ViewOutlineProvider] của Android.
 * Trường [kind] chọn cách định hình đường viền.
 * Luồng hoạt động: Được gán vào thuộc tính [android.view.View.setOutlineProvider], hệ thống
 * sẽ gọi phương thức [getOutline] kèm theo đối tượng [Outline] để định hình vùng bao quát.
 */
class ShadowOutlineProvider(val kind: Int) : ViewOutlineProvider() {
    /**
     * Triển khai logic định hình đường viền dựa trên phân loại [kind].
     * @param view View mục tiêu.
     * @param outline Đối tượng đường viền được cung cấp.
     */
    override fun getOutline(view: View, outline: Outline) {
        when (kind) {
            0 -> {
                // Hình chữ nhật phủ toàn bộ view, hoàn toàn trong suốt
                outline.setRect(0, 0, view.width, view.height)
                // Alpha 0 keeps the full-size rectangle as the view's shape, while the shadow it
                // casts is fully transparent.
                outline.alpha = 0f
            }
            1 -> {
                RuntimeHelpers.throwForViewLayer(view)
            }
            else -> {
                // Chép đường viền riêng của view nếu đã có
                if (view is p1.l) {
                    // If the view has no outline of its own, the outline is left as it was passed
                    // in.
                    view.j?.let { outline.set(it) }
                }
            }
        }
    }
}
