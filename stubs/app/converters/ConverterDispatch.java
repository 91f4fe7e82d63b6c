// Stands for androidx.activity's SystemBarStyle.auto dark-mode test (kind 8): whether the
// resources' configuration is in night mode.
package app.converters;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ConverterDispatch implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConverterDispatch(int kind) {
        this.kind = kind;
    }

    public Object h(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return h(resources);
    }
}
