/*
 * Mutable box holding one CommonFans through its public value field.
 */
package xce.buddy;

public final class CommonFansHolder
{
    public CommonFansHolder()
    {
    }

    public CommonFansHolder(CommonFans value)
    {
        this.value = value;
    }

    public CommonFans value;
}
