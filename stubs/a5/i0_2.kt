// Stand-in for the suspend lambda R8 named so, which SwitchHolder kind 0 hands to its scroll logic (its holder, the
// action, the continuation).
package a5

class i0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
