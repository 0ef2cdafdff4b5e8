/*
 * Typed Ice proxy interface for a remote object that maps link strings to user ids and holds
 * validity state; each operation comes in two forms, one with and one without a per-call context
 * map.
 */
package xce.personalinfo;

public interface Link2UserIdReaderPrx extends Ice.ObjectPrx
{
    public int find(String link);
    /**
     * The form taking a map sends an empty context when given null, while the form without it
     * leaves the context null so Ice applies the proxy's default.
     */
    public int find(String link, java.util.Map<String, String> __ctx);

    public int locate(String link);
    public int locate(String link, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getLinkView(String link);
    public java.util.Map<String, String> getLinkView(String link, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getLinkViewSync(String link);
    public java.util.Map<String, String> getLinkViewSync(String link, java.util.Map<String, String> __ctx);

    public void add(String link, int userId);
    public void add(String link, int userId, java.util.Map<String, String> __ctx);

    public void remove(String link);
    public void remove(String link, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
