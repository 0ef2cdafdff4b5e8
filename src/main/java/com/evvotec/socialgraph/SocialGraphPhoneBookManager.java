/*
 * Ice servant type for the phone-book operations, joining Ice.Object with both operation
 * interfaces.
 */
package com.evvotec.socialgraph;

public interface SocialGraphPhoneBookManager extends Ice.Object, _SocialGraphPhoneBookManagerOperations, _SocialGraphPhoneBookManagerOperationsNC
{
}
