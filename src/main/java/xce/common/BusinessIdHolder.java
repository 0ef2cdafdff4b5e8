/*
 * Mutable box for one BusinessId; the no-arg constructor leaves value null.
 */
package xce.common;

public final class BusinessIdHolder
{
    public
    BusinessIdHolder()
    {
    }

    public
    BusinessIdHolder(BusinessId value)
    {
        this.value = value;
    }

    public BusinessId value;
}
