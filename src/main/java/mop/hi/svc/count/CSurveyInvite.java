/*
 * Defines one int constant, counter type id 16, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CSurveyInvite
{
    static final int value = 16;//调查问卷邀请
}
