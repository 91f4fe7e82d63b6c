/*
 * Applies one argument to five shared e1_2 holders, with the meaning of each holder set by
 * variant. Variant 0 takes a String: it resets first to -1 and second to null, stores the text in
 * third, and writes Screen.Home to fourth and Screen.AddTask to fifth. Any other variant takes a
 * Long seconds count and writes the minutes plus reset values.
 */
package app.intent;

import e1.e1_2;

public final class TaskFormStateHandler implements r9.c_2 {
    public final int variant;
    public final e1_2 first;
    public final e1_2 second;
    public final e1_2 third;
    public final e1_2 fourth;
    public final e1_2 fifth;

    public TaskFormStateHandler(e1_2 first, e1_2 second, e1_2 third, e1_2 fourth, e1_2 fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                this.first.setValue(-1);
                this.second.setValue(null);
                this.third.setValue(text);
                this.fourth.setValue(Screen.Home);
                this.fifth.setValue(Screen.AddTask);
                break;
            default:
                // Seconds rounded up to whole minutes.
                int minutes = (int) Math.ceil(((Long) obj).longValue() / 60.0d);
                // For example, 61 seconds gives ceil(1.0167) = 2, and 120 gives 2. A null argument
                // throws on unboxing before any holder changes.
                this.first.setValue(Integer.valueOf(minutes));
                this.second.setValue(null);
                this.third.setValue(Boolean.FALSE);
                this.fourth.setValue(0L);
                this.fifth.setValue(Boolean.TRUE);
                break;
        }
        return d9.p_2.a;
    }
}
