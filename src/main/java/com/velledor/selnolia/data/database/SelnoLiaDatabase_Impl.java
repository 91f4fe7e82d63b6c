/*
 * Concrete database built from two DAO holders made from DaoFactory with indexes 0 and 1, an open
 * helper from OpenHelperFactory, and a g_2 naming the tables groups and tasks.
 */
package com.velledor.selnolia.data.database;

import d9.m_2;

import e9.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.task.data.TaskDao;
import app.task.data.TaskDao2;

import app.database.DaoFactory;
import app.database.OpenHelperFactory;

import app.worker.j0_2;

import checks.Reflection;

import w5.g_2;

public final class SelnoLiaDatabase_Impl extends SelnoLiaDatabase {
    /**
     * getValue on each holder yields the DAO, which getGroupDao and getTaskDao cast to its type.
     */
    public final m_2 groupDao = j0_2.F(new DaoFactory(this, 0));
    public final m_2 taskDao = j0_2.F(new DaoFactory(this, 1));

    @Override
    public final List c(LinkedHashMap linkedHashMap) {
        // Always returns a new empty list, whatever map is passed in; i likewise returns an empty
        // set.
        return new ArrayList();
    }

    @Override
    public final g_2 d() {
        return new g_2(this, new LinkedHashMap(), new LinkedHashMap(), "groups", "tasks");
    }

    @Override
    public final u4.g_2 e() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // One entry per DAO class, and both are mapped to v_2.e.
        linkedHashMap.put(Reflection.a(TaskDao.class), v_2.e);
        linkedHashMap.put(Reflection.a(TaskDao2.class), v_2.e);
        return linkedHashMap;
    }

    @Override
    public final TaskDao getGroupDao() {
        return (TaskDao) this.groupDao.getValue();
    }

    @Override
    public final TaskDao2 getTaskDao() {
        return (TaskDao2) this.taskDao.getValue();
    }
}
