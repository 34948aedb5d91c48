/*
 * Adds a selection flag to the inherited title and facet; the two-argument constructor sets it
 * false.
 */
package exchange;

public class ListCodes extends ListBase 
{
	public boolean selected;
	
	public ListCodes()
	{
	}

	// ------------------------------------------------------------------

	public ListCodes(String title, String fullFacet) 
	{
		super(title, fullFacet);
		selected = false;
	}
}
