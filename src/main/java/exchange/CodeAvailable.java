/*
 * Plain public-field holder for a title, a full facet string and a selection flag; the
 * two-argument constructor leaves selected false.
 */
package exchange;

public class CodeAvailable 
{
	public String title;
	public String fullFacet;
	public boolean selected;

	public CodeAvailable() 
	{
	}

	// -----------------------------------------------------------------------------------

	public CodeAvailable(String title, String fullFacet) 
	{
		this.title = title;
		this.fullFacet = fullFacet;
	}
}
