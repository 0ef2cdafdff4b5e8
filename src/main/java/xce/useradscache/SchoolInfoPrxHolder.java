/*
 * Holds a SchoolInfoPrx in a public field that a receiver of the holder can overwrite.
 */
package xce.useradscache;

public final class SchoolInfoPrxHolder
{
    public SchoolInfoPrxHolder()
    {
    }
    
    public SchoolInfoPrxHolder(SchoolInfoPrx value)
    {
        this.value = value;
    }

    public SchoolInfoPrx value;
}
