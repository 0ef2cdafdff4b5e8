/*
 * Mutable box around an action listener proxy, so a method can pass one back through a parameter.
 */
package xce.activetrack;

public final class ActionListenerPrxHolder
{
    public ActionListenerPrxHolder()
    {
    }

    public ActionListenerPrxHolder(ActionListenerPrx value)
    {
        this.value = value;
    }

    public ActionListenerPrx value;
}
