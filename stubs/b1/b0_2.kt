// Stand-in for foundation's DraggableAnchors (a type here).
package b1

interface b0_2
