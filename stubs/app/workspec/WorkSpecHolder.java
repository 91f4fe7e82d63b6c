// Stands for WorkManager's WorkSpecDao: the lookups by name and id and delete, handing on to the real DAO.
package app.workspec;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecHolder {
    public final WorkSpecDao dao;

    public WorkSpecHolder(WorkSpecDao dao) {
        this.dao = dao;
    }

    public List<WorkSpecInfo> idsForName(String name) {
        List<WorkSpecInfo> out = new ArrayList<>();
        for (WorkSpec.IdAndState idAndState : dao.getWorkSpecIdAndStatesForName(name)) {
            out.add(new WorkSpecInfo(idAndState));
        }
        return out;
    }

    public WorkSpecRecord find(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkSpecRecord(spec);
    }

    public void delete(String id) {
        dao.delete(id);
    }
}
