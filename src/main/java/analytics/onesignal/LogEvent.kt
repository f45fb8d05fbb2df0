package analytics.onesignal

/**
 * Cấu trúc dữ liệu (Data Structure) đại diện cho một sự kiện nhật ký từ OneSignal.
 * Luồng hoạt động: Đóng gói thông tin về cấp độ và nội dung nhật ký.
 * Kỹ thuật chính: Data class cho Kotlin để tự động khởi tạo các phương thức cơ bản.
 */
data class LogEvent(val level: LogLevel, val entry: String) {
    /**
     * Ghi đè phương thức [toString] để cung cấp chuỗi biểu diễn chi tiết của sự kiện nhật ký.
     * @return Chuỗi định dạng chứa các thuộc tính của sự kiện.
     */
    override fun toString(): String =
        "OneSignalLogEvent(level=$level, entry=$entry)"
}
