/*
 * Mutable box for a String-to-Integer map, the type that control takes as param.
 */
package mop.hi.svc.spam;

public final class ControlMapHolder
{
    public java.util.Map<String, Integer> value;

    public
    ControlMapHolder()
    {
    }

    public
    ControlMapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }
}
