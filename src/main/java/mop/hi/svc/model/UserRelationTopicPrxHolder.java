/*
 * A mutable box for a UserRelationTopicPrx that lets a callee hand a proxy back through a
 * parameter.
 */
package mop.hi.svc.model;

public final class UserRelationTopicPrxHolder
{
    public UserRelationTopicPrxHolder()
    {
    }

    public UserRelationTopicPrxHolder(UserRelationTopicPrx value)
    {
        this.value = value;
    }

    public UserRelationTopicPrx value;
}
