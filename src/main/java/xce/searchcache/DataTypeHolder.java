/*
 * Mutable box holding one DataType, which callers read or replace via value.
 */
package xce.searchcache;

/**
* Holder class for DataType.
**/
public final class DataTypeHolder
{
    public DataTypeHolder(){}
    public DataTypeHolder(DataType value)
    {
        this.value = value;
    }
    public DataType value;
}
