/*
 * Adds two boolean flags, section and code, to the ListEntry fields; the full constructor hands
 * the other five values up to ListEntry, so count starts at zero.
 */
package exchange;

public class PathListEntry extends ListEntry 
{
	/*	entry in path-list
	*/
	
	public boolean section;
	public boolean code;
	
	// -----------------------------------------------------------------------------------

	public PathListEntry()
	{
	}
	
	// -----------------------------------------------------------------------------------

	public PathListEntry(String title, String fullFacet, String codeRange, String part, String partNumber, boolean section, boolean code) 
	{
		super(title, fullFacet, codeRange, part, partNumber);
		this.section = section;
		this.code = code;
	}
}
