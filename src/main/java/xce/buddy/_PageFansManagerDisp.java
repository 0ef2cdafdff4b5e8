/*
 * Server-side dispatch base for the page-fans manager. The operation name of an incoming request
 * is binary-searched in a sorted name table, and the matching static handler unmarshals the
 * arguments from the request's input encapsulation, calls the abstract servant method with the
 * request's Current, and marshals the result into the reply. A concrete servant extends this class
 * and supplies the Current-taking methods. The type-id table answers ice_isA, ice_id and ice_ids,
 * and because the class has no data members of its own, its marshaled slice is empty.
 */
package xce.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;
import MyUtil.ObjectResult;
import MyUtil.ObjectResultHolder;

import java.util.Arrays;

public abstract class _PageFansManagerDisp extends ObjectImpl implements PageFansManager {
    /**
     * Always throws, so no state can be copied from another object into this servant.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    // Kept sorted so that ice_isA can binary-search it
    public static final String[] __ids = new String[]{"::Ice::Object", "::xce::buddy::PageFansManager"};

    /**
     * Binary search works only because __ids is kept sorted; an entry out of order could be
     * reported as missing. The Current overload below answers the same way and ignores its
     * Current.
     */
    public boolean ice_isA(String id) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Current current) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids that every instance reports.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current current) {
        return __ids;
    }

    /**
     * Index 1 holds this interface's id: in sorted order "::Ice::Object" comes first because 'I'
     * sorts before 'x', which leaves "::xce::buddy::PageFansManager" second.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current current) {
        return __ids[1];
    }

    /**
     * Static form of the same id; __write below uses it to tag this type's slice.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * This and every other no-Current overload here is final and forwards with a null Current, so
     * a servant reached through these methods sees current == null and must not read it unguarded.
     */
    public final int addBlock(int pageId, int userId, int operatorId, int timestamp) {
        return this.addBlock(pageId, userId, operatorId, timestamp, null);
    }

    public final int addFan(PageEntry pe) {
        return this.addFan(pe, null);
    }

    public final int findBlock(int pageId, int userId) {
        return this.findBlock(pageId, userId, null);
    }

    public final PageEntry[] getBlockList(int pageId) {
        return this.getBlockList(pageId, null);
    }

    public final PageEntry getFan(int pageId, int userId) {
        return this.getFan(pageId, userId, null);
    }

    public final PageEntry[] getFans(int pageId, int begin, int limit) {
        return this.getFans(pageId, begin, limit, null);
    }

    public final PageEntry[] getFansByState(int pageId, int state, int begin, int limit) {
        return this.getFansByState(pageId, state, begin, limit, null);
    }

    public final PageEntry[] getFansByUserIds(int pageId, int[] userIds) {
        return this.getFansByUserIds(pageId, userIds, null);
    }

    public final int getFansCountByState(int pageId, int state) {
        return this.getFansCountByState(pageId, state, null);
    }

    public final boolean isFan(int pageId, int userId) {
        return this.isFan(pageId, userId, null);
    }

    public final boolean isValid() {
        return this.isValid(null);
    }

    public final int removeBlock(int pageId, int userId) {
        return this.removeBlock(pageId, userId, null);
    }

    public final int removeFan(int pageid, int userid) {
        return this.removeFan(pageid, userid, null);
    }

    public final void setData(ObjectResult data) {
        this.setData(data, null);
    }

    public final void setValid(boolean valid) {
        this.setValid(valid, null);
    }

    public final int updateFanWithState(PageEntry pe) {
        return this.updateFanWithState(pe, null);
    }

    public final int updateFansWithState(int pageId, int oriState, int tarState) {
        return this.updateFansWithState(pageId, oriState, tarState, null);
    }

    // Sorted operation names; the index found by binary search selects the handler in __dispatch
    private static final String[] __all = new String[]{"addBlock", "addFan", "findBlock", "getBlockList", "getFan", "getFans", "getFansByState", "getFansByUserIds", "getFansCountByState", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isFan", "isValid", "removeBlock", "removeFan", "setData", "setValid", "updateFanWithState", "updateFansWithState"};

    /**
     * Maps an operation name to its handler: binary search over __all gives an index, and the
     * switch ties each index to one handler. For example, "getFan" sits at index 4 and runs
     * ___getFan, while "getFoo" gives a negative result and an OperationNotExistException. Adding
     * an operation means inserting its name in sorted order and renumbering every later case.
     */
    public DispatchStatus __dispatch(Incoming in, Current current) {
        int pos = Arrays.binarySearch(__all, current.operation);
        // A negative search result means the name is absent, so the request is rejected with its
        // identity, facet and operation name.
        if(pos < 0) {
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        } else {
            switch(pos) {
                case 0:
                    return ___addBlock(this, in, current);
                case 1:
                    return ___addFan(this, in, current);
                case 2:
                    return ___findBlock(this, in, current);
                case 3:
                    return ___getBlockList(this, in, current);
                case 4:
                    return ___getFan(this, in, current);
                case 5:
                    return ___getFans(this, in, current);
                case 6:
                    return ___getFansByState(this, in, current);
                case 7:
                    return ___getFansByUserIds(this, in, current);
                case 8:
                    return ___getFansCountByState(this, in, current);
                case 9:
                    // Indices 9 to 12 are the built-in Ice operations; their handlers are not
                    // defined in this class but come from the superclass.
                    return ___ice_id(this, in, current);
                case 10:
                    return ___ice_ids(this, in, current);
                case 11:
                    return ___ice_isA(this, in, current);
                case 12:
                    return ___ice_ping(this, in, current);
                case 13:
                    return ___isFan(this, in, current);
                case 14:
                    return ___isValid(this, in, current);
                case 15:
                    return ___removeBlock(this, in, current);
                case 16:
                    return ___removeFan(this, in, current);
                case 17:
                    return ___setData(this, in, current);
                case 18:
                    return ___setValid(this, in, current);
                case 19:
                    return ___updateFanWithState(this, in, current);
                case 20:
                    return ___updateFansWithState(this, in, current);
                // Cannot be reached: a non-negative search result is always an index from 0 to 20,
                // and each of those has its own case.
                default:
                    assert false;

                    throw new OperationNotExistException(current.id, current.facet, current.operation);
            }
        }
    }

    /**
     * Writes this type's id and an empty slice, because the interface has no data members, then
     * lets the superclass write its part.
     */
    public void __write(BasicStream os) {
        os.writeTypeId(ice_staticId());
        os.startWriteSlice();
        os.endWriteSlice();
        super.__write(os);
    }

    /**
     * rid is true when this method must read the type id itself; a caller that has already read
     * it, for example to choose the class, passes false.
     */
    public void __read(BasicStream is, boolean rid) {
        if(rid) {
            is.readTypeId();
        }

        is.startReadSlice();
        is.endReadSlice();
        // Passes true so the superclass reads the type id of its own slice.
        super.__read(is, true);
    }

    /**
     * Always throws MarshalException: this type is marshaled only through the BasicStream methods
     * above, not through the public Ice OutputStream API.
     */
    public void __write(OutputStream outS) {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::buddy::PageFansManager was not generated with stream support";
        throw ex;
    }

    /**
     * The same holds for reading through the public InputStream API.
     */
    public void __read(InputStream inS, boolean rid) {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::buddy::PageFansManager was not generated with stream support";
        throw ex;
    }

    /**
     * Every handler below follows the same pattern. It checks the request's mode against the
     * declared Normal mode, reads the arguments from the input encapsulation in exactly the order
     * the client wrote them, and closes the encapsulation. It then calls the servant with the live
     * Current, writes the result to the reply and reports DispatchOK. Swapping two readInt calls
     * would silently swap pageId and userId.
     */
    public static DispatchStatus ___getFan(PageFansManager obj, Incoming inS, Current current) {
        // __checkMode compares the operation's declared mode, Normal, with the mode the request
        // carries.
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int userId = is.readInt();
        // All arguments are read before the servant is called, so a request that is too short
        // fails before any servant code runs.
        is.endReadEncaps();
        BasicStream os = inS.os();
        PageEntry ret = obj.getFan(pageId, userId, current);
        // The PageEntry result is a class instance, so writeObject only queues it;
        // writePendingObjects then writes the queued instances into the reply, and without it the
        // reply would lack the object's data.
        os.writeObject(ret);
        os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFans(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int begin = is.readInt();
        int limit = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        PageEntry[] ret = obj.getFans(pageId, begin, limit, current);
        // PageEntryListHelper writes a sequence of class instances, and those also reach the reply
        // only through the writePendingObjects that follows.
        PageEntryListHelper.write(os, ret);
        os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFansByUserIds(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        // The id array is read as one int sequence through IntSeqHelper, after the pageId int,
        // matching the order in which the client wrote them.
        int[] userIds = IntSeqHelper.read(is);
        is.endReadEncaps();
        BasicStream os = inS.os();
        PageEntry[] ret = obj.getFansByUserIds(pageId, userIds, current);
        PageEntryListHelper.write(os, ret);
        os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFansByState(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int state = is.readInt();
        int begin = is.readInt();
        int limit = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        PageEntry[] ret = obj.getFansByState(pageId, state, begin, limit, current);
        PageEntryListHelper.write(os, ret);
        os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFansCountByState(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int state = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        // An int result queues no class instance, so no writePendingObjects call is needed.
        int ret = obj.getFansCountByState(pageId, state, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isFan(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int userId = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        boolean ret = obj.isFan(pageId, userId, current);
        os.writeBool(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addFan(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        // The PageEntry argument is a class instance: readObject only registers the holder's
        // patcher, and readPendingObjects reads the instance and fills pe.value, so pe.value can
        // be used only after that second call.
        PageEntryHolder pe = new PageEntryHolder();
        is.readObject(pe.getPatcher());
        is.readPendingObjects();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.addFan(pe.value, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeFan(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageid = is.readInt();
        int userid = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.removeFan(pageid, userid, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateFanWithState(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        // Uses the same two-step read as ___addFan; pe.value reaches the servant only after
        // readPendingObjects has set it.
        PageEntryHolder pe = new PageEntryHolder();
        is.readObject(pe.getPatcher());
        is.readPendingObjects();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.updateFanWithState(pe.value, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateFansWithState(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        // The three ints must be read in the client's order, pageId then oriState then tarState;
        // reading them in another order would silently swap the original and target states.
        int pageId = is.readInt();
        int oriState = is.readInt();
        int tarState = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.updateFansWithState(pageId, oriState, tarState, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addBlock(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        // Four ints are read in the order pageId, userId, operatorId, timestamp, so the timestamp
        // travels as a 32-bit int.
        int pageId = is.readInt();
        int userId = is.readInt();
        int operatorId = is.readInt();
        int timestamp = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.addBlock(pageId, userId, operatorId, timestamp, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeBlock(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int userId = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.removeBlock(pageId, userId, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findBlock(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        int userId = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        int ret = obj.findBlock(pageId, userId, current);
        os.writeInt(ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlockList(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        int pageId = is.readInt();
        is.endReadEncaps();
        BasicStream os = inS.os();
        PageEntry[] ret = obj.getBlockList(pageId, current);
        PageEntryListHelper.write(os, ret);
        os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValid(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        boolean valid = is.readBool();
        // The servant method returns nothing, so nothing is written to the reply after the call.
        is.endReadEncaps();
        obj.setValid(valid, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setData(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        BasicStream is = inS.is();
        is.startReadEncaps();
        // ObjectResult is read with the same patcher and pending-objects steps as PageEntry, so
        // data.value is set only after readPendingObjects.
        ObjectResultHolder data = new ObjectResultHolder();
        is.readObject(data.getPatcher());
        is.readPendingObjects();
        is.endReadEncaps();
        obj.setData(data.value, current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isValid(PageFansManager obj, Incoming inS, Current current) {
        __checkMode(OperationMode.Normal, current.mode);
        // isValid takes no input parameters, so its empty encapsulation is skipped rather than
        // opened and read.
        inS.is().skipEmptyEncaps();
        BasicStream os = inS.os();
        boolean ret = obj.isValid(current);
        os.writeBool(ret);
        return DispatchStatus.DispatchOK;
    }
}
