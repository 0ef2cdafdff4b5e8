/*
 * Mutable box holding one SGAddFriendsRecordPrx in its public value field, null by default.
 */
package xce.socialgraph;

public final class SGAddFriendsRecordPrxHolder
{
    public SGAddFriendsRecordPrxHolder()
    {
    }

    public SGAddFriendsRecordPrxHolder(SGAddFriendsRecordPrx value)
    {
        this.value = value;
    }

    public SGAddFriendsRecordPrx value;
}
