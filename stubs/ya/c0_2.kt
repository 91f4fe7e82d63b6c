// Stands for okio's Sink.
package ya

interface c0_2 : okio.Sink
