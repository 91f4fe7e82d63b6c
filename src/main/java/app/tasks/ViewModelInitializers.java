/*
 * Builds the view-model factory registry once, when the class loads. Each view-model class is
 * registered with the function that creates it, and the collected factories are copied into an
 * array that c_2 wraps.
 */
package app.tasks;

import app.widget.coroutine.InitializerBuilder;

import java.util.Arrays;
import java.util.Collection;

import app.auth2.LoginViewModel;

import app.factories.ModuleFactory;

import app.milevo.HomeViewModel;

import app.reminder.TaskEditViewModel;

import app.settings.ProPurchaseViewModel;

import app.ui2.TaskViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q5.c_2;
import q5.e_2;

public abstract class ViewModelInitializers {
    public static final c_2 initializers;

    static {
        // Three view models use ModuleFactory kinds 27 to 29 and two use MappingFunction kinds 0
        // and 1. The kind number alone decides which constructor runs, so changing a number swaps
        // the factory.
        InitializerBuilder initializerBuilder = new InitializerBuilder(2);
        initializerBuilder.add(Reflection.getOrCreateKotlinClass(TaskViewModel.class), new ModuleFactory(27));
        initializerBuilder.add(Reflection.getOrCreateKotlinClass(TaskEditViewModel.class), new ModuleFactory(28));
        initializerBuilder.add(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ModuleFactory(29));
        initializerBuilder.add(Reflection.getOrCreateKotlinClass(LoginViewModel.class), new MappingFunction(0));
        initializerBuilder.add(Reflection.getOrCreateKotlinClass(ProPurchaseViewModel.class), new MappingFunction(1));
        // Only the map's values are kept, in the map's own iteration order.
        Collection values = initializerBuilder.map.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        // Passing a zero-length e_2 array lets toArray allocate an array of the right type and
        // size. Arrays.copyOf then hands c_2 a new array of the same length.
        Object[] array = values.toArray(new e_2[0]);
        initializers = new c_2((e_2[]) Arrays.copyOf((e_2[]) array, array.length));
    }
}
