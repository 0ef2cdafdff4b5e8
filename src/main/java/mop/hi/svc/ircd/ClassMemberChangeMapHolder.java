/*
 * Mutable box around a map from integer keys to ClassMemberChange values, so that a callee can
 * hand a new map back to the caller.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangeMapHolder
{
    public ClassMemberChangeMapHolder()
    {
    }

    public ClassMemberChangeMapHolder(java.util.Map<Integer, mop.hi.svc.ircd.ClassMemberChange> value)
    {
        this.value = value;
    }

    /**
     * Null after the no-argument constructor, until something assigns it.
     */
    public java.util.Map<Integer, mop.hi.svc.ircd.ClassMemberChange> value;
}
