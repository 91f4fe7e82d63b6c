// Stands for Glance's SessionManagerScopeImpl under this name: the scope a SessionManager's blocks run in, made by that
// manager.
package app.widget.refresh

class SessionCheckResult(val manager: FetchEntitlementsBlock)
