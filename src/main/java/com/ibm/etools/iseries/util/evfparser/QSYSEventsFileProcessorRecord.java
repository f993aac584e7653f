package com.ibm.etools.iseries.util.evfparser;

/**
 * OS/400 EVF Processor Record supporting class.
 * 
 * @see IQSYSEventsFileRecordType
 */
public class QSYSEventsFileProcessorRecord implements IQSYSEventsFileRecordType
{
	public final static String Copyright = "(C) Copyright Example Vendor 2003  All Rights Reserved."; //$NON-NLS-1$

	/**
	 * PROCESSOR Record Version
	 */
	private String version = null;
	
	/**
	 * PROCESSOR Record outputID
	 */
	private String outputId = null;
	
	/**
	 * PROCESSOR Record lineClass
	 */
	private String lineClass = null;
	
	/**
     * <p> 
     * Constructs an <code>QSYSEventsFileProcessorRecord</code> object.
     */
	public QSYSEventsFileProcessorRecord() 
	{
		super();
	}
	
	/**
     * Gets the record type string of this PROCESSOR record.
     * <p>
     * @return string equal to "PROCESSOR"
     */
	public String getRecordType()
	{
		// The same literal starts the toString output; change both together so the two stay
		// consistent.
		return "PROCESSOR"; //$NON-NLS-1$
	}
	
	/**
     * Sets the PROCESSOR Record version string.
     * <p>
     * @param version the version string that was parsed.
     */
    public void setVersion(String version)
    {
        // The value is stored as given with no checks, so null or an empty string is accepted
        // here.
        this.version = version;
    }
    
	/**
     * Gets the PROCESSOR Record version string.
     * <p>
     * @return String containing the version of this record.
     */
	public String getVersion() 
	{
		return this.version; 
	}
	
	/**
     * Sets the PROCESSOR Record outputId string.
     * <p>
     * @param outputId the outputId string that was parsed.
     */
    public void setOutputId(String outputId)
    {
        this.outputId = outputId;
    }
    
	/**
     * Gets the PROCESSOR Record outputId string.
     * <p>
     * @return String containing the outputId of this record.
     */
	public String getOutputId() 
	{
		return this.outputId; 
	}
	
    /**
     * Sets the PROCESSOR Record lineClass string.
     * <p>
     * @param lineClass the lineClass string that was parsed.
     */
    public void setLineClass(String lineClass)
    {
        this.lineClass = lineClass;
    }
    
	/**
     * Gets the PROCESSOR Record lineClass string.
     * <p>
     * @return String containing the lineClass of this record.
     */
	public String getLineClass() 
	{
		return this.lineClass; 
	}
	
	/**
     * Reflects the current state of this object as a string.
     * <p>
     * Overrides java.lang.Object.toString().
     * <p>
     *
     * @return  String reflecting the current state of this object.
     */
    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
        
    	// Fields appear in a fixed order: version, outputId, then lineClass.
    	sb.append("PROCESSOR"); //$NON-NLS-1$
    	// Two spaces follow the record type, while single spaces separate the remaining fields.
    	sb.append("  ");   //$NON-NLS-1$
    	// StringBuffer appends an unset (null) field as the text "null", so a fresh record prints
    	// as "PROCESSOR  null null null".
    	sb.append(this.version); 
    	sb.append(" "); //$NON-NLS-1$
    	sb.append(this.outputId);
    	sb.append(" "); //$NON-NLS-1$
    	sb.append(this.lineClass);	
    
        return sb.toString();
    
    }
}
