/*
 * Sets version, output id and line class from the first three arguments, then prints the record
 * type and the record's text form.
 */
import com.ibm.etools.iseries.util.evfparser.*;

/** Builds a PROCESSOR record from: version outputId lineClass. */
public class PrintRecord
{
	public static void main(String[] args)
	{
		QSYSEventsFileProcessorRecord record = new QSYSEventsFileProcessorRecord();
		// Fewer than three arguments makes one of these array reads throw
		// ArrayIndexOutOfBoundsException.
		record.setVersion(args[0]);
		record.setOutputId(args[1]);
		record.setLineClass(args[2]);
		IQSYSEventsFileRecordType type = record;
		System.out.println(type.getRecordType());
		System.out.println(record);
	}
}
