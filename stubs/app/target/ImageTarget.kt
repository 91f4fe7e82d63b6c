// Stand-ins for the Coil target and the request made for it that DispatchTask kind 18 builds (library classes not known).
package app.target

class ImageTarget

class ImageTargetRequest(@JvmField val target: ImageTarget)
