package com.ibm.etools.iseries.util.evfparser;

/**
 * OS/400 EVF record: the type that every record of an events file reports.
 */
public interface IQSYSEventsFileRecordType
{
	/**
     * Gets the record type string of this record.
     * <p>
     * @return the record type, such as "PROCESSOR"
     */
	public String getRecordType();
}
