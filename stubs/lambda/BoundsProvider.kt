// Stand-in for the bounds function a bring-into-view call passes: the rect to show, or null.
package lambda

interface BoundsProvider : Function0<Any?>
