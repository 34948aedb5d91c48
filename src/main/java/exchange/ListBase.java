/*
 * Base holder for the title and full facet string shared by ListCodes and ListEntry, which extend
 * it.
 */
package exchange;

public class ListBase
{
	public String title;
	public String fullFacet;
	
	public ListBase()
	{
	}
	
	// -----------------------------------------------------------------------------------------

	public ListBase(String title, String fullFacet)
	{
		this.title = title;
		this.fullFacet = fullFacet;
	}
}
