/*
 * Serves as the collocated BackupManager delegate, but every operation rejects the direct call:
 * each of the five methods throws Ice.CollocationOptimizationException without reading its
 * arguments or context, so no method ever returns a value.
 */
package talk.occupants;

/**
 * Collocated delegate of BackupManager.
 */
public final class _BackupManagerDelD extends Ice._ObjectDelD implements _BackupManagerDel
{
    public com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an Ice.LocalException and so unchecked, which is why
        // it can be thrown here although only LocalExceptionWrapper is declared.
        throw new Ice.CollocationOptimizationException();
    }

    public void put(com.evvotec.talk.common.Occupant occupant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void puts(com.evvotec.talk.common.Occupant[] occupants, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void remove(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAll(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
