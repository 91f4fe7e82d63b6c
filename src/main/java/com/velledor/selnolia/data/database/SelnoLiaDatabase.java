/*
 * Abstract database that exposes the group and task DAOs. It also holds a shared instance field,
 * migrations for versions 1 through 4, and a DateConverter built with 29.
 */
package com.velledor.selnolia.data.database;

import app.task.data.TaskDao;
import app.task.data.TaskDao2;

import app.database.AppMigration;

import w5.t_2;

import app.database.DateConverter;

public abstract class SelnoLiaDatabase extends t_2 {
    /**
     * Volatile, so a value written by one thread is seen by the others.
     */
    public static volatile SelnoLiaDatabase instance;
    public static final DateConverter MIGRATION_29 = new DateConverter(29);
    public static final AppMigration MIGRATION_1_2 = new AppMigration(1, 2, 0);
    public static final AppMigration MIGRATION_2_3 = new AppMigration(2, 3, 1);
    public static final AppMigration MIGRATION_3_4 = new AppMigration(3, 4, 2);

    public abstract TaskDao getGroupDao();

    public abstract TaskDao2 getTaskDao();
}
