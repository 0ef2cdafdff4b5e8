/*
 * Mutable box for a UserTopicPrx, so a proxy can be passed back through an argument.
 */
package mop.hi.svc.im;

/**
 * Holder for a UserTopicPrx proxy.
 **/
public final class UserTopicPrxHolder
{
    public
    UserTopicPrxHolder()
    {
    }

    public
    UserTopicPrxHolder(UserTopicPrx value)
    {
        this.value = value;
    }

    public UserTopicPrx value;
}
