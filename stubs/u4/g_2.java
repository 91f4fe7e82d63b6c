// Stand-in for androidx.room.RoomOpenDelegate (u4.g_2): a real RoomOpenDelegate.
package u4;

import androidx.room.RoomOpenDelegate;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
