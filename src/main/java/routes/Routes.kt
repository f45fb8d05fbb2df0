/*
 * Singleton route keys; each object marks one destination and carries no arguments.
 */
package routes

// The NavHost destinations (SwitchLambda case 14); the navigation stand-in keys them by class.
object StartRoute
object MenuRoute
object GameRoute
object RecordsRoute
