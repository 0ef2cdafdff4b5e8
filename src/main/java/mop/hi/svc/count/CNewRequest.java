/*
 * Defines one int constant, counter type id 20, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

//好友+部落申请
public interface CNewRequest
{
    static final int value = 20;
}
