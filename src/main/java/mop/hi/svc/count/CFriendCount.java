/*
 * Counter type id 9 for the friend count, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CFriendCount
{
    static final int value = 9;
}
