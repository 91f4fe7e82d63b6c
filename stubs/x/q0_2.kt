// Stand-in for a drag block R8 merged under this name: a suspend function of the drag scope.
package x

interface q0_2 : Function2<Any?, Any?, Any?>
