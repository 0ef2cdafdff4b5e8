/*
 * Typed client proxy for remote dispatchN calls; the second overload adds an explicit per-call Ice
 * context.
 */
package xce.notifycommon;

import Ice.ObjectPrx;

public interface NotifyDispatcherNPrx extends ObjectPrx {
	public void dispatchN(long notifyId, boolean store, java.util.Map<String, String> props);

	public void dispatchN(long notifyId, boolean store, java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx);
}
