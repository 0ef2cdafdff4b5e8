package mop.hi.svc.passport;

/**
 * 通行證管理服務的伺服端對象，通過此對象來創建、銷毀、驗證以及查詢票據。
 */
public interface PassportManager extends
		_PassportManagerOperationsNC,
		_PassportManagerOperations
		, Ice.Object
{
}
