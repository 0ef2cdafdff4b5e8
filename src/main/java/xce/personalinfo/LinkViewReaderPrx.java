/*
 * Client-side interface to a remote link-view reader, keyed by an int user id. Each operation
 * comes in a pair: one form uses the proxy's default request context and the other takes an
 * explicit context map. The getters return string-to-string maps, and the setters push maps, a
 * data result or a validity flag.
 */
package xce.personalinfo;

public interface LinkViewReaderPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> getLinkView(int userId);
    public java.util.Map<String, String> getLinkView(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getLinkViewSync(int userId);
    public java.util.Map<String, String> getLinkViewSync(int userId, java.util.Map<String, String> __ctx);

    public void setLinkView(int userId, java.util.Map<String, String> props);
    public void setLinkView(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
