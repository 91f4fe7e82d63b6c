// Stands for ComponentActivity's ActivityResultRegistry with the maps R8 opened: rcToKey (a), keyToRc (b),
// keyToCallback (e), parsedPendingResults (f) and pendingResults (g). Plain data: the app's launchers register with
// the activity's real registry (activityresult.ResultRegistry).
package c;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    public final Map a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
