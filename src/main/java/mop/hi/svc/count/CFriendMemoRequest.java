/*
 * Defines one int constant, counter type id 4, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CFriendMemoRequest
{
    static final int value = 4;//好记申请
}
