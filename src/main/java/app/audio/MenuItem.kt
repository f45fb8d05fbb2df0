package app.audio

/** One menu entry; toggles (Sound, Music) show dimmed while off. */
data class MenuItem(
    @JvmField val title: String,
    @JvmField val onClick: Function0<Any?>,
    @JvmField val isToggle: Boolean,
    @JvmField val isOn: Boolean
)
