// Stand-in for Compose's VisualTransformation (a type here).
package a2

interface d_2
