/*
 * Converts untyped Ice proxies into CreateGroupRequestPrx proxies and moves them to and from a
 * BasicStream. The checked casts confirm the type before wrapping. A proxy whose Java class
 * already implements the interface is returned as is. Otherwise the remote object is asked through
 * ice_isA with the type id, and a match yields a fresh helper that takes the source proxy's
 * settings through __copyFrom. The unchecked casts wrap without asking, and every cast returns
 * null for a null input.
 */
package com.evvotec.group.storage;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Instances are themselves the typed proxies; the two delegate hooks further down tell
 * ObjectPrxHelperBase which delegate classes carry calls.
 */
public final class CreateGroupRequestPrxHelper extends ObjectPrxHelperBase implements CreateGroupRequestPrx
{
    public static CreateGroupRequestPrx
    checkedCast(ObjectPrx __obj)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast means the proxy already has this type, so the same object
                // comes back with no remote call.
                __d = (CreateGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached for a proxy of another class; this is a remote call whose
                // exceptions are not caught here, and a false answer leaves __d null.
                if(__obj.ice_isA("::com::evvotec::group::storage::CreateGroupRequest"))
                {
                    CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CreateGroupRequestPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CreateGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the context map travels with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::group::storage::CreateGroupRequest", __ctx))
                {
                    CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CreateGroupRequestPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always ask the target reached through the
            // faceted proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::CreateGroupRequest"))
                {
                    CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught above and ends as null, the same result as a failed type
        // check.
        return __d;
    }

    public static CreateGroupRequestPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::CreateGroupRequest", __ctx))
                {
                    CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CreateGroupRequestPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CreateGroupRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so any non-null proxy of another class is wrapped
                // whether or not the object has this type.
                CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CreateGroupRequestPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CreateGroupRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper, even when the input already has the right class, because
            // the facet changes the target.
            CreateGroupRequestPrxHelper __h = new CreateGroupRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate used when a call has to be marshaled and sent to the remote object.
        return new _CreateGroupRequestDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate used for direct dispatch to a servant in the same process.
        return new _CreateGroupRequestDelD();
    }

    public static void
    __write(BasicStream __os, CreateGroupRequestPrx v)
    {
        // Written as an ordinary proxy; the type is not encoded, so the reader must know it.
        __os.writeProxy(v);
    }

    public static CreateGroupRequestPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null and is returned unwrapped; anything else
        // is rewrapped so callers get the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CreateGroupRequestPrxHelper result = new CreateGroupRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
