package about;

import app.settings.DataTransferLambdas;

/**
 * The About page's list: the maker's other works, a divider, then the app's version.
 */
public final class AboutItems implements r9.c_2 {
    public AboutItems(int kind) {
    }

    @Override
    public final Object h(Object scope) {
        d0.i_2 list = (d0.i_2) scope;
        d0.i_2.q(list, DataTransferLambdas.otherWorksItem, 3);
        d0.i_2.q(list, DataTransferLambdas.dividerItem, 3);
        d0.i_2.q(list, DataTransferLambdas.versionItem, 3);
        return d9.p_2.a;
    }
}
