// Stand-in for the continuation of the drag call SwitchHolder kind 0 makes.
package x

interface l0_2 : kotlin.coroutines.Continuation<Any?>
