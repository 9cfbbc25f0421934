// Stand-in for ktor's HttpTimeoutCapability (a Kotlin object, used as a map key) under an invented name.
package app.timeout

object TimeoutCapability
