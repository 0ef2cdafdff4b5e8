/*
 * Context-free counterpart of the writer operations, dropping the Ice.Current argument from every
 * method.
 */
package xce.personalinfo;

import java.util.Map;

public abstract interface _PersonalInfoWriterOperationsNC
{
    public void setPersonalInfo(int owner, Map<String, String> props);

    public void createPersonalInfo(Map<String, String> props);

    public void reloadLinkView(int owner);

    public boolean isValid();

    public void setValid(boolean newState);
}
