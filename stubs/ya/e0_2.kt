// Stands for okio's Source.
package ya

interface e0_2 : okio.Source
