/*
 * Checks that a processor record reports its type through the interface, and that its text form
 * prints stored fields unchanged.
 */
package com.ibm.etools.iseries.util.evfparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QSYSEventsFileProcessorRecordTest
{
	@Test
	public void reportsTypeThroughInterface()
	{
		IQSYSEventsFileRecordType type = new QSYSEventsFileProcessorRecord();
		assertEquals("PROCESSOR", type.getRecordType());
	}

	@Test
	public void printsFieldsAsStored()
	{
		QSYSEventsFileProcessorRecord record = new QSYSEventsFileProcessorRecord();
		// Fields never set print as null, and two spaces follow the type.
		assertEquals("PROCESSOR  null null null", record.toString());
		record.setVersion("0");
		record.setOutputId("999");
		record.setLineClass("1");
		assertEquals("PROCESSOR  0 999 1", record.toString());
		record.setOutputId("");
		record.setLineClass(null);
		// An empty output id leaves nothing between its spaces, while the null line class prints
		// as null.
		assertEquals("PROCESSOR  0  null", record.toString());
	}
}
