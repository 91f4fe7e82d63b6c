// Stands for the per-gesture block of Compose foundation's detectHorizontalDragGestures (onDragStart, onHorizontalDrag
// with the horizontal travel, onDragEnd, onDragCancel); awaitEachGesture runs it for each gesture.
package x;

public final class d0_2 extends c0_2 {
    public d0_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation<?> completion) {
        super(onDragStart, onDragEnd, onDragCancel, onDrag, completion);
    }
}
