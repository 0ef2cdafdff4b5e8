/*
 * Out-parameter holder for a ClassMemberChange array, which a callee may replace or leave null.
 */
package mop.hi.svc.ircd;

public final class ClassMemberChangesHolder
{
    public ClassMemberChangesHolder()
    {
    }

    public ClassMemberChangesHolder(ClassMemberChange[] value)
    {
        this.value = value;
    }

    public ClassMemberChange[] value;
}
