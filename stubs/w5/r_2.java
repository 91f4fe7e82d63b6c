// Stand-in for androidx.room.RoomDatabase.Builder (w5.r_2): a real Builder.
package w5;

import android.content.Context;

import androidx.room.RoomDatabase;

public class r_2 extends RoomDatabase.Builder {
    public r_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
