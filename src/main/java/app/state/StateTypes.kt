// The types StateCollector names: its sources, options and auth error, and the snapshot it hands its collector.
package app.state

interface StateSource

interface ApiResult

class AuthException

class StateSnapshot<T>(val value: T, val active: Boolean)
