// Stand-in for foundation's BringIntoView modifier node (a type here; s8.w_2.y brings a rect of it into view).
package h0

interface h_2
