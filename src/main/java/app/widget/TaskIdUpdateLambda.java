/*
 * Suspend lambda that writes the captured task's taskId into mutable preferences under the int key
 * "taskId". invoke makes a fresh instance through create, which puts the preferences argument in
 * store, and then runs invokeSuspend on that instance at once, returning Unit. Mode 0 and any
 * other mode follow identical steps in create, invoke and invokeSuspend, and the copy made by
 * create keeps the same mode.
 */
package app.widget;

import androidx.glance.appwidget.protobuf.b1_2;
import base.Unit;
import coroutines.Continuation;
import data.model.Task;
import functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import suspending.SuspendLambda;

public final class TaskIdUpdateLambda extends SuspendLambda implements Function2 {

    public final int mode;
    /**
     * Set only by create; invokeSuspend reads it as the MutablePreferences to write, so an
     * instance built by the constructor alone has null here and its write fails at the getClass
     * call.
     */
    public Object store;
    public final Task item;

    public TaskIdUpdateLambda(Task task, Continuation continuation, int n) {
        super(2, continuation);
        this.mode = n;
        this.item = task;
    }

    /**
     * 创建协程实例
     *
     * @param continuation 协程续体
     * @param object 协程输入参数
     * @return 新创建的协程实例
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        TaskIdUpdateLambda taskIdUpdateLambda;
        if (this.mode != 0) {
            taskIdUpdateLambda = new TaskIdUpdateLambda(this.item, continuation, 1);
            taskIdUpdateLambda.store = object;
            return taskIdUpdateLambda;
        }
        taskIdUpdateLambda = new TaskIdUpdateLambda(this.item, continuation, 0);
        taskIdUpdateLambda.store = object;
        return taskIdUpdateLambda;
    }

    /**
     * 调用协程函数
     *
     * @param object 要修改的偏好设置
     * @param object2 协程续体
     * @return 函数调用结果
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        TaskIdUpdateLambda taskIdUpdateLambda;
        if (this.mode != 0) {
            MutablePreferences mutablePreferences = (MutablePreferences)object;
            Continuation continuation = (Continuation)object2;
            // The write happens on the new instance, not on this one, so this lambda object is not
            // changed by a call and can be invoked again.
            taskIdUpdateLambda = (TaskIdUpdateLambda)this.create(continuation, mutablePreferences);
            object = Unit.INSTANCE;
            taskIdUpdateLambda.invokeSuspend(object);
            return object;
        }
        MutablePreferences mutablePreferences = (MutablePreferences)object;
        Continuation continuation = (Continuation)object2;
        taskIdUpdateLambda = (TaskIdUpdateLambda)this.create(continuation, mutablePreferences);
        object = Unit.INSTANCE;
        taskIdUpdateLambda.invokeSuspend(object);
        return object;
    }

    /**
     * 执行协程：将任务 id 写入偏好设置
     *
     * @param object 协程输入参数
     * @return 协程输出结果
     */
    @Override
    public final Object invokeSuspend(Object object) {
        MutablePreferences mutablePreferences;
        if (this.mode != 0) {
            b1_2.V(object);
            mutablePreferences = (MutablePreferences)this.store;
            // The key is rebuilt on every run; a later write with the same key name replaces the
            // earlier value, so only the most recent task id is kept.
            Preferences.Key key = PreferencesKeys.intKey("taskId");
            int n = this.item.taskId;
            Integer n2 = n;
            mutablePreferences.getClass();
            mutablePreferences.set(key, n2);
            return Unit.INSTANCE;
        }
        b1_2.V(object);
        mutablePreferences = (MutablePreferences)this.store;
        Preferences.Key key = PreferencesKeys.intKey("taskId");
        int n = this.item.taskId;
        Integer n2 = n;
        mutablePreferences.getClass();
        mutablePreferences.set(key, n2);
        return Unit.INSTANCE;
    }
}
