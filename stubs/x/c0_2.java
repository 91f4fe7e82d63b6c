// Stands for the per-gesture block of Compose foundation's detectDragGesturesAfterLongPress (onDragStart, onDragEnd,
// onDragCancel, onDrag); awaitEachGesture runs it for each gesture.
package x;

public class c0_2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public c0_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, kotlin.coroutines.Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
