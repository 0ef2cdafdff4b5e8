/*
 * Mutable box for an InfoData array, replaced as a whole; value starts null.
 */
package xce.friendfinder;

final public class InfoDataSeqHolder
{
    public
    InfoDataSeqHolder()
    {
    }

    public
    InfoDataSeqHolder(InfoData[] value)
    {
        this.value = value;
    }

    public InfoData[] value;
}
