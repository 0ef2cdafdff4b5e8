/*
 * Box for a SpamLog array out value; value stays null until it is set.
 */
package mop.hi.svc.spam;

final public class SpamLogSeqHolder
{
    public
    SpamLogSeqHolder()
    {
    }

    public
    SpamLogSeqHolder(SpamLog[] value)
    {
        this.value = value;
    }

    public SpamLog[] value;
}
