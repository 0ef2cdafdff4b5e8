/*
 * Defines one int constant, counter type id 6, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CImLeaveword
{
    static final int value = 6;//oc留言
}
