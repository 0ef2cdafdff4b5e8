/*
 * Holds a SchoolType in a public field that a receiver of the holder can overwrite.
 */
package xce.useradscache;

public final class SchoolTypeHolder
{
    public SchoolTypeHolder()
    {
    }
    
    public SchoolTypeHolder(SchoolType value)
    {
        this.value = value;
    }

    public SchoolType value;
}
