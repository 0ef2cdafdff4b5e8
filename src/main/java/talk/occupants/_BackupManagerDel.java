/*
 * Declares the five BackupManager operations that a proxy dispatches through a delegate; each
 * takes the Ice request context as its last parameter and may throw LocalExceptionWrapper, with
 * _BackupManagerDelM sending them remotely and _BackupManagerDelD rejecting them.
 */
package talk.occupants;

/**
 * Delegate of BackupManager.
 */
public interface _BackupManagerDel extends Ice._ObjectDel
{
    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void put(com.evvotec.talk.common.Occupant occupant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Occupant array in one call, where put takes a single Occupant.
     */
    void puts(com.evvotec.talk.common.Occupant[] occupants, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAll(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
