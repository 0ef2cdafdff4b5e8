/*
 * Typed client proxy for remote dispatch calls, which may fail with KeyAbsentException; the second
 * overload adds a per-call context.
 */
package xce.notifycommon;

import Ice.ObjectPrx;

public interface NotifyDispatcherPrx extends ObjectPrx {
	public void dispatch(java.util.Map<String, String> props)
			throws KeyAbsentException;

	public void dispatch(java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx) throws KeyAbsentException;
}
