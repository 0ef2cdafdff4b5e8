/*
 * Client-side proxy contract for a remote object that returns an Occupant array for a RoomId,
 * accepts Occupant objects singly or as arrays, and removes entries by RoomId alone or together
 * with a Jid. Every operation has a second overload that adds a string-to-string context map used
 * for that call only.
 */
package talk.occupants;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.RoomId;

public interface BackupManagerPrx extends Ice.ObjectPrx
{
    public Occupant[] get(RoomId rid);
    public Occupant[] get(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void put(Occupant occupant);
    public void put(Occupant occupant, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void puts(Occupant[] occupants);
    public void puts(Occupant[] occupants, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void remove(RoomId rid, Jid jid);
    public void remove(RoomId rid, Jid jid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void removeAll(RoomId rid);
    public void removeAll(RoomId rid, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
