/*
 * Mutable out-parameter box for a CommonFriendParam; value starts null.
 */
package xce.buddy;

public final class CommonFriendParamHolder
{
    public CommonFriendParamHolder()
    {
    }

    public CommonFriendParamHolder(CommonFriendParam value)
    {
        this.value = value;
    }

    public CommonFriendParam value;
}
