/*
 * Defines one int constant, counter type id 18, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CTestInvite
{
    static final int value = 18;//测试结果邀请
}
