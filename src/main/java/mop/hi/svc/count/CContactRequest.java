/*
 * Defines one int constant, counter type id 21, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CContactRequest
{
    //联系人申请
    static final int value = 21;
}
