/*
 * Client-side interface to a remote personal-info writer. Apart from isValid, every operation
 * returns nothing: each creates or updates a record from a string map, asks for one user's link
 * view to be reloaded, or sets a validity flag. Every operation also has a variant that takes an
 * explicit request context.
 */
package xce.personalinfo;

public interface PersonalInfoWriterPrx extends Ice.ObjectPrx
{
    public void setPersonalInfo(int userId, java.util.Map<String, String> props);
    public void setPersonalInfo(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void createPersonalInfo(java.util.Map<String, String> props);
    public void createPersonalInfo(java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    public void reloadLinkView(int userId);
    public void reloadLinkView(int userId, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
