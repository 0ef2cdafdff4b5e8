/*
 * Defines one int constant, counter type id 5, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CNewMessage
{
    static final int value = 5;//未读短消息
}
