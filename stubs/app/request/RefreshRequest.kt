// Stands for Glance's EmittableWithChildren under this name: a composed tree a session is given to show.
package app.request

interface RefreshRequest
