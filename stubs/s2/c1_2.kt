// Stand-in for Compose UI's NodeCoordinator (a type here).
package s2

interface c1_2
