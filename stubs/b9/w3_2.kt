// Stand-in for the rect provider a bring-into-view request passes (a type here; s8.w_2.y takes it).
package b9

interface w3_2
