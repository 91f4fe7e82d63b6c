// Stand-in for an animation value source R8 named t.j1_2 (a state: its value is read).
package t

interface j1_2 : e1.b3_2
