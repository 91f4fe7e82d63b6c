/*
 * Packs one of three deferred UI actions into a single r9.a_2 whose a() picks its behaviour from
 * mode: mode 0 stores a d9.h_2 built from two tasks into a state holder, mode 1 clears one holder
 * and writes a task's id into another, and any other mode applies a chosen emoji through a setter
 * and then runs a follow-up action. The fields are untyped and cast inside each branch, so callers
 * must pass objects of the types the chosen mode expects.
 */
package app.ui2;

import app.reminder.EmojiItem;
import data.model.Task;

// 动作执行器
public final class ActionRunner implements r9.a_2 {
    public final Object state;
    public final Object subject;
    public final Object setter;
    public final int mode;

    /**
     * Stores its arguments crosswise: the first parameter lands in subject and the third in state,
     * so for mode 0 the first task goes first and the e1.e1_2 holder third, and for the emoji mode
     * the EmojiItem goes first and the follow-up r9.a_2 third.
     */
    public ActionRunner(Object state, Object setter, Object subject, int mode) {
        this.mode = mode;
        this.subject = state;
        this.setter = setter;
        this.state = subject;
    }

    /**
     * Fixes mode to 1 and, unlike the other constructor, stores each argument under its own name.
     */
    public ActionRunner(Task subject, e1.e1_2 state, e1.e1_2 setter) {
        super();
        this.mode = 1;
        this.subject = subject;
        this.state = state;
        this.setter = setter;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                ((e1.e1_2)this.state).setValue(new d9.h_2(((Task)this.subject), ((Task)this.setter)));
                return d9.p_2.a;
            }
            case 1: {
                Task subject = (Task)this.subject;
                ((e1.e1_2)this.state).setValue(null);
                ((e1.e1_2)this.setter).setValue(subject.taskId);
                return d9.p_2.a;
            }
            default: {
                r9.c_2 setter = (r9.c_2)this.setter;
                String emoji = ((EmojiItem)this.subject).emoji;
                // 选中删除符号时清空
                if(s9.k.a(emoji, "\u2716\ufe0f")) {
                    setter.h("");
                }
                else {
                    setter.h(emoji);
                }
                ((r9.a_2)this.state).a();

                return d9.p_2.a;
            }
        }
    }
}
