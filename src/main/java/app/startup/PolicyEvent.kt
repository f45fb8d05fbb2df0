package app.startup

/** Events of the startup flow, handled one by one by PolicyController (LoadAction variant 12). */
sealed interface PolicyEvent

/** Start: decide between the web page and the menu. */
object StartEvent : PolicyEvent

/** A page of the web screen finished loading. */
class ProcessPolicyEnter(val url: String, val firstLoad: Boolean) : PolicyEvent

/** Leave the web step for the menu. */
object PolicyExitEvent : PolicyEvent
