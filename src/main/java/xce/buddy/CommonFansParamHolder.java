/*
 * Mutable box holding one CommonFansParam through its public value field.
 */
package xce.buddy;

public final class CommonFansParamHolder
{
    public CommonFansParamHolder()
    {
    }

    public CommonFansParamHolder(CommonFansParam value)
    {
        this.value = value;
    }

    public CommonFansParam value;
}
