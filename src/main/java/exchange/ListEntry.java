/*
 * Extends the title and facet with code range, part and part number strings plus an integer count.
 */
package exchange;

public class ListEntry extends ListBase 
{
	public String codeRange;
	public String part;
	public String partNumber; 
	public int count;
	
	// ------------------------------------------------------------------

	public ListEntry()
	{
	}

	// -----------------------------------------------------------------------------------

	public ListEntry(String title, String fullFacet, String codeRange, String part, String partNumber) 
	{
		super(title,fullFacet);
		this.codeRange = codeRange;
		this.part = part;
		this.partNumber = partNumber;
		// Both constructors leave count at zero, the no-argument one through Java's default.
		count = 0;
	}
}
