/*
 * GetHtmlContent returns a string for a uid, reloadSchema and reloadConfig return booleans, and
 * reloadTpl returns nothing. Each operation also has an overload taking an optional request
 * context.
 */
package xce._notify;

public interface RmessageGatePrx extends Ice.ObjectPrx {
	public String GetHtmlContent(int uid);

	public String GetHtmlContent(int uid, java.util.Map<String, String> __ctx);

	public boolean reloadSchema();

	public boolean reloadSchema(java.util.Map<String, String> __ctx);

	public boolean reloadConfig();

	public boolean reloadConfig(java.util.Map<String, String> __ctx);

	public void reloadTpl();

	public void reloadTpl(java.util.Map<String, String> __ctx);
}
