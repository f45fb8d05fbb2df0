package app.audio

/** One menu entry; toggles (Sound, Music) show dimmed while off. */
data class MenuItem(
    @JvmField val title: String,
    @JvmField val onClick: qe.a_2,
    @JvmField val isToggle: Boolean,
    @JvmField val isOn: Boolean
)
