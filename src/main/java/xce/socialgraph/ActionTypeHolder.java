/*
 * A mutable box for one ActionType, passing an enum result back through an argument.
 */
package xce.socialgraph;

public final class ActionTypeHolder
{
    public ActionTypeHolder()
    {
    }

    public ActionTypeHolder(ActionType value)
    {
        this.value = value;
    }

    public ActionType value;
}
