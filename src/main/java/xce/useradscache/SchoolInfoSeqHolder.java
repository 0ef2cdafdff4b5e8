/*
 * Holds a SchoolInfo array in a public field that a receiver of the holder can replace.
 */
package xce.useradscache;

public final class SchoolInfoSeqHolder
{
    public SchoolInfoSeqHolder()
    {
    }
    
    public SchoolInfoSeqHolder(SchoolInfo[] value)
    {
        this.value = value;
    }

    public SchoolInfo[] value;
}
