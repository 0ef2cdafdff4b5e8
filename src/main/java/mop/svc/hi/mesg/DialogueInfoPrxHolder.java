/*
 * Box for a DialogueInfoPrx out value; value remains null until it is set.
 */
package mop.svc.hi.mesg;

public final class DialogueInfoPrxHolder
{
    public DialogueInfoPrxHolder()
    {
    }

    public DialogueInfoPrxHolder(DialogueInfoPrx value)
    {
        this.value = value;
    }

    public DialogueInfoPrx value;
}
