// Stand-in for androidx.room.RoomDatabase (w5.t_2): a real RoomDatabase; the generated _Impl's short names hand on to Room's.
package w5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public abstract class t_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract g_2 d();

    /** createOpenDelegate */
    public abstract u4.g_2 e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap j();

    /**
     * Unlike RoomDatabase, where createInvalidationTracker is abstract, this stub makes it final
     * and hands on to d, so subclasses implement d rather than overriding it.
     */
    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return j();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** useConnection(isReadOnly, block) */
    public final Object q(boolean isReadOnly, Function2 block, Continuation continuation) {
        return useConnection$room_runtime_release(isReadOnly, block, continuation);
    }
}
