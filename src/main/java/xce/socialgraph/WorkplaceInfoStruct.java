/*
 * Holds one workplace record as public fields. equals and hashCode compare and fold those fields
 * one by one, and clone makes a shallow copy. __write and __read push the fields through an Ice
 * BasicStream in one fixed order, so a struct written by one side reads back field for field on
 * the other.
 */
package xce.socialgraph;

public final class WorkplaceInfoStruct implements Cloneable,
		java.io.Serializable {
	public int workplaceId;

	public String workplaceName;

	public String address;

	public String description;

	public String province;

	public int cityId;

	public String cityName;

	public int joinYear;

	public int joinMonth;

	public int quitYear;

	public int quitMonth;

	public int type;

	public int jobTitleId;

	public int positionId;

	/**
	 * Leaves every int at 0 and every String null, which is the state __read then overwrites.
	 */
	public WorkplaceInfoStruct() {
	}

	public WorkplaceInfoStruct(int workplaceId, String workplaceName,
			String address, String description, String province, int cityId,
			String cityName, int joinYear, int joinMonth, int quitYear,
			int quitMonth, int type, int jobTitleId, int positionId) {
		this.workplaceId = workplaceId;
		this.workplaceName = workplaceName;
		this.address = address;
		this.description = description;
		this.province = province;
		this.cityId = cityId;
		this.cityName = cityName;
		this.joinYear = joinYear;
		this.joinMonth = joinMonth;
		this.quitYear = quitYear;
		this.quitMonth = quitMonth;
		this.type = type;
		this.jobTitleId = jobTitleId;
		this.positionId = positionId;
	}

	/**
	 * Null and non-WorkplaceInfoStruct arguments both end as false: casting null yields null, and
	 * a failed cast is swallowed so _r stays null. Otherwise all fourteen fields must match, with
	 * strings compared by equals and ints by value.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		WorkplaceInfoStruct _r = null;
		try {
			_r = (WorkplaceInfoStruct) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (workplaceId != _r.workplaceId)
				return false;
			// A string field whose value here is null matches only null on the other side;
			// equality is therefore symmetric for null strings.
			if (workplaceName != _r.workplaceName && (workplaceName == null
					|| !workplaceName.equals(_r.workplaceName)))
				return false;
			if (address != _r.address && (address == null
					|| !address.equals(_r.address)))
				return false;
			if (description != _r.description && (description == null
					|| !description.equals(_r.description)))
				return false;
			if (province != _r.province && (province == null
					|| !province.equals(_r.province)))
				return false;
			if (cityId != _r.cityId)
				return false;
			if (cityName != _r.cityName && (cityName == null
					|| !cityName.equals(_r.cityName)))
				return false;
			if (joinYear != _r.joinYear)
				return false;
			if (joinMonth != _r.joinMonth)
				return false;
			if (quitYear != _r.quitYear)
				return false;
			if (quitMonth != _r.quitMonth)
				return false;
			if (type != _r.type)
				return false;
			if (jobTitleId != _r.jobTitleId)
				return false;
			if (positionId != _r.positionId)
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Each field is folded in as h = 5*h + value in declaration order, a null string is skipped
	 * without the multiply, and int overflow wraps silently. Example: workplaceId 1, every other
	 * int 0 and every string null gives 1, then 5, 25, 125, 625, 3125, 15625, 78125 and finally
	 * 390625.
	 */
	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + workplaceId;
		if (workplaceName != null)
			__h = 5 * __h + workplaceName.hashCode();
		if (address != null)
			__h = 5 * __h + address.hashCode();
		if (description != null)
			__h = 5 * __h + description.hashCode();
		if (province != null)
			__h = 5 * __h + province.hashCode();
		__h = 5 * __h + cityId;
		if (cityName != null)
			__h = 5 * __h + cityName.hashCode();
		__h = 5 * __h + joinYear;
		__h = 5 * __h + joinMonth;
		__h = 5 * __h + quitYear;
		__h = 5 * __h + quitMonth;
		__h = 5 * __h + type;
		__h = 5 * __h + jobTitleId;
		__h = 5 * __h + positionId;
		return __h;
	}

	/**
	 * The copy shares the same immutable String references and copies the ints. The catch cannot
	 * fire because the class implements Cloneable.
	 */
	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	/**
	 * This write order is the wire layout and must match __read exactly, since inserting, removing
	 * or reordering a write shifts every later field.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(workplaceId);
		__os.writeString(workplaceName);
		__os.writeString(address);
		__os.writeString(description);
		__os.writeString(province);
		__os.writeInt(cityId);
		__os.writeString(cityName);
		__os.writeInt(joinYear);
		__os.writeInt(joinMonth);
		__os.writeInt(quitYear);
		__os.writeInt(quitMonth);
		__os.writeInt(type);
		__os.writeInt(jobTitleId);
		__os.writeInt(positionId);
	}

	/**
	 * Values are consumed positionally in the same order __write produced them.
	 */
	public void __read(IceInternal.BasicStream __is) {
		workplaceId = __is.readInt();
		workplaceName = __is.readString();
		address = __is.readString();
		description = __is.readString();
		province = __is.readString();
		cityId = __is.readInt();
		cityName = __is.readString();
		joinYear = __is.readInt();
		joinMonth = __is.readInt();
		quitYear = __is.readInt();
		quitMonth = __is.readInt();
		type = __is.readInt();
		jobTitleId = __is.readInt();
		positionId = __is.readInt();
	}
}
