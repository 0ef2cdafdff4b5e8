/*
 * Box for an array of Photo values, used for parameter passing.
 */
package xce.friendsphotos;

public final class PhotoSeqHolder
{
    public PhotoSeqHolder()
    {
    }

    public PhotoSeqHolder(Photo[] value)
    {
        this.value = value;
    }

    public Photo[] value;
}
