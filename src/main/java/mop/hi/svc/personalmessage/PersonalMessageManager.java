package mop.hi.svc.personalmessage;

/**
 * 個人信使的伺服端對象，通過此對象來發送私信、信件以及流言。
 */
 
public interface PersonalMessageManager extends
		_PersonalMessageManagerOperationsNC,
		_PersonalMessageManagerOperations
		, Ice.Object
{
}
