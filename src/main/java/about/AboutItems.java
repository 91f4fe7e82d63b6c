package about;

import app.settings.DataTransferLambdas;

/**
 * The 小组件 page's list: the widget preview card with its 如何添加小组件？ link.
 */
public final class AboutItems implements r9.c_2 {
    public AboutItems(int kind) {
    }

    @Override
    public final Object h(Object scope) {
        d0.i_2 list = (d0.i_2) scope;
        d0.i_2.q(list, DataTransferLambdas.widgetPreviewItem, 3);
        return d9.p_2.a;
    }
}
