/*
 * Builds the content of MonthlyWidgetConfigActivity in two layers selected by kind. The default
 * kind calls SystemBarThemes.applySystemBarTheme and passes it a remembered lambda that is a new
 * WidgetConfigContent with kind 0. Kind 0 collects the repository's task flow as state and keeps
 * only tasks whose type is not "1". It shows those tasks through WidgetContentLambda inside a
 * full-size scaffold coloured with the current scheme's background.
 */
package app.widget;

import com.velledor.selnolia.ui.widget.MonthlyWidgetConfigActivity;

import collections.EmptyDefaults;
import app.groups.TaskRepository;
import functions.Function2;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import lang.Unit;
import app.converters.PaddingModifiers;
import app.cache.ColorScheme;
import app.cache.LocalColorScheme;
import material.ScaffoldKt;
import data.model.Task;
import runtime.Composer;
import runtime.ComposerKt;
import app.systembar.SystemBarThemes;

import java.util.ArrayList;
import java.util.List;

public final class WidgetConfigContent implements Function2 {
   public final MonthlyWidgetConfigActivity activity;
   public final int kind;
   public final TaskRepository repository;

   public WidgetConfigContent(TaskRepository repository, MonthlyWidgetConfigActivity activity, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when bits 0–1 equal 2 (the parameters are unchanged) and the composer
            // reports skipping. For example, changed = 2 can skip, while changed = 0 always
            // recomposes. The same test guards the default branch.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Until the flow emits, the value comes from EmptyDefaults, so the first pass
               // renders whatever list that provides. Each later emission triggers recomposition
               // with the new list.
               List tasks = (List)ComposerKt.collectAsState(this.repository.getTasks(), EmptyDefaults.INSTANCE, null, composer, 48, 2).getValue();
               ArrayList visibleTasks = new ArrayList();

               // The filtered list is rebuilt on every recomposition. Tasks with a null type are
               // kept, because "1".equals(null) is false.
               for (Object task : tasks) {
                  if (!"1".equals(((Task)task).type)) {
                     visibleTasks.add(task);
                  }
               }

               long background = ((ColorScheme)composer.consume(LocalColorScheme.LOCAL)).background;
               // The color scheme is read before this call, so a scheme change recomposes this
               // branch and updates the scaffold background.
               ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-499835992, new WidgetContentLambda(0, visibleTasks, this.activity), composer);
               ScaffoldKt.scaffold(PaddingModifiers.FILL_MAX_SIZE, null, background, 0L, 0.0F, 0.0F, content, composer, 12582918, 122);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MonthlyWidgetConfigActivity activity = this.activity;
               // The inner WidgetConfigContent is created with kind 0, so the themed content
               // always runs the task-list branch above.
               SystemBarThemes.applySystemBarTheme(
                  false, ComposableLambdaFactory.rememberComposableLambda(-1484127603, new WidgetConfigContent(this.repository, activity, 0), composer), (e1.u_2) composer, 3072, 7
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
